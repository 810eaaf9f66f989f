/*
 * Declares one operation that turns an InterceptorChain into an HttpResponse.
 */
package unnamed;

public interface MeasurePolicy2 {
    HttpResponse measure(InterceptorChain chain);
}
