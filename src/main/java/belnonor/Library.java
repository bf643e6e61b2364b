/*
 * Holds one shared Library instance and one method, doItAll, which passes objects of many types
 * through a single field. The static block installs the instance when the class is initialized.
 * doItAll fills the inherited libraryPointsTo field with a long run of freshly made objects and
 * arrays. It then reads the field once and sends that value through casts and calls on many
 * library types, writes results back into the field and ends by throwing it. Every throwable
 * raised on the way goes through rethrow, so doItAll declares no checked exceptions.
 */
package belnonor;

public class Library extends belnonor.AbstractLibrary
{
    static {
		// Runs once, when the class is initialized, so the inherited static field instance already
		// refers to a Library before doItAll can use it.
		instance = new Library();
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged
        // whatever its type. At the call site T is inferred as RuntimeException, so the compiler
        // asks for no throws clause.
        throw (T)e;
    }

    /**
     * Reads and writes the shared field on instance, not on this, so calling it on any Library
     * object acts on the same state.
     */
    public void doItAll() {
        try {
            // Each assignment in this run replaces the one before it in the same field, so the
            // field keeps only the most recent object.
            instance.libraryPointsTo = new java.lang.ClassCastException();
            instance.libraryPointsTo = new java.io.IOException();
            instance.libraryPointsTo = new java.io.PrintStream();
            instance.libraryPointsTo = new java.lang.Float();
            instance.libraryPointsTo = new java.lang.IndexOutOfBoundsException();
            instance.libraryPointsTo = new java.lang.RuntimeException();
            instance.libraryPointsTo = new spec.harness.SpecBenchmark__Belnonor();
            instance.libraryPointsTo = new java.lang.String();
            instance.libraryPointsTo = new java.lang.LinkageError();
            instance.libraryPointsTo = new java.lang.StringBuffer();
            instance.libraryPointsTo = new java.lang.System();
            instance.libraryPointsTo = new java.lang.Class();
            instance.libraryPointsTo = new java.lang.SecurityException();
            instance.libraryPointsTo = new java.util.Stack();
            instance.libraryPointsTo = new java.io.FileOutputStream();
            instance.libraryPointsTo = new java.lang.Math();
            instance.libraryPointsTo = new java.lang.Thread();
            instance.libraryPointsTo = new java.awt.Panel();
            instance.libraryPointsTo = new java.lang.Double();
            instance.libraryPointsTo = new java.util.EmptyStackException();
            instance.libraryPointsTo = new java.lang.Exception();
            instance.libraryPointsTo = new java.lang.Void();
            instance.libraryPointsTo = new java.lang.Error();
            instance.libraryPointsTo = new java.lang.Short();
            instance.libraryPointsTo = new java.net.URLConnection__Belnonor();
            instance.libraryPointsTo = new java.awt.Color();
            instance.libraryPointsTo = new java.lang.ArrayIndexOutOfBoundsException();
            instance.libraryPointsTo = new java.awt.Button();
            instance.libraryPointsTo = new java.lang.ClassNotFoundException();
            instance.libraryPointsTo = new spec.io.FileInputStream();
            instance.libraryPointsTo = new java.util.Hashtable();
            instance.libraryPointsTo = new java.lang.Byte();
            instance.libraryPointsTo = new java.lang.Character();
            instance.libraryPointsTo = new java.io.StringBufferInputStream();
            instance.libraryPointsTo = new java.awt.TextArea();
            instance.libraryPointsTo = new java.io.FilterInputStream();
            instance.libraryPointsTo = new java.util.Vector();
            instance.libraryPointsTo = new java.lang.Boolean();
            instance.libraryPointsTo = new java.lang.Throwable();
            instance.libraryPointsTo = new java.lang.NoClassDefFoundError();
            instance.libraryPointsTo = new java.awt.Container();
            instance.libraryPointsTo = new java.io.DataInputStream();
            instance.libraryPointsTo = new java.lang.Integer();
            instance.libraryPointsTo = new java.applet.Applet();
            instance.libraryPointsTo = new java.lang.NullPointerException();
            instance.libraryPointsTo = new java.lang.Runtime();
            instance.libraryPointsTo = new java.lang.IllegalAccessException();
            instance.libraryPointsTo = new java.lang.AssertionError();
            instance.libraryPointsTo = new java.lang.InstantiationException();
            instance.libraryPointsTo = new java.io.StreamTokenizer();
            instance.libraryPointsTo = new java.lang.InterruptedException();
            instance.libraryPointsTo = new java.net.URL();
            instance.libraryPointsTo = new java.io.FileInputStream();
            instance.libraryPointsTo = new java.lang.Process__Belnonor();
            instance.libraryPointsTo = new java.io.FilterOutputStream();
            instance.libraryPointsTo = new spec.harness.Context();
            instance.libraryPointsTo = new java.util.Observable();
            instance.libraryPointsTo = new java.awt.TextComponent();
            instance.libraryPointsTo = new java.awt.Graphics__Belnonor();
            instance.libraryPointsTo = new java.lang.Object();
            instance.libraryPointsTo = new java.awt.Rectangle();
            instance.libraryPointsTo = new java.lang.Long();
            instance.libraryPointsTo = new byte[1];
            instance.libraryPointsTo = new java.lang.Object[1];
            instance.libraryPointsTo = new java.awt.Component[1];
            instance.libraryPointsTo = new java.lang.Thread[1];
            instance.libraryPointsTo = new java.lang.reflect.Type[1];
            instance.libraryPointsTo = new java.lang.Class[1];
            instance.libraryPointsTo = new java.lang.String[1];
            // Creates a one-element array whose only element is itself a one-element String array.
            instance.libraryPointsTo = new java.lang.String[1][1];
            // From here to the end of the run, each line creates one object from the jess package.
            // Each new object again replaces the field's previous value.
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._and();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._assert();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._assert_string();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._bind();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._clear();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._divide();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._eq();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._equals();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._exit();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._facts();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._gensym_star();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._gt();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._gt_or_eq();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._halt();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._if();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._jess_version_number();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._jess_version_string();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._load_facts();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._lt();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._lt_or_eq();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._minus();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._modify();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._mod();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._neq();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._not_equals();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._not();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._or();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._plus();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._printout();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._readline();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._read();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._reset();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._retract();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._return();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._rules();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._run();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._save_facts();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._sym_cat();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._times();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._undefrule();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._unwatch();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._watch();
            instance.libraryPointsTo = new spec.benchmarks._202_jess.jess._while();
            // Calls finalize on the object held in the inherited finalizePointsTo field. It runs
            // after every assignment above and before the field is read.
            instance.finalizePointsTo.finalize();
            // Takes one local copy of the field. The later writes at 143 and 144 change only the
            // field, so every cast and call below still works on this same value.
            java.lang.Object pointsTo = instance.libraryPointsTo;
            ((java.awt.Component)pointsTo).update((java.awt.Graphics)pointsTo);
            java.lang.Object cloned = ((java.lang.Object)pointsTo).clone();
            ((java.io.OutputStream)pointsTo).flush();
            ((java.io.OutputStream)pointsTo).write((byte[])pointsTo, 1, 1);
            ((java.io.OutputStream)pointsTo).write(1);
            ((java.io.OutputStream)pointsTo).write((byte[])pointsTo);
            ((java.awt.Component)pointsTo).paint((java.awt.Graphics)pointsTo);
            ((java.io.OutputStream)pointsTo).close();
            java.lang.String text = ((java.lang.Object)pointsTo).toString();
            ((java.lang.Object)pointsTo).equals((java.lang.Object)pointsTo);
            ((spec.harness.SpecBenchmark)pointsTo).harnessMain((java.lang.String[])pointsTo);
            // Ends up in the field only until the next line replaces it with the string.
            instance.libraryPointsTo = cloned;
            instance.libraryPointsTo = text;
            ((java.lang.Object[])pointsTo)[0] = pointsTo;
            instance.libraryPointsTo = java.lang.Class.forName((java.lang.String)pointsTo).newInstance();
            // Throws the value itself. This throw, like a ClassCastException from any failed cast
            // above, ends in the catch block below.
            throw (java.lang.Throwable)pointsTo;
        } catch (Throwable t) {
            // rethrow never returns. Writing throw before the call lets the compiler see that the
            // catch block always ends abruptly.
            throw rethrow(t);
        }
    }
}
