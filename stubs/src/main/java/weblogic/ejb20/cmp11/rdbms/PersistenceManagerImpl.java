/* Stand-in for WebLogic Server: only what the generated UIS classes and the start call. */
package weblogic.ejb20.cmp11.rdbms;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;

import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;

/** Persistence of a CMP bean: a new connection per statement, in auto-commit, and no pool. */
public class PersistenceManagerImpl implements PersistenceManager {
  private final Class beanClass;
  private final String url;

  public PersistenceManagerImpl(Class beanClass, String url) {
    this.beanClass = beanClass;
    this.url = url;
  }

  public Connection getConnection() throws SQLException {
    return DriverManager.getConnection(url);
  }

  public void releaseResources(Connection conn, PreparedStatement ps, ResultSet rs) {
    try {
      if (rs != null) rs.close();
      if (ps != null) ps.close();
    } catch (SQLException e) {
      System.out.println("Cannot close statement: " + e.getMessage());
    }
    releaseConnection(conn);
  }

  public void releaseConnection(Connection conn) {
    try {
      if (conn != null) conn.close();
    } catch (SQLException e) {
      System.out.println("Cannot close connection: " + e.getMessage());
    }
  }

  public CMPBean getBeanFromPool() {
    try {
      CMPBean bean = (CMPBean) beanClass.getDeclaredConstructor().newInstance();
      bean.__WL_setup(null, this);
      return bean;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot make " + beanClass.getName(), e);
    }
  }

  /** Binds SQL NULL and answers true when the value is null; else the caller binds it. */
  public boolean setParamNull(PreparedStatement ps, int index, Object value, String field) throws SQLException {
    if (value != null) return false;
    ps.setNull(index, Types.VARCHAR);
    return true;
  }
}
