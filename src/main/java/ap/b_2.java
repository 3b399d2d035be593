/*
 * Interface of four no-argument void methods and one no-argument boolean method.
 */
package ap;

public interface b_2 {
    void a();
    void b();
    void c();
    void d();
    boolean e();
}
