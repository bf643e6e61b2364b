// Stand-in: a library class in placeholder form.
package java.applet;

public class Applet extends java.awt.Panel
{
}
