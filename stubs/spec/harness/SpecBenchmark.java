// Stand-in: a library class in placeholder form.
package spec.harness;

public interface SpecBenchmark
{
    void harnessMain(java.lang.String[] args);
}
