/*
 * Produces a pooled DataSource from datasource.properties, in HikariCP's property names.
 */
package drabevan.db;

import javax.sql.DataSource;

import com.zaxxer.hikari.HikariConfig;
import com.zaxxer.hikari.HikariDataSource;

import drabevan.core.cdi.ProviderContext;

public class DataSourceProducer {

	public DataSource produceDataSource( final ProviderContext context ) {
		return new HikariDataSource( new HikariConfig( "/datasource.properties" ) );
	}
}
