// Stand-in: a library class in placeholder form.
package java.awt;

public class Component
{
    public void update(java.awt.Graphics g) {
    }

    public void paint(java.awt.Graphics g) {
    }
}
