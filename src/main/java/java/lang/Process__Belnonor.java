// The concrete form of the abstract type java.lang.Process.
package java.lang;

public class Process__Belnonor extends java.lang.Process
{
}
