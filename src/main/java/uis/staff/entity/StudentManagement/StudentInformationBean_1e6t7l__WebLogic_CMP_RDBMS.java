/*
 * Stores and reads StudentInformationBean's four fields (id, name, dept, SSN) as rows of
 * StudentInformationTable over JDBC, with id as the key column. Every database call gets and
 * returns its connection through the persistence manager given to __WL_setup, and ejbLoad,
 * ejbStore and ejbRemove take the key from the context given to setEntityContext, so both must be
 * set first. ejbLoad and a successful insert take a snapshot of the field references. ejbStore
 * compares the fields against that snapshot to write only the changed columns. Each lifecycle
 * callback sets __WL_method_state to a fixed code while the superclass method runs and restores
 * the previous value in a finally block.
 */
package uis.staff.entity.StudentManagement;

import java.io.ByteArrayInputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.List;
import java.util.Map;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import uis.staff.datatype.StudentInfo;

import weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl;
import weblogic.ejb20.cmp11.rdbms.RDBMSUtils;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;
import weblogic.utils.Debug;

/**
 * WebLogic-generated CMP persistence class for StudentInformationBean.
 */
public final class StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS extends StudentInformationBean implements CMPBean {
    // line separator used in exception messages
    private static String EOL = System.getProperty("line.separator");


    // whether it is possible to do updates to the DB
    private static boolean __WL_updateable = true;

    // whether we are enabling snapshots
    private boolean __WL_snapshots_enabled = true;

    // whether a CMP field has been modified (set in ejbStore)
    private boolean[] __WL_modified = new boolean[3];

    // Snapshot variables for each CMP field.
    private java.lang.String __WL_snap_name;

    /**
     * Each snapshot holds the reference its field had after the last load, insert or store;
     * comparison is by identity, so assigning an equal but distinct String still counts as a
     * change.
     */
    private java.lang.String __WL_snap_dept;

    private java.lang.String __WL_snap_SSN;


    /**
     * Resets all four fields, the key included, to null. The constructor, ejbCreate, ejbLoad,
     * ejbRemove and ejbPassivate call it, so values from an identity this instance held earlier
     * are not carried into the next one.
     */
    public void __WL_initialize() {
        // set members back to Java defaults
        this.name = null;

        this.SSN = null;

        this.dept = null;

        this.id = null;

    } // initialize

    /**
     * Writes the array length and then one Debug.say line per byte, or a single NULL marker when
     * the array is null.
     */
    private void __WL_print_byte_array(byte[] b) {
        if (b != null) {
            Debug.say("Length: " + b.length);
            for (int i = 0; i < b.length; i++)
                Debug.say("** b[" + i + "] = " + b[i]);
        } else {
            Debug.say("** NULL **");
        }
    }

    /**
     * Clears only the snapshot references and leaves the __WL_modified flags as they are;
     * ejbPassivate pairs it with __WL_initialize so the instance keeps no data from the entity it
     * held.
     */
    private void __WL_clear_snapshot_variables() {
        // clear the variables
        this.__WL_snap_name = null;

        this.__WL_snap_dept = null;

        this.__WL_snap_SSN = null;

    } // clear snapshot variables

    /**
     * Clears every modified flag and records the current references. Called after a load and after
     * a successful insert, so the next ejbStore sees only the assignments made after that point.
     */
    private void __WL_take_snapshot() {
        // set the modification array entires to false
        for (int i = 0; i < this.__WL_modified.length; i++) {
            this.__WL_modified[i] = false;
        }

        // set snapshot variables
        this.__WL_snap_name = this.name;
        this.__WL_snap_dept = this.dept;
        this.__WL_snap_SSN = this.SSN;

    } // take snapshot

