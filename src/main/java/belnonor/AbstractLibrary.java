/*
 * One static instance whose fields pool objects that stubs store and return.
 */
package belnonor;

public abstract class AbstractLibrary
{
    public static belnonor.AbstractLibrary instance;

    public java.lang.Object libraryPointsTo;

    public java.lang.Object finalizePointsTo;

    public abstract void doItAll();
}
