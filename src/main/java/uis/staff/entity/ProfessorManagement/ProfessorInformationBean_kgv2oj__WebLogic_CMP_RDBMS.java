/*
 * Persists a professor as one row, mapping the inherited id, name, dept and SSN fields to
 * idColumn, nameColumn, deptColumn and SSNColumn. __WL_setup must run before any database method,
 * because each one gets its connection from the persistence manager it stores. setEntityContext
 * must run before ejbLoad, ejbStore or ejbRemove, which read the key from the stored context. Each
 * database method binds strings through __WL_setString and releases its JDBC resources in a
 * finally block. Each callback also saves, sets and restores the method state code around its
 * work.
 */
package uis.staff.entity.ProfessorManagement;

// WebLogic CMP persistence class for ProfessorInformationBean over ProfessorInformationTable, key id.
public final class ProfessorInformationBean_kgv2oj__WebLogic_CMP_RDBMS extends ProfessorInformationBean implements weblogic.ejb20.persistence.spi.CMPBean {
   private int __WL_method_state;

   /**
    * Load, store and remove take the primary key from this context rather than from the id field.
    */
   private javax.ejb.EntityContext __WL_ctx;

   /**
    * Stays null until __WL_setup runs; the cast there throws ClassCastException for any other
    * PersistenceManager implementation.
    */
   private weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl __WL_pm = null;

   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int state) {
      __WL_method_state = state;
   }

   /**
    * Set PersistenceManager
    */
   public void __WL_setup(java.util.Map fieldNames, weblogic.ejb20.persistence.spi.PersistenceManager pm) {
      __WL_pm = (weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl)pm;
   }

   /**
    * setParamNull is asked first, and when it returns true, setString is skipped for that index.
    */
   private void __WL_setString(java.sql.PreparedStatement ps, int index, String value) throws java.sql.SQLException {
      if (!__WL_pm.setParamNull(ps, index, value, null)) ps.setString(index, value);
   }

   /**
    * The bean keeps no context of its own, so the container's is kept here for the key.
    */
   public void setEntityContext(javax.ejb.EntityContext ctx) {
      // Code 1 while the context is set; the old code comes back in finally.
      int __WL_oldstate = __WL_method_state;
      try {
         __WL_method_state = 1;
         super.setEntityContext(ctx);
         __WL_ctx = ctx;
      } finally {
         __WL_method_state = __WL_oldstate;
      }
   }

   /**
    * Checks that the key exists by selecting it and returns the given pk itself rather than the
    * column value. No row gives ObjectNotFoundException, a FinderException subclass, so it passes
    * the SQLException handler untouched while finally still releases resources.
    */
   public java.lang.Object ejbFindByPrimaryKey(java.lang.String pk) throws javax.ejb.FinderException {
      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      try {
         conn = __WL_pm.getConnection();
         ps = conn.prepareStatement("SELECT idColumn FROM ProfessorInformationTable WHERE (? = idColumn)");
         __WL_setString(ps, 1, pk);
         rs = ps.executeQuery();
         if (!rs.next()) {
            throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
         }
         return pk;
      } catch (java.sql.SQLException e) {
         throw new javax.ejb.FinderException("Problem in findByPrimaryKey: " + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } finally {
         // Runs whether the row was found, missing or the query failed, so the connection goes
         // back every time.
         __WL_pm.releaseResources(conn, ps, rs);
      }
   }

   /**
    * Runs the bean's ejbCreate and inserts the new row; an existing id gives DuplicateKeyException.
    */
   public java.lang.String ejbCreate(uis.staff.datatype.ProfessorInfo info) throws javax.ejb.CreateException {
      int __WL_oldstate = __WL_method_state;
      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      try {
         // Order matters: the insert reads the inherited fields, so the bean's own ejbCreate must
         // run first.
         __WL_method_state = 4;
         super.ejbCreate(info);
         conn = __WL_pm.getConnection();
         ps = conn.prepareStatement("insert into ProfessorInformationTable (idColumn, nameColumn, deptColumn, SSNColumn) values (?, ?, ?, ?)");
         __WL_setString(ps, 1, id);
         __WL_setString(ps, 2, name);
         __WL_setString(ps, 3, dept);
         __WL_setString(ps, 4, SSN);
         ps.executeUpdate();
         // The id field becomes the key the container associates with the new instance.
         return id;
      } catch (java.sql.SQLIntegrityConstraintViolationException e) {
         throw new javax.ejb.DuplicateKeyException("Bean with primary key: '" + id + "' already exists.");
      } catch (java.sql.SQLException e) {
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         __WL_pm.releaseResources(conn, ps, null);
         __WL_method_state = __WL_oldstate;
      }
   }

   public void ejbLoad() {
      int __WL_oldstate = __WL_method_state;
      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      try {
         // Code 16384 while loading. The key comes from the context, since the fields are what
         // this method fills. NoSuchEntityException is an EJBException, so it escapes the
         // SQLException handler.
         __WL_method_state = 16384;
         String pk = (String)__WL_ctx.getPrimaryKey();
         conn = __WL_pm.getConnection();
         ps = conn.prepareStatement("select idColumn, nameColumn, deptColumn, SSNColumn from ProfessorInformationTable where idColumn = ?");
         __WL_setString(ps, 1, pk);
         rs = ps.executeQuery();
         if (!rs.next()) {
            throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + pk + "' not found.");
         }
         // Columns are read by position in select-list order. super.ejbLoad runs afterwards, so
         // the bean's hook sees the fresh values.
         super.id = rs.getString(1);
         super.name = rs.getString(2);
         super.dept = rs.getString(3);
         super.SSN = rs.getString(4);
         super.ejbLoad();
      } catch (java.sql.SQLException e) {
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         __WL_pm.releaseResources(conn, ps, rs);
         __WL_method_state = __WL_oldstate;
      }
   }

   public void ejbStore() {
      int __WL_oldstate = __WL_method_state;
      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      try {
         // Code 32768 while storing. super.ejbStore runs before the update, so changes the bean
         // makes in its hook are written. The WHERE key comes from the context, so changing the id
         // field never moves the row, and zero updated rows raise NoSuchEntityException.
         __WL_method_state = 32768;
         super.ejbStore();
         conn = __WL_pm.getConnection();
         ps = conn.prepareStatement("UPDATE ProfessorInformationTable SET nameColumn = ?, deptColumn = ?, SSNColumn = ? WHERE idColumn = ?");
         __WL_setString(ps, 1, name);
         __WL_setString(ps, 2, dept);
         __WL_setString(ps, 3, SSN);
         __WL_setString(ps, 4, (String)__WL_ctx.getPrimaryKey());
         if (ps.executeUpdate() == 0) {
            throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + __WL_ctx.getPrimaryKey() + "' not found.");
         }
      } catch (java.sql.SQLException e) {
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         __WL_pm.releaseResources(conn, ps, null);
         __WL_method_state = __WL_oldstate;
      }
   }

   public void ejbRemove() throws javax.ejb.RemoveException {
      int __WL_oldstate = __WL_method_state;
      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      try {
         // The bean's hook runs before the delete, so an exception from it leaves the row in
         // place; zero deleted rows raise NoSuchEntityException.
         __WL_method_state = 16;
         super.ejbRemove();
         conn = __WL_pm.getConnection();
         ps = conn.prepareStatement("delete from ProfessorInformationTable where idColumn = ?");
         __WL_setString(ps, 1, (String)__WL_ctx.getPrimaryKey());
         if (ps.executeUpdate() == 0) {
            throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + __WL_ctx.getPrimaryKey() + "' not found.");
         }
      } catch (java.sql.SQLException e) {
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         __WL_pm.releaseResources(conn, ps, null);
         __WL_method_state = __WL_oldstate;
      }
   }
}
