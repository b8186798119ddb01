package uis.foundation;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Base of the DAOs: each query opens its own connection to the UIS database.
 */
public abstract class AbstractDAO {

	/** The database, from the uis.db.url system property. */
	public static String databaseURL() {
		// Read on every call, so setting the property takes effect at the next connection; when it
		// is unset, a local default is used.
		return System.getProperty("uis.db.url",
			"jdbc:mariadb://localhost:3306/uis?user=root&password=");
	}

	/** Returns null when the database cannot be reached; the DAO then prints its own error. */
	protected Connection connectDB() {
		try {
			return DriverManager.getConnection(databaseURL());
		}
		catch(Exception ex){
			System.out.println("Cannot connect: " + ex.getMessage());
			return null;
		}
	}

	/** Closes each of the given result set, statement and connection that is not null. */
	protected void closeDB(AutoCloseable... resources) {
		for (AutoCloseable resource : resources) {
			try {
				// A failure closing one resource is printed, and the remaining ones are still
				// closed.
				if (resource != null) resource.close();
			}
			catch(Exception ex){
				System.out.println("Cannot close: " + ex.getMessage());
			}
		}
	}
}
