// Stand-in for the container's contract.
package drabevan.core.cdi;

public class ServiceProviderException extends Exception {

	public ServiceProviderException( Throwable cause ) {
		super( cause );
	}
}
