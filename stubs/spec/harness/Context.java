// Stand-in: a library class in placeholder form.
package spec.harness;

public class Context
{
}
