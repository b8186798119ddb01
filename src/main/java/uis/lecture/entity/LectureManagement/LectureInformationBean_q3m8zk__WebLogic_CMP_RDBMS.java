/*
 * Stores LectureInformationBean's fields in LectureInformationTable, one row per lectureId, held
 * in lectureIdColumn. A persistence manager set by __WL_setup supplies and releases every
 * connection. __WL_setup therefore has to run before any SQL method, since __WL_pm is null until
 * then. Each lifecycle method saves __WL_method_state, sets its own code while it runs and
 * restores the saved value in finally. ejbLoad, ejbStore and ejbRemove take the key from the
 * entity context saved by setEntityContext, not from the lectureId field.
 */
package uis.lecture.entity.LectureManagement;

// WebLogic CMP persistence class for LectureInformationBean over LectureInformationTable, key lectureId.
public final class LectureInformationBean_q3m8zk__WebLogic_CMP_RDBMS extends LectureInformationBean implements weblogic.ejb20.persistence.spi.CMPBean {
   /**
    * Exposed through __WL_getMethodState and __WL_setMethodState; the lifecycle methods below
    * overwrite it only while they run.
    */
   private int __WL_method_state;

   private javax.ejb.EntityContext __WL_ctx;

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
    * ps.setString runs only when setParamNull returns false, so the persistence manager decides
    * how a value is bound.
    */
   private void __WL_setString(java.sql.PreparedStatement ps, int index, String value) throws java.sql.SQLException {
      if (!__WL_pm.setParamNull(ps, index, value, null)) ps.setString(index, value);
   }

   /**
    * Stores the context twice: in the parent's ctx and in __WL_ctx. __WL_ctx is the copy this
    * class reads keys from.
    */
   public void setEntityContext(javax.ejb.EntityContext ctx) {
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
    * Only checks that a row exists, then returns pk itself. ObjectNotFoundException is not an
    * SQLException, so it leaves as it is. An SQLException becomes a FinderException with its stack
    * trace in the message.
    */
   public java.lang.Object ejbFindByPrimaryKey(java.lang.String pk) throws javax.ejb.FinderException {
      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      java.sql.ResultSet rs = null;
      try {
         conn = __WL_pm.getConnection();
         ps = conn.prepareStatement("SELECT lectureIdColumn FROM LectureInformationTable WHERE (? = lectureIdColumn)");
         __WL_setString(ps, 1, pk);
         rs = ps.executeQuery();
         if (!rs.next()) {
            throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
         }
         return pk;
      } catch (java.sql.SQLException e) {
         throw new javax.ejb.FinderException("Problem in findByPrimaryKey: " + weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
      } finally {
         __WL_pm.releaseResources(conn, ps, rs);
      }
   }

   /**
    * Runs the bean's ejbCreate and inserts the new row; an existing id gives DuplicateKeyException.
    */
   public java.lang.String ejbCreate(uis.lecture.datatype.LectureInfo info) throws javax.ejb.CreateException {
      int __WL_oldstate = __WL_method_state;
      java.sql.Connection conn = null;
      java.sql.PreparedStatement ps = null;
      try {
         __WL_method_state = 4;
         // The parent copies info into the fields first, and the insert then binds those fields. A
         // null info therefore fails here, before any connection is taken.
         super.ejbCreate(info);
         conn = __WL_pm.getConnection();
         // The eight placeholders follow the column list, so the indexes 1 to 8 below must stay in
         // this order.
         ps = conn.prepareStatement("insert into LectureInformationTable (lectureIdColumn, courseIdColumn, yearColumn, semesterColumn, minimumColumn, maximumColumn, studentNumberColumn, professorIdColumn) values (?, ?, ?, ?, ?, ?, ?, ?)");
         __WL_setString(ps, 1, lectureId);
         __WL_setString(ps, 2, courseId);
         __WL_setString(ps, 3, year);
         __WL_setString(ps, 4, semester);
         ps.setInt(5, minimum);
         ps.setInt(6, maximum);
         ps.setInt(7, studentNumber);
         __WL_setString(ps, 8, professorId);
         ps.executeUpdate();
         return lectureId;
      } catch (java.sql.SQLIntegrityConstraintViolationException e) {
         // Every SQLIntegrityConstraintViolationException maps here. The message uses lectureId as
         // copied from info.
         throw new javax.ejb.DuplicateKeyException("Bean with primary key: '" + lectureId + "' already exists.");
      } catch (java.sql.SQLException e) {
         // Other SQL failures leave as the runtime PersistenceRuntimeException rather than as a
         // CreateException.
         throw new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e);
      } finally {
         // An insert has no result set, so null is passed.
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
         __WL_method_state = 16384;
         // The key is cast to String, matching the String key type of the home.
         String pk = (String)__WL_ctx.getPrimaryKey();
         conn = __WL_pm.getConnection();
         ps = conn.prepareStatement("select lectureIdColumn, courseIdColumn, yearColumn, semesterColumn, minimumColumn, maximumColumn, studentNumberColumn, professorIdColumn from LectureInformationTable where lectureIdColumn = ?");
         __WL_setString(ps, 1, pk);
         rs = ps.executeQuery();
         // A missing row raises NoSuchEntityException before any field is changed.
         if (!rs.next()) {
            throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + pk + "' not found.");
         }
         // All eight fields, lectureId included, are overwritten from columns 1 to 8 in select
         // order. Only then does the parent's ejbLoad run.
         super.lectureId = rs.getString(1);
         super.courseId = rs.getString(2);
         super.year = rs.getString(3);
         super.semester = rs.getString(4);
         super.minimum = rs.getInt(5);
         super.maximum = rs.getInt(6);
         super.studentNumber = rs.getInt(7);
         super.professorId = rs.getString(8);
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
         __WL_method_state = 32768;
         // The parent hook runs before the UPDATE, so any field it changes is written too.
         super.ejbStore();
         conn = __WL_pm.getConnection();
         // Every non-key column is rewritten, not only studentNumber. The WHERE value comes from
         // the context key.
         ps = conn.prepareStatement("UPDATE LectureInformationTable SET courseIdColumn = ?, yearColumn = ?, semesterColumn = ?, minimumColumn = ?, maximumColumn = ?, studentNumberColumn = ?, professorIdColumn = ? WHERE lectureIdColumn = ?");
         __WL_setString(ps, 1, courseId);
         __WL_setString(ps, 2, year);
         __WL_setString(ps, 3, semester);
         ps.setInt(4, minimum);
         ps.setInt(5, maximum);
         ps.setInt(6, studentNumber);
         __WL_setString(ps, 7, professorId);
         __WL_setString(ps, 8, (String)__WL_ctx.getPrimaryKey());
         // Zero updated rows means the row is gone, which is reported as NoSuchEntityException.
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
         __WL_method_state = 16;
         // The parent hook runs first and the DELETE follows. Zero deleted rows raises
         // NoSuchEntityException.
         super.ejbRemove();
         conn = __WL_pm.getConnection();
         ps = conn.prepareStatement("delete from LectureInformationTable where lectureIdColumn = ?");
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
