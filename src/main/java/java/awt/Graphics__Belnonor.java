// The concrete form of the abstract type java.awt.Graphics.
package java.awt;

public class Graphics__Belnonor extends java.awt.Graphics
{
}
