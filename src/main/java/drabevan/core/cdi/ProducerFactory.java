// Stand-in for the container's contract.
package drabevan.core.cdi;

public interface ProducerFactory<T> {

	T provide( ProviderContext context ) throws ServiceProviderException;
}
