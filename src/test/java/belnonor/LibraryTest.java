/*
 * Runs Soot once in whole-program mode with Spark over the compiled classes, then checks its
 * points-to sets and call graph for belnonor.Library. The class-level setup fills the static
 * pointsTo and doItAll fields that every test reads, so no test can run without it. Tests query
 * the field instance, libraryPointsTo reached through it, the edges leaving doItAll and rethrow's
 * parameter.
 */
package belnonor;

public class LibraryTest
{
    private static soot.PointsToAnalysis pointsTo;

    private static soot.SootMethod doItAll;

    @org.junit.BeforeClass
    public static void analyse() {
        // all-reachable treats every method as an entry point, so doItAll and rethrow are analysed
        // without a main method; -f n writes no output files.
        java.lang.String classes = "target/classes";
        soot.Main.main(new java.lang.String[] {"-w", "-allow-phantom-refs", "-soot-class-path", classes,
            "-process-dir", classes, "-p", "cg", "all-reachable:true,implicit-entry:false", "-p", "cg.spark", "on",
            "-f", "n", "-no-writeout-body-releasing"}); // the tests read the bodies afterwards
        pointsTo = soot.Scene.v().getPointsToAnalysis();
        doItAll = soot.Scene.v().getMethod("<belnonor.Library: void doItAll()>");
    }

    private static soot.PointsToSet instance() {
        // Spark's set of allocation sites the static field instance may hold.
        return pointsTo.reachingObjects(soot.Scene.v().getField("<belnonor.AbstractLibrary: belnonor.AbstractLibrary instance>"));
    }

    @org.junit.Test
    public void instanceIsTheLibraryOfTheStaticBlock() {
        java.util.List<soot.jimple.spark.pag.AllocNode> sites = new java.util.ArrayList<>();
        ((soot.jimple.spark.sets.PointsToSetInternal) instance()).forall(new soot.jimple.spark.sets.P2SetVisitor() {
            public void visit(soot.jimple.spark.pag.Node node) {
                sites.add((soot.jimple.spark.pag.AllocNode) node);
            }
        });
        // Exactly one site may reach the field: a Library created in the static initializer.
        org.junit.Assert.assertEquals(1, sites.size());
        org.junit.Assert.assertEquals("<belnonor.Library: void <clinit>()>", sites.get(0).getMethod().getSignature());
        org.junit.Assert.assertEquals("belnonor.Library", sites.get(0).getType().toString());
    }

    @org.junit.Test
    public void libraryPointsToHoldsEveryTypeThatDoItAllCreates() {
        java.util.Set<soot.Type> created = new java.util.HashSet<>();
        // AnyNewExpr covers object and array creation; the set keeps each created type only once.
        for (soot.ValueBox box : doItAll.getActiveBody().getUseBoxes()) {
            if (box.getValue() instanceof soot.jimple.AnyNewExpr) {
                created.add(box.getValue().getType());
            }
        }
        // Pins the count so a change to doItAll's allocations is noticed before the subset check.
        org.junit.Assert.assertEquals(113, created.size());
        // Objects stored in libraryPointsTo of any object that instance may point to.
        soot.PointsToSet held = pointsTo.reachingObjects(instance(),
            soot.Scene.v().getField("<belnonor.AbstractLibrary: java.lang.Object libraryPointsTo>"));
        org.junit.Assert.assertTrue(held.possibleTypes().containsAll(created));
    }

    @org.junit.Test
    public void doItAllCallsBackOnWhatItHolds() {
        java.util.List<java.lang.String> missing = new java.util.ArrayList<>(java.util.Arrays.asList(
            "<java.awt.Component: void update(java.awt.Graphics)>",
            "<java.awt.Component: void paint(java.awt.Graphics)>",
            "<java.io.OutputStream: void flush()>",
            "<java.io.OutputStream: void write(byte[],int,int)>",
            "<java.io.OutputStream: void write(int)>",
            "<java.io.OutputStream: void write(byte[])>",
            "<java.io.OutputStream: void close()>",
            "<spec.harness.SpecBenchmark__Belnonor: void harnessMain(java.lang.String[])>",
            "<java.lang.Object: java.lang.Object clone()>",
            "<java.lang.Object: java.lang.String toString()>",
            "<java.lang.Object: boolean equals(java.lang.Object)>",
            "<java.lang.Object: void finalize()>",
            "<java.lang.Class: java.lang.Class forName(java.lang.String)>",
            "<java.lang.Class: java.lang.Object newInstance()>"));
        // Each edge target is struck from the list; removing an absent signature does nothing, so
        // extra edges pass.
        soot.Scene.v().getCallGraph().edgesOutOf(doItAll).forEachRemaining(edge -> missing.remove(edge.tgt().getSignature()));
        org.junit.Assert.assertEquals(java.util.Collections.emptyList(), missing);
    }

    @org.junit.Test
    public void onlyThrowablesAreRethrown() {
        soot.SootMethod rethrow = soot.Scene.v().getMethod("<belnonor.Library: java.lang.RuntimeException rethrow(java.lang.Throwable)>");
        java.util.Set<soot.Type> types = pointsTo.reachingObjects(rethrow.getActiveBody().getParameterLocal(0)).possibleTypes();
        soot.FastHierarchy hierarchy = soot.Scene.v().getOrMakeFastHierarchy();
        soot.RefType throwable = soot.RefType.v("java.lang.Throwable");
        for (soot.Type type : types) {
            // canStoreType is true when type is Throwable or a subtype; the type name becomes the
            // failure message.
            org.junit.Assert.assertTrue(type.toString(), hierarchy.canStoreType(type, throwable));
        }
        // The loop passes on an empty set, so these pin one type that must reach and one that must
        // not.
        org.junit.Assert.assertTrue(types.contains(soot.RefType.v("java.lang.ClassCastException")));
        org.junit.Assert.assertFalse(types.contains(soot.RefType.v("java.lang.Float")));
    }
}
