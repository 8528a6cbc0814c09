// Stand-in for the container's contract.
package drabevan.core.cdi;

public class ProviderContext {
}
