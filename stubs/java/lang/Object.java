// Stand-in: a library class in placeholder form.
package java.lang;

public class Object
{
    // An object becomes finalizable when this constructor runs.
    public Object() {
        belnonor.AbstractLibrary.instance.finalizePointsTo = this;
    }

    public java.lang.Object clone() {
        return belnonor.AbstractLibrary.instance.libraryPointsTo;
    }

    public void finalize() {
    }

    public java.lang.String toString() {
        return (java.lang.String)belnonor.AbstractLibrary.instance.libraryPointsTo;
    }

    public boolean equals(java.lang.Object other) {
        return this == other;
    }
}
