// Stand-in: a library class in placeholder form.
package java.awt;

public class Container extends java.awt.Component
{
}
