// Stand-in: a class of the analysed application.
package spec.benchmarks._202_jess.jess;

public class _readline
{
}