    /**
     * Builds the SET clause of the UPDATE used by ejbStore. It checks name, dept and SSN in that
     * fixed order, which must match the order in which ejbStore binds parameters. As a side effect
     * it sets each __WL_modified flag and moves the snapshot forward.
     */
    private String __WL_determineSetString() {
        // return the entire list if snapshots are not enabled
        if (!__WL_snapshots_enabled) {
            // With snapshots off, all three columns are listed, and ejbStore binds all three
            // because each of its checks starts with !__WL_snapshots_enabled.
            return ("nameColumn = ?, deptColumn = ?, SSNColumn = ?");
        }

        boolean noneSet = true;
        boolean firstTime = true;
        // Example: if only the dept and SSN references changed, the result is "deptColumn = ?,
        // SSNColumn = ?", with firstTime keeping a leading comma off the first clause appended.
        StringBuffer ss = new StringBuffer(200);

        StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS outer = this;

        // a field counts as modified when its reference differs from the snapshot
        this.__WL_modified[0] = outer.name != this.__WL_snap_name;
        if (this.__WL_modified[0]) {
            noneSet = false;
            // The snapshot is moved to the new reference here, before the UPDATE runs, so a later
            // call sees no change for this field unless it is assigned again.
            this.__WL_snap_name = outer.name;
            if (!firstTime) {
                ss.append(", ");
            } else {
                firstTime = false;
            }
            ss.append("nameColumn = ?");
        }

        this.__WL_modified[1] = outer.dept != this.__WL_snap_dept;
        if (this.__WL_modified[1]) {
            noneSet = false;
            this.__WL_snap_dept = outer.dept;
            if (!firstTime) {
                ss.append(", ");
            } else {
                firstTime = false;
            }
            ss.append("deptColumn = ?");
        }

        this.__WL_modified[2] = outer.SSN != this.__WL_snap_SSN;
        if (this.__WL_modified[2]) {
            noneSet = false;
            this.__WL_snap_SSN = outer.SSN;
            if (!firstTime) {
                ss.append(", ");
            } else {
            }
            ss.append("SSNColumn = ?");
        }


        // return the set string list, or null if nothing changed
        if (noneSet) {
            // Null means no field changed; ejbStore takes it as a signal to skip the database
            // write.
            return null;
        } else {
            return ss.toString();
        }
    } // determineSetString

    /**
     * Returns a separate copy of the array, or null for null, so later changes to the original do
     * not alter the copy.
     */
    private byte[] __WL_snapshot_byte_array(byte[] b) {
        if (b == null) return null;
        byte[] bdup = new byte[b.length];
        System.arraycopy(b, 0, bdup, 0, b.length);
        return bdup;
    } // copy byte array for snapshot

    /**
     * Flag kept only for the container through __WL_isBusy and __WL_setBusy; nothing else in this
     * class reads it.
     */
    private boolean __WL_busy = false;
    private javax.ejb.EntityContext __WL_ctx;

    /**
     * Holds the code of the lifecycle callback running at the moment; each callback wrapper saves
     * the old value, sets its own code and restores the old value in finally.
     */
    private int __WL_method_state;

    /**
     * Both transaction accessors throw on every call, with no other effect.
     */
    public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
        throw new weblogic.utils.AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public void __WL_setBeanManagedTransaction(javax.transaction.Transaction t) {
        throw new weblogic.utils.AssertionError(
                "Entity beans can't have bean-managed transactions");
    }

    public boolean __WL_isBusy() {
        return __WL_busy;
    }

    public void __WL_setBusy(boolean busy) {
        __WL_busy = busy;
    }

    public int __WL_getMethodState() {
        return __WL_method_state;
    }

    public void __WL_setMethodState(int state) {
        __WL_method_state = state;
    }

    private javax.ejb.EJBContext __WL_EJBContext;

    public javax.ejb.EJBContext __WL_getEJBContext() {
        return __WL_EJBContext;
    }

    public void __WL_setEJBContext(javax.ejb.EJBContext ctx) {
        this.__WL_EJBContext = ctx;
    }

    public StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS() {
        // call super initialized, but all our variables should
        // be null; not primitive defaults
        __WL_initialize();
    }

