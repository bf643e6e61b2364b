// Stand-in: a library class in placeholder form.
package java.lang;

public class Class
{
    public static java.lang.Class forName(java.lang.String name) {
        return (java.lang.Class)belnonor.AbstractLibrary.instance.libraryPointsTo;
    }

    public java.lang.Object newInstance() {
        return belnonor.AbstractLibrary.instance.libraryPointsTo;
    }
}
