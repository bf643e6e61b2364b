// The concrete form of the abstract type spec.harness.SpecBenchmark.
package spec.harness;

public class SpecBenchmark__Belnonor implements spec.harness.SpecBenchmark
{
    public void harnessMain(java.lang.String[] args) {
    }
}