    private boolean[] isModified = new boolean[4];
    private PersistenceManagerImpl __WL_pm = null;
    /**
     * Both flags are read once when the class loads; the property only has to be present, and its
     * value is ignored.
     */
    private static final boolean __WL_debug =
            (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
    private static final boolean __WL_verbose =
            (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

    /**
     * Sets the persistence manager for a bean.
     */
    public void __WL_setup(Map props, PersistenceManager pmanager) {
        // The cast fails with ClassCastException for any other manager type. Every method that
        // touches the database gets its connection from __WL_pm, so this must run before any of
        // them.
        __WL_pm = (PersistenceManagerImpl) (pmanager);

    } // __WL_setup()

    public java.lang.Object __WL_getPrimaryKey() {
        // The key is the id field, which stays null until ejbCreate's superclass call or a load
        // sets it.
        return this.id;
    }

    public javax.ejb.EntityContext __WL_getEntityContext() {
        // Returns null rather than the context stored in __WL_ctx by setEntityContext.
        return null;
    }

    /**
     * Does nothing; database writes happen in __WL_create and ejbStore.
     */
    public void __WL_store(boolean post_create) {
    }

    /**
     * Runs the superclass ejbLoad under load state 16384 without reading the database, then takes
     * a fresh snapshot, so the current field values count as unchanged for the next ejbStore.
     */
    public void __WL_superEjbLoad() {
        int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16384;
            super.ejbLoad();
            if (this.__WL_snapshots_enabled) {
                this.__WL_take_snapshot();
            }
        } finally {
            this.__WL_method_state = method_state;
        }
    } // superEjbLoad

    /**
     * Copies the four fields by reference from another instance of this class. A bean of any other
     * class fails the cast with ClassCastException, which the RuntimeException branch rethrows
     * unchanged.
     */
    public void __WL_copyFrom(CMPBean bean) {
        StudentInformationBean d = null;

        try {
            d =
                    (StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS) bean;
        }
        // Designate runtime exceptions to throw to client
        catch (RuntimeException r) {
            if (__WL_debug) {
                System.out.println("throwing runtime exception");
            }
            throw r;
        } catch (Exception e) {
            if (__WL_debug) {
                System.out.println("throwing ejbeception");
            }
            throw new PersistenceRuntimeException(e);
        }

        this.name = d.name;

        this.SSN = d.SSN;

        this.dept = d.dept;

        this.id = d.id;

    } // copyFrom(CMPBean)

    public PersistenceManager __WL_getPersistenceManager() {
        return null;
    }

    public void ejbRemoveWithoutDBUpdate() throws javax.ejb.RemoveException {
    }

    // Adds this bean to the given cascade delete list.
    public void makeCascadeDelList(Map parent, List maps, List allSoFar, boolean runCascadeDelete) throws Exception {
        // Adds only this bean to maps; the parent, allSoFar and runCascadeDelete arguments are not
        // used.
        maps.add(this);
    }

/***************
  Custom Finders
***************/


    public java.lang.Object ejbFindByPrimaryKey(String id) throws
            javax.ejb.FinderException {

        // On a match, takes an instance from the manager's pool, fills it from the row and returns
        // that instance, not the key. No row gives ObjectNotFoundException. A JDBC failure gives a
        // FinderException carrying the statement and stack trace. The outer catch passes any
        // throwable on without wrapping.
        try {
            if (__WL_verbose)
                Debug.say("StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.findByPrimaryKey");

            PreparedStatement stmt = null;
            ResultSet rs = null;
            StudentInformationBean d =
                    (StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS) null;

            Connection conn = null;
            try {
                // If no connection can be had, releaseResources runs with the still-null statement
                // and result set, and the cause's stack trace goes into the FinderException
                // message.
                conn = this.__WL_pm.getConnection();
            } catch (Exception e) {
                this.__WL_pm.releaseResources(conn, stmt, rs);
                throw new FinderException("Couldn't get connection: " + RDBMSUtils.throwable2StackTrace(e));
            }
            String selCols =
                    "idColumn, nameColumn, deptColumn, SSNColumn"
                            ;
            String sqlString = "SELECT " + selCols +
                    " FROM StudentInformationTable " +
                    " WHERE (? = idColumn)";


            if (__WL_verbose) System.out.println("Finder produced statement string " + sqlString);

            try {
                stmt = conn.prepareStatement(sqlString);

                // A null key is bound as SQL NULL; since "NULL = idColumn" is never true in SQL, a
                // null key always ends in ObjectNotFoundException.
                if (id == null) {
                    stmt.setNull(1, Types.VARCHAR);
                } else {
                    stmt.setString(1, id);
                }
                rs = stmt.executeQuery();
                if (rs.next()) {
                    // A pooled instance may still hold values from an earlier identity, so all
                    // four fields are cleared before the row's columns are read in select order:
                    // id, name, dept, SSN.
                    d = (StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS) this.__WL_pm.getBeanFromPool();
                    d.name = null;

                    d.SSN = null;

                    d.dept = null;

                    d.id = null;

                    d.id = rs.getString(1);
                    if (rs.wasNull()) d.id = null;

                    d.name = rs.getString(2);
                    if (rs.wasNull()) d.name = null;

                    d.dept = rs.getString(3);
                    if (rs.wasNull()) d.dept = null;

                    d.SSN = rs.getString(4);
                    if (rs.wasNull()) d.SSN = null;

                } else {
                    if (__WL_verbose)
                        Debug.say("Throwing FinderException because bean wasn't found.");

                    throw new javax.ejb.ObjectNotFoundException("Bean not found in 'findByPrimaryKey'.");
                }
                return d;
            }
            // Designate runtime exceptions to be thrown to client
            catch (FinderException fe) {
                // Caught ahead of the generic Exception branch so FinderException, including the
                // ObjectNotFoundException thrown above, passes on unwrapped.
                throw fe;
            } catch (SQLException se) {
                throw new FinderException("Problem in findByPrimaryKey while preparing or executing statement: '" +
                        stmt + "': " + EOL +
                        RDBMSUtils.throwable2StackTrace(se));
            } catch (Exception e) {
                throw new FinderException("Exception raised in findByPrimaryKey " + EOL +
                        RDBMSUtils.throwable2StackTrace(e));
            } finally {
                // Runs on every path, the successful return included, so the connection, statement
                // and result set are always handed back to the manager.
                this.__WL_pm.releaseResources(conn, stmt, rs);
            }
        }
        catch (Throwable __ejb_throwable) {
            throw rethrowUnchecked(__ejb_throwable);
        }
    }

    /**
     * Codes used by the wrappers in this class: 1 setEntityContext, 2 unsetEntityContext, 4
     * ejbCreate, 8 ejbPostCreate, 16 ejbRemove, 32 ejbActivate, 64 ejbPassivate, 16384 ejbLoad,
     * 32768 ejbStore. Each is restored even when the superclass method throws.
     */
    public void ejbPostCreate(StudentInfo studentInfo) throws javax.ejb.CreateException {
        int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 8;
            super.ejbPostCreate(studentInfo);
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    public void ejbActivate() {
        int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 32;
            super.ejbActivate();
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * After the superclass method, fields and snapshots are cleared so the pooled instance keeps
     * no entity data. The finally block restores the state code before the return completes.
     */
    public void ejbPassivate() {
        int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 64;
            super.ejbPassivate();
            // Unset all non-relational CMR and CMP fields even if they are not modified but
            // have a value associated with them.

            this.__WL_initialize();
            this.__WL_clear_snapshot_variables();
            return;
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    public void setEntityContext(javax.ejb.EntityContext ctx) {
        int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 1;
            super.setEntityContext(ctx);
            // Kept for ejbLoad, ejbStore and ejbRemove, which read the primary key from this
            // context rather than from the id field.
            __WL_ctx = ctx;
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    public void unsetEntityContext() {
        int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 2;
            super.unsetEntityContext();
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * Order matters here. The fields are cleared, the superclass ejbCreate then sets them from
     * studentInfo, and __WL_create inserts the row and returns id as the new primary key.
     * CreateException, including DuplicateKeyException, reaches the caller unchanged through
     * rethrowUnchecked, while other checked exceptions are wrapped in PersistenceRuntimeException.
     */
    public java.lang.String ejbCreate(StudentInfo studentInfo) throws javax.ejb.CreateException {
        String pk = null;
        try {
            int method_state = this.__WL_method_state;
            try {
                this.__WL_method_state = 4;
                this.__WL_initialize();

                super.ejbCreate(studentInfo);
                try {
                    pk = (String) this.__WL_create();
                }
                // Designate runtime exceptions to be thrown to client
                catch (CreateException c) {
                    System.out.println("throwing create exception.");
                    throw c;
                } catch (RuntimeException r) {
                    if (__WL_debug) {
                        System.out.println("throwing runtime exception");
                    }
                    throw r;
                } catch (Exception e) {
                    if (__WL_debug) {
                        System.out.println("throwing ejbeception");
                    }
                    throw new PersistenceRuntimeException(e);
                }
                return pk;
            } finally {
                this.__WL_method_state = method_state;
            }
        }
        catch (Throwable __ejb_throwable) {
            throw rethrowUnchecked(__ejb_throwable);
        }
    }

    /**
     * Inserts all four columns, binding nulls too, and requires exactly one affected row. On an
     * SQLException it runs a separate lookup to tell a duplicate key apart from other failures.
     */
    private Object __WL_create() throws Exception {
        if (__WL_verbose)
            System.out.println("StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.__WL_create");
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        int __WL_rows = 0;
        String pk = null;

        try {
            // The key is read before any JDBC call, so the SQLException handler below can use it
            // for the duplicate check.
            pk = this.id;

            conn = __WL_pm.getConnection();
            if (__WL_verbose)
                System.out.println(
                        "StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.__WL_create() got connection " + conn);

            String table = "StudentInformationTable";
            String columns = "idColumn, nameColumn, deptColumn, SSNColumn";
            String valuesStr = "?, ?, ?, ?";

            String sqlString = "insert into " + table + " (" + columns + ") values" + " (" + valuesStr + ")";

            if (__WL_verbose)
                System.out.println("StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.createMethodName() produced sqlString " + sqlString);

            stmt = conn.prepareStatement(sqlString);

// Set the value of key column idColumn
        if (!this.__WL_pm.setParamNull(stmt, 1, this.id, "id")) {
            if (this.id.length() > 4000) {
                ByteArrayInputStream idBis = new ByteArrayInputStream(this.id.getBytes());
                stmt.setAsciiStream(1, idBis, this.id.length());
            } else {
                stmt.setString(1, this.id);
            }
        }

// Set the value of column nameColumn
        if (!this.__WL_pm.setParamNull(stmt, 2, this.name, "name")) {
            if (this.name.length() > 4000) {
                ByteArrayInputStream nameBis = new ByteArrayInputStream(this.name.getBytes());
                stmt.setAsciiStream(2, nameBis, this.name.length());
            } else {
                stmt.setString(2, this.name);
            }
        }

// Set the value of column deptColumn
        if (!this.__WL_pm.setParamNull(stmt, 3, this.dept, "dept")) {
            if (this.dept.length() > 4000) {
                ByteArrayInputStream deptBis = new ByteArrayInputStream(this.dept.getBytes());
                stmt.setAsciiStream(3, deptBis, this.dept.length());
            } else {
                stmt.setString(3, this.dept);
            }
        }

// Set the value of column SSNColumn
        if (!this.__WL_pm.setParamNull(stmt, 4, this.SSN, "SSN")) {
            if (this.SSN.length() > 4000) {
                ByteArrayInputStream SSNBis = new ByteArrayInputStream(this.SSN.getBytes());
                stmt.setAsciiStream(4, SSNBis, this.SSN.length());
            } else {
                stmt.setString(4, this.SSN);
            }
        }

            // Any count other than 1 throws a plain Exception, which ejbCreate wraps in
            // PersistenceRuntimeException.
            if ((__WL_rows = stmt.executeUpdate()) != 1) {
                throw new Exception("Bean with primary key: '" + pk + "' not created.");
            }

            // Taking the snapshot right after the insert means an ejbStore in the same transaction
            // writes nothing unless a field is assigned again.
            if (this.__WL_snapshots_enabled) {
                this.__WL_take_snapshot();
            }
            return pk;
        }
// Catch the SQLException in order to decide how to handle the result
        catch (SQLException se) {
            if (__WL_verbose)
                System.out.println("StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.__WL_create() checking for duplicate key " + conn);

            // A lookup is run with the same key. If the row exists, the failure is reported as
            // DuplicateKeyException. Otherwise, or if the lookup itself fails (its errors arrive
            // wrapped in PersistenceRuntimeException and are caught below), the original
            // SQLException is rethrown.
            boolean exists = false;
// If the existence check fails, propagate the originating SQLException
            try {
                exists = this.__WL_exists(pk);
            } catch (Exception e) {
                throw se;
            }
            if (exists) {
                throw new javax.ejb.DuplicateKeyException("Bean with primary key: '" + pk + "' already exists.");
            } else {
                throw se;
            }
        } finally {
            // No result set is opened on the insert path, so null is passed for it.
            this.__WL_pm.releaseResources(conn, stmt, null);
        }
    } // __WL_create

    /**
     * Returns true when the query yields at least one row with this key. JDBC and other checked
     * failures are wrapped in PersistenceRuntimeException, and runtime exceptions pass through
     * unchanged.
     */
    private boolean __WL_exists(Object pk) throws Exception {
        if (__WL_verbose)
            System.out.println("StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.exists: " + pk);
        java.sql.Connection conn = null;
        java.sql.PreparedStatement stmt = null;
        java.sql.ResultSet rs = null;

        try {
            String keyString = (String) pk;
            conn = this.__WL_pm.getConnection();
            stmt = conn.prepareStatement("select * from StudentInformationTable where idColumn = ?");

            if (!this.__WL_pm.setParamNull(stmt, 1, keyString, "id")) {
                if (keyString.length() > 4000) {
                    ByteArrayInputStream idBis = new ByteArrayInputStream(keyString.getBytes());
                    stmt.setAsciiStream(1, idBis, keyString.length());
                } else {
                    stmt.setString(1, keyString);
                }
            }

            rs = stmt.executeQuery();
            if (rs.next()) {
                if (__WL_verbose)
                    System.out.println("exists returning true");

                return true;
            } else {
                if (__WL_verbose)
                    System.out.println("exists returning false");

                return false;
            }
        }
        // Designate runtime exceptions to client
        catch (RuntimeException r) {
            if (__WL_debug) {
                System.out.println("throwing runtime exception");
            }
            throw r;
        } catch (Exception e) {
            if (__WL_debug) {
                System.out.println("throwing ejbeception");
            }
            throw new PersistenceRuntimeException(e);
        } finally {
            this.__WL_pm.releaseResources(conn, stmt, rs);
        }
    } // __WL_exists

    public void ejbRemove() throws javax.ejb.RemoveException {
        int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16;
            if (__WL_verbose)
                System.out.println("StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.ejbRemove " + this.__WL_ctx.getPrimaryKey());
            // The superclass ejbRemove runs first, while the fields still hold the entity's
            // values; they are cleared only after it returns.
            super.ejbRemove();
            java.sql.Connection conn = null;
            java.sql.PreparedStatement stmt = null;

            try {
                this.__WL_initialize();
                // The key comes from the context because the id field was cleared on the line
                // above.
                String keyString = (String) __WL_ctx.getPrimaryKey();
                conn = this.__WL_pm.getConnection();
                stmt = conn.prepareStatement("delete from StudentInformationTable where idColumn = ?");

                if (!this.__WL_pm.setParamNull(stmt, 1, keyString, "id")) {
                    if (keyString.length() > 4000) {
                        ByteArrayInputStream idBis = new ByteArrayInputStream(keyString.getBytes());
                        stmt.setAsciiStream(1, idBis, keyString.length());
                    } else {
                        stmt.setString(1, keyString);
                    }
                }

                // Zero deleted rows gives NoSuchEntityException, a RuntimeException, so the branch
                // below rethrows it unwrapped.
                if (stmt.executeUpdate() == 0) {
                    throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + keyString + "' not found.");
                }
            }
            // Designate runtime exceptions to client
            catch (RuntimeException r) {
                if (__WL_debug) {
                    System.out.println("throwing runtime exception");
                }
                throw r;
            } catch (Exception e) {
                if (__WL_debug) {
                    System.out.println("throwing ejbeception");
                }
                throw new PersistenceRuntimeException(e);
            } finally {
                this.__WL_pm.releaseResources(conn, stmt, null);
            }
        } finally {
            this.__WL_method_state = method_state;
        }
    }

    /**
     * Clears the fields, reads the row whose key the context holds, then calls the superclass
     * ejbLoad on the loaded values. A missing row gives NoSuchEntityException. The snapshot is
     * taken only after the superclass call, so any field changes it makes count as unchanged and
     * are not written back by ejbStore.
     */
    public void ejbLoad() {
        int method_state = this.__WL_method_state;
        try {
            this.__WL_method_state = 16384;

            this.__WL_initialize();
            try {

                if (__WL_verbose)
                    Debug.say("StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.ejbLoad" + this.__WL_ctx.getPrimaryKey());

                PreparedStatement stmt = null;
                ResultSet rs = null;
                java.sql.Connection conn = null;
                try {
                    String keyString = (String) __WL_ctx.getPrimaryKey();
                    conn = this.__WL_pm.getConnection();
                    stmt = conn.prepareStatement("select idColumn, nameColumn, deptColumn, SSNColumn" +
                            " from  StudentInformationTable where idColumn = ?");

                    if (!this.__WL_pm.setParamNull(stmt, 1, keyString, "id")) {
                        if (keyString.length() > 4000) {
                            ByteArrayInputStream idBis = new ByteArrayInputStream(keyString.getBytes());
                            stmt.setAsciiStream(1, idBis, keyString.length());
                        } else {
                            stmt.setString(1, keyString);
                        }
                    }

                    rs = stmt.executeQuery();
                    if (rs.next()) {
                        this.id = rs.getString(1);
                        if (rs.wasNull()) this.id = null;

                        this.name = rs.getString(2);
                        if (rs.wasNull()) this.name = null;

                        this.dept = rs.getString(3);
                        if (rs.wasNull()) this.dept = null;

                        this.SSN = rs.getString(4);
                        if (rs.wasNull()) this.SSN = null;

                    } else {
                        if (__WL_verbose)
                            Debug.say("StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.ejbLoad could not  find primary key " + keyString);
                        throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + keyString + "' not found.");
                    }
                } finally {
                    this.__WL_pm.releaseResources(conn, stmt, rs);
                }
            }
            // Designate runtime exceptions to client
            catch (RuntimeException r) {
                if (__WL_debug) {
                    System.out.println("throwing runtime exception");
                }
                throw r;
            } catch (Exception e) {
                if (__WL_debug) {
                    System.out.println("throwing ejbeception");
                }
                throw new PersistenceRuntimeException(e);
            }

            super.ejbLoad();
            if (this.__WL_snapshots_enabled) {
                this.__WL_take_snapshot();
            }
        } finally {
            this.__WL_method_state = method_state;
        }
    } // end ejbLoad


    /**
     * The superclass ejbStore runs before the set clause is built, so assignments it makes are
     * part of the change check. A null set clause means nothing changed, and the method returns
     * without opening a connection.
     */
    public void ejbStore() {
        try {
            int method_state = this.__WL_method_state;
            try {
                this.__WL_method_state = 32768;
                if (__WL_verbose)
                    System.out.println("StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.ejbStore " + this.__WL_ctx.getPrimaryKey());

                super.ejbStore();
                String ss = this.__WL_determineSetString();
                if (ss == null) { // if read-only transaction
                    if (__WL_verbose)
                        Debug.say("** Skipping database write for" + "read-only transaction");
                    return;
                }


                if (__WL_updateable) {
                    if (__WL_verbose)
                        Debug.say("StudentInformationBean_1e6t7l__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");

                    // JDBC parameter positions start at 1 and advance only for columns that are
                    // bound, so the key always follows the SET values. Example: with only dept
                    // changed, dept goes to 1 and the key to 2; with all three changed, the key
                    // goes to 4.
                    int index = 1;
                    java.sql.Connection conn = null;
                    java.sql.PreparedStatement stmt = null;
                    try {
                        String keyString = (String) __WL_ctx.getPrimaryKey();
                        String temp = "UPDATE StudentInformationTable SET " + ss
                                + " WHERE idColumn = ?";
                        if (__WL_verbose)
                            Debug.say("sql: " + temp);
                        conn = this.__WL_pm.getConnection();
                        stmt = conn.prepareStatement(temp);

                        if (!this.__WL_snapshots_enabled || this.__WL_modified[0] == true) {
                            if (!this.__WL_pm.setParamNull(stmt, index, this.name, "name")) {
                                if (this.name.length() > 4000) {
                                    ByteArrayInputStream nameBis = new ByteArrayInputStream(this.name.getBytes());
                                    stmt.setAsciiStream(index, nameBis, this.name.length());
                                } else {
                                    stmt.setString(index, this.name);
                                }
                            }
                            index++;
                            // The flag is cleared once the value is bound; __WL_determineSetString
                            // resets all three flags on its next call anyway.
                            this.__WL_modified[0] = false;
                        }

                        if (!this.__WL_snapshots_enabled || this.__WL_modified[1] == true) {
                            if (!this.__WL_pm.setParamNull(stmt, index, this.dept, "dept")) {
                                if (this.dept.length() > 4000) {
                                    ByteArrayInputStream deptBis = new ByteArrayInputStream(this.dept.getBytes());
                                    stmt.setAsciiStream(index, deptBis, this.dept.length());
                                } else {
                                    stmt.setString(index, this.dept);
                                }
                            }
                            index++;
                            this.__WL_modified[1] = false;
                        }

                        if (!this.__WL_snapshots_enabled || this.__WL_modified[2] == true) {
                            if (!this.__WL_pm.setParamNull(stmt, index, this.SSN, "SSN")) {
                                if (this.SSN.length() > 4000) {
                                    ByteArrayInputStream SSNBis = new ByteArrayInputStream(this.SSN.getBytes());
                                    stmt.setAsciiStream(index, SSNBis, this.SSN.length());
                                } else {
                                    stmt.setString(index, this.SSN);
                                }
                            }
                            index++;
                            this.__WL_modified[2] = false;
                        }

                        if (!this.__WL_pm.setParamNull(stmt, index, keyString, "id")) {
                            if (keyString.length() > 4000) {
                                ByteArrayInputStream idBis = new ByteArrayInputStream(keyString.getBytes());
                                stmt.setAsciiStream(index, idBis, keyString.length());
                            } else {
                                stmt.setString(index, keyString);
                            }
                        }
                        index++;

                        // Zero updated rows means the key no longer matches a row, which is
                        // reported as NoSuchEntityException.
                        if (stmt.executeUpdate() == 0) {
                            throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + keyString + "' not found.");
                        }
                    }
                    // Designate runtime exceptions to client
                    catch (RuntimeException r) {
                        if (__WL_debug) {
                            System.out.println("throwing runtime exception");
                        }
                        throw r;
                    } catch (Exception e) {
                        if (__WL_debug) {
                            System.out.println("throwing ejbeception");
                        }
                        throw new PersistenceRuntimeException(e);
                    } finally {
                        // The statement is closed and the connection released directly here. A
                        // failure doing so becomes EJBException, which, being thrown from finally,
                        // replaces any exception already leaving the try block.
                        try {
                            if (stmt != null) {
                                stmt.close();
                            }
                            __WL_pm.releaseConnection(conn);
                        } catch (Exception e) {
                            if (__WL_debug) {
                                e.printStackTrace();
                            }
                            throw new javax.ejb.EJBException(e);
                        }
                    }
                }
            } finally {
                this.__WL_method_state = method_state;
            }
        }
        catch (Throwable __ejb_throwable) {
            // Passes any throwable on as it is, checked exceptions included, without wrapping it
            // again.
            throw rethrowUnchecked(__ejb_throwable);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so checked exceptions are thrown without
     * being declared or wrapped. The RuntimeException return type lets callers write "throw
     * rethrowUnchecked(...)", which Java accepts as ending the catch block.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }
}
