/*
 * Persists a user record, a password and a user id, as a container-managed entity bean whose two
 * fields map to columns of UserInformationTable through an RDBMSPersistenceManager that hands out
 * connections and pooled instances. Reads are lazy: a getter calls __WL_loadGroup0 the first time,
 * and that one SELECT fills every field not yet loaded or modified, while setters only mark a
 * field modified and register the bean once. ejbCreate runs the superclass create and checks the
 * key, ejbPostCreate INSERTs the row, __WL_store UPDATEs only modified columns and ejbRemove
 * DELETEs by key. Each lifecycle method saves __WL_method_state, sets its own code and restores
 * the old one in finally. __WL_setup must run before any database work, since it is the only place
 * __WL_pm is assigned.
 */
package uis.user.entity.UserManagement;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBContext;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.NoSuchEntityException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;
import javax.transaction.Transaction;

import weblogic.ejb20.cmp.rdbms.RDBMSPersistenceManager;
import weblogic.ejb20.cmp.rdbms.RDBMSUtils;
import weblogic.ejb20.interfaces.BeanManager;
import weblogic.ejb20.manager.CacheKey;
import weblogic.ejb20.persistence.spi.CMPBean;
import weblogic.ejb20.persistence.spi.PersistenceManager;
import weblogic.ejb20.persistence.spi.PersistenceRuntimeException;

/**
 * Extends UserInformationBean and wraps its lifecycle callbacks, running the superclass callback
 * and adding the matching SQL step, with field index 0 standing for password and 1 for userId in
 * both flag arrays.
 */
final public class UserInformationBean_4n1tv3__WebLogic_CMP_RDBMS extends uis.user.entity.UserManagement.UserInformationBean implements CMPBean {
  /**
   * Whether debugging is ON or OFF, read from a system property.
   */
  private static final boolean __WL_debug = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null);
  /**
   * Whether verbose debugging is ON or OFF, read from a system property.
   */
  private static final boolean __WL_verbose = (System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null);

  /**
   * Separates the parts of FinderException messages: the summary, the exception text and its stack
   * trace.
   */
  private static java.lang.String EOL = System.getProperty("line.separator");

  private EJBContext __WL_EJBContext;
  /**
   * Lifecycle code of the call in progress; setUserId accepts a value only while this equals 4,
   * the value ejbCreate sets.
   */
  private int __WL_method_state;
  private boolean __WL_busy = false;
  /**
   * Assigned in setEntityContext; its primary key drives loads, stores, removes and
   * registerModifiedBean, so setters and loaders fail before a context is set.
   */
  private EntityContext __WL_ctx;
  /**
   * Null until __WL_setup runs; every connection, pool and registration call goes through it.
   */
  private RDBMSPersistenceManager __WL_pm;
  private ClassLoader __WL_classLoader;
  /**
   * Cached column values; null either for SQL NULL or for not yet loaded, which only __WL_isLoaded
   * tells apart.
   */
  public String password;
  public String userId;

  /**
   * Both bean-managed transaction accessors always throw an AssertionError, so this bean only runs
   * under container transactions.
   */
  public Transaction __WL_getBeanManagedTransaction() {
    throw new weblogic.utils.AssertionError(
      "Entity beans can't have bean-managed transactions");
  }

  public void __WL_setBeanManagedTransaction(Transaction txn) {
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

  public EJBContext __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(EJBContext ec) {
    __WL_EJBContext = ec;
  }

  /**
   * Is Field modified?
   */
  private boolean[] __WL_isModified = new boolean[2];

  /**
   * Keeps registerModifiedBean to one call per dirty period; __WL_create and __WL_store clear it
   * once the row matches the fields again.
   */
  private boolean __WL_modifiedBeanIsRegistered = false;

  /**
   * Is field loaded from data store?<br> true - yes<br> false - no<br>
   */
  private boolean[] __WL_isLoaded = new boolean[2];

  /**
   * Starting from __WL_initialize means a new instance holds no values and reads from the table on
   * its first getter call.
   */
  public UserInformationBean_4n1tv3__WebLogic_CMP_RDBMS() {
    this.__WL_initialize();
  }

  /**
   * Clears both values and all flags so the next getter reloads from the table; called on
   * construction, ejbLoad, ejbPassivate, both remove paths and on each pooled instance the finder
   * fills.
   */
  public void __WL_initialize() {
    int i;
    for (i = 0; i < 2; i++) {
      __WL_isLoaded[i] = false;
      __WL_isModified[i] = false;
    }
    __WL_modifiedBeanIsRegistered = false;
    this.password = null;
    this.userId = null;
  }

  /**
   * State 1 is visible only while the superclass runs; the context is kept afterwards for key
   * lookups.
   */
  public void setEntityContext(EntityContext ctx) {
    int __WL_oldState = __WL_method_state;
    
    try {
      __WL_method_state = 1; // setEntityContext
      
      super.setEntityContext(ctx);
      
      __WL_ctx = ctx;
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }

  public void unsetEntityContext() {
    int __WL_oldState = __WL_method_state;
    
    try {
      __WL_method_state = 2; // unsetEntityContext
      
      super.unsetEntityContext();
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }

  public void ejbActivate() {
    int __WL_oldState = __WL_method_state;
    
    try {
      __WL_method_state = 32; // ejbActivate
      
      super.ejbActivate();
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * Loads both columns on first read when index 0 is unloaded, then serves the cached value; for
   * example after ejbLoad the first call runs one SELECT and the second runs none. Unchecked
   * exceptions pass through unchanged, while checked ones from the load are wrapped in
   * PersistenceRuntimeException because a getter cannot declare them.
   */
  public String getPassword() {
    try {
      if (!(__WL_isLoaded[0])) {
        __WL_loadGroup0();
      }
      
      return password;
    } catch (RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * Sets the value without loading first; the modified flag then stops a later __WL_loadGroup0 or
   * __WL_copyFrom from overwriting it, and makes __WL_store include the column.
   */
  public void setPassword(java.lang.String value) {
    this.password = value;
    __WL_isModified[0] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Checks index 1 but runs the same group load, so one call leaves both fields loaded.
   */
  public String getUserId() {
    try {
      if (!(__WL_isLoaded[1])) {
        __WL_loadGroup0();
      }
      
      return userId;
    } catch (RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }
  }

  /**
   * The state check keeps the key fixed after creation: any call outside ejbCreate throws. Within
   * ejbCreate the bean is already marked registered, so registerModifiedBean is skipped here.
   */
  public void setUserId(String value) {
    /**
     * Primary key fields can only be set during ejbCreate.
     */
    if (__WL_method_state != 4) {
      throw new IllegalStateException("The setXXX method for a primary key field "
          + "may only be called during ejbCreate.");
    }
    this.userId = value;
    __WL_isModified[1] = true;
    if (!__WL_modifiedBeanIsRegistered) {
      __WL_pm.registerModifiedBean(__WL_ctx.getPrimaryKey());
      __WL_modifiedBeanIsRegistered = true;
    }
  }

  /**
   * Selects the row for the key, fills a pooled instance with it and returns that instance; the
   * caller's own fields are untouched.
   */
  public EntityBean ejbFindByPrimaryKey(String key) throws FinderException {
    if (__WL_verbose) {
      weblogic.utils.Debug.say("called findByPrimaryKey.");
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    // A failed connection still goes through releaseResources, with the statement and result set
    // null, before the FinderException is thrown.
    try {
      conn = __WL_pm.getConnection();
      
    } catch (Exception ex) {
      __WL_pm.releaseResources(conn, pstmt, rs);
      throw new FinderException("Couldn't get connection: "+EOL+ex.toString()+EOL+
        weblogic.ejb20.cmp.rdbms.RDBMSUtils.throwable2StackTrace(ex));
      
    }

    try {
      String sql = "SELECT WL0.passwordColumn, WL0.userIdColumn  FROM "
        + "UserInformationTable WL0 WHERE (WL0.userIdColumn = ?)"
        + __WL_pm.selectForUpdate();

      if (__WL_verbose) {
        weblogic.utils.Debug.say("Finder produced statement string "
                                 + sql);
      }

      // A null key binds SQL NULL; a key longer than 4000 characters is bound as an ASCII stream
      // over its bytes, a shorter one as a plain string.
      pstmt = conn.prepareStatement(sql);

      if (key == null) {
        pstmt.setNull(1, java.sql.Types.VARCHAR);
      } else {
        int len = key.length();
        if (len > 4000) {
          pstmt.setAsciiStream(1,
                                      new java.io.ByteArrayInputStream(key.getBytes()),
                                      len);
        } else {
            pstmt.setString(1, key);
        }
      }

      rs = pstmt.executeQuery();

      /**
       * Throw a FinderException if the bean wasn't found.
       */
      if (!rs.next()) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("Throwing FinderException because bean wasn't found.");
        }
        throw new ObjectNotFoundException("Bean with primary key '"+key.toString()+"' was not found by "
          +"'findByPrimaryKey'.");
      }

      // After __WL_initialize every flag is false, so both columns are always copied here; the
      // else branches still read a column so results are consumed in column order.
      UserInformationBean_4n1tv3__WebLogic_CMP_RDBMS bean =
        (UserInformationBean_4n1tv3__WebLogic_CMP_RDBMS) __WL_pm.getBeanFromPool();
      bean.__WL_initialize();
      if (!bean.__WL_isLoaded[0]
           && !bean.__WL_isModified[0]) {
        bean.password = rs.getString(1);
        if (rs.wasNull()) {
          bean.password = null;
        }
      } else {            // consume data in result set
        rs.getString(1);
      }
      if (!bean.__WL_isLoaded[1]
           && !bean.__WL_isModified[1]) {
        bean.userId = rs.getString(2);
        if (rs.wasNull()) {
          bean.userId = null;
        }
      } else {            // consume data in result set
        rs.getString(2);
      }
      bean.__WL_isLoaded[0] = true;
      // persistent field
      bean.__WL_isLoaded[1] = true;
      // primary key field
    
      
      if (__WL_verbose) {
        weblogic.utils.Debug.say("bean after finder load: "+bean);
      }
      // A second matching row makes the finder fail instead of picking one.
      if (rs.next())
      throw new FinderException("finder/ejbSelect 'findByPrimaryKey'"
        +"has returned more than one value.  We were expecting "
        +"only ONE value.  See EJB Spec 10.5.6.1, 10.5.7.1");
    
      
      return (EntityBean) bean;
    } catch (FinderException fe) {
      throw fe;
    } catch (java.sql.SQLException se) {
      throw new FinderException("Problem in findByPrimaryKey while preparing or"
          + " executing statement: '" + pstmt+"': "
          + EOL + se.toString() + EOL
          +RDBMSUtils.throwable2StackTrace(se));
    } catch (Exception e) {
      throw new FinderException("Exception raised in findByPrimaryKey "
          + EOL + e.toString() + EOL
          +RDBMSUtils.throwable2StackTrace(e));
    } finally {
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
  }

  /**
   * Reads the row for the context's key and fills only fields that are neither loaded nor
   * modified, so pending edits survive; both flags become loaded. No row gives
   * NoSuchEntityException; the caller's getter passes that on, since it is a RuntimeException.
   */
  public void __WL_loadGroup0() throws java.lang.Exception {
    Connection conn = null;
    PreparedStatement pstmt = null;
    ResultSet rs = null;
    String key;
    String sql;
    __WL_method_state = 16384; // loading

    try {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("__WL_loadGroup0"+__WL_ctx.getPrimaryKey());
      }
      key = (String) __WL_ctx.getPrimaryKey();
      
      conn       = __WL_pm.getConnection();
      {
        sql = "select passwordColumn, userIdColumn  "
            + " from  UserInformationTable where userIdColumn = ?"
            + __WL_pm.selectForUpdate();
        pstmt = conn.prepareStatement(sql);
        // When setParamNull reports it did not bind the parameter, the key is bound here, as a
        // stream above 4000 characters and as a string otherwise.
        if (!__WL_pm.setParamNull(pstmt, 1, key, "userId")) {
          int len = key.length();
          if (len > 4000) {
            pstmt.setAsciiStream(1,
                                        new java.io.ByteArrayInputStream(key.getBytes()),
                                        len);
          } else {
            pstmt.setString(1, key);
          }
        }
        if (__WL_verbose) {
          weblogic.utils.Debug.say("__WL_loadGroup0"+__WL_ctx.getPrimaryKey()+", executeQuery: "+sql);
        }
        rs = pstmt.executeQuery();
        if (!rs.next()) {
          if (__WL_verbose) {
            weblogic.utils.Debug.say("__WL_loadGroup0 could not find primary key " + key);
          }
          throw new NoSuchEntityException("Bean with primary key: '"+key+"' not found.");
        }
        if (__WL_verbose) {
          weblogic.utils.Debug.say("__WL_loadGroup0"+__WL_ctx.getPrimaryKey()+" now read columns from Results.");
        }
        if (!this.__WL_isLoaded[0]
             && !this.__WL_isModified[0]) {
          this.password = rs.getString(1);
          if (rs.wasNull())
          this.password = null;
        } else {
          rs.getString(1);
        }// consume data in result set
        if (!this.__WL_isLoaded[1]
             && !this.__WL_isModified[1]) {
          this.userId = rs.getString(2);
          if (rs.wasNull())
          this.userId = null;
        } else {
          rs.getString(2);
        }// consume data in result set
        this.__WL_isLoaded[0] = true;
        // persistent field
        this.__WL_isLoaded[1] = true;
        // primary key field
      }
    
    } finally {
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
  }

  /**
   * Cast to RDBMSPersistenceManager, so another manager type fails here with a ClassCastException;
   * the null assertions run only when the debug property is set.
   */
  public void __WL_setup(java.util.Map cmpHelpers, weblogic.ejb20.persistence.spi.PersistenceManager pm) {
    if (__WL_verbose)
    weblogic.utils.Debug.say(
      "UserInformationBean_4n1tv3__WebLogic_CMP_RDBMS.setup called.");

    if (__WL_debug){
      weblogic.utils.Debug.assert_(cmpHelpers != null);
      weblogic.utils.Debug.assert_(pm != null);
    }

    this.__WL_pm = (RDBMSPersistenceManager) pm;
    __WL_classLoader = __WL_pm.getClassLoader();

    if (__WL_debug) weblogic.utils.Debug.assert_(__WL_classLoader != null);
  }

  public EntityContext __WL_getEntityContext() {
    return this.__WL_ctx;
  }

  /**
   * Returns the userId field rather than the context key, so during ejbCreate it yields whatever
   * the superclass create assigned.
   */
  public java.lang.Object __WL_getPrimaryKey(){
    return this.userId;
  }

  /**
   * Runs the superclass ejbLoad under the load state without the reset that ejbLoad performs, so
   * cached values are kept.
   */
  public void __WL_superEjbLoad() {
    int __WL_oldState = __WL_method_state;
    
    try {
      __WL_method_state = 16384; // ejbLoad
      
      super.ejbLoad();
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * Copies a field from another instance only when this one has neither loaded nor modified it and
   * the source has loaded it. Example: here password is modified and userId unloaded, while the
   * source has both loaded, so only userId is copied and marked loaded. A cast failure is a
   * RuntimeException and is rethrown as is.
   */
  public void __WL_copyFrom(CMPBean copyFrom) {
    UserInformationBean_4n1tv3__WebLogic_CMP_RDBMS c = null;

    try {
      c = (UserInformationBean_4n1tv3__WebLogic_CMP_RDBMS) copyFrom;
    } catch (java.lang.RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (java.lang.Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    }

    if (!this.__WL_isLoaded[0]
         && !this.__WL_isModified[0]
         && c.__WL_isLoaded[0]) {
      // persistent field
      if (__WL_verbose)
        weblogic.utils.Debug.say("copying field 'password' to bean '"+c.__WL_getPrimaryKey()+"'.");
      this.password = c.password;
      this.__WL_isLoaded[0] = true;
    }
    if (!this.__WL_isLoaded[1]
         && !this.__WL_isModified[1]
         && c.__WL_isLoaded[1]) {
      // primary key field
      if (__WL_verbose)
        weblogic.utils.Debug.say("copying field 'userId' to bean '"+c.__WL_getPrimaryKey()+"'.");
      this.userId = c.userId;
      this.__WL_isLoaded[1] = true;
    }
  
  }

  public PersistenceManager __WL_getPersistenceManager() {
    return __WL_pm;
  }

  /**
   * Runs the superclass removal and resets the instance without issuing a DELETE.
   */
  public void ejbRemoveWithoutDBUpdate() throws RemoveException {
    int __WL_oldState = __WL_method_state;
    
    try {
      __WL_method_state = 16; // ejbRemove
      
      if (__WL_verbose) {
        weblogic.utils.Debug.say("ejbRemoveWithoutDBUpdate "+__WL_ctx.getPrimaryKey());
      }
      super.ejbRemove();
      __WL_initialize();
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * Builds cascade-delete lists keyed by CacheKey of bean manager and primary key: the first time
   * a key is seen the bean goes to cascadeAfterList when insertFront is set, else to
   * regCascadeList. A key already in seenList is skipped, which stops a cycle from adding a bean
   * twice.
   */
  public void makeCascadeDelList(java.util.Map seenList, java.util.List regCascadeList, java.util.List cascadeAfterList, boolean insertFront)
                                 throws java.lang.Exception {
    int __WL_oldState = __WL_method_state;
    __WL_method_state = 16; // ejbRemove
    java.lang.Object pk = __WL_ctx.getPrimaryKey();
    BeanManager keyManager = __WL_pm.getBeanManager();
    CacheKey key = new CacheKey(keyManager, pk);
    if (seenList.get(key) == null) {
      seenList.put(key, this);
      if (insertFront) {
        cascadeAfterList.add(this);
      } else {
        regCascadeList.add(this);
      }
      __WL_method_state = __WL_oldState;
      return;
    }
    if (__WL_verbose) {
      weblogic.utils.Debug.say("Trying to add " + key
        + " to list during cascade delete, "
        + "but it already exists in the list, a possible circular detect, ignored.");
    }
    __WL_method_state = __WL_oldState;
  }


  /**
   * Only setUserId sets index 1 as modified, and ejbCreate clears that flag before the superclass
   * runs, so this passes only if the superclass create called setUserId. Example: a create that
   * sets only the password fails here.
   */
  void pkCheck() throws CreateException {
    if (!__WL_isModified[1]) {
      throw new CreateException("In EJB User"
        + "InformationBean, primary key field 'userId' was not set during "
        + "ejbCreate.  All primary key fields must be initialized during "
        + "ejbCreate.");
    }
  }

  /**
   * Marks both fields loaded so a new bean never reads from the table, and marks it registered so
   * setters called from the superclass create skip registerModifiedBean. The returned key is the
   * userId the superclass set; nothing is written until ejbPostCreate.
   */
  public String ejbCreate(java.lang.String arg0,
                            java.lang.String arg1)
                            throws CreateException {
    int __WL_oldState = __WL_method_state;
    
    try {
      __WL_method_state = 4; // ejbCreate
      
      for (int __WL_i = 0; __WL_i < 2; __WL_i++) {
        __WL_isLoaded[__WL_i] = true;
        __WL_isModified[__WL_i] = false;
      }
      __WL_modifiedBeanIsRegistered = true;
      this.password = null;
      this.userId = null;
      
      super.ejbCreate(arg0, arg1);
      
      // check for primary key
      pkCheck();
      return (String) __WL_getPrimaryKey();
    
    } catch (CreateException e) {
      throw e;
    } catch (RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * The INSERT runs after the superclass post-create, so fields it changes are written with the
   * new row.
   */
  public void ejbPostCreate(java.lang.String arg0, java.lang.String arg1) throws CreateException {
    int __WL_oldState = __WL_method_state;
    
    try {
      __WL_method_state = 8; // ejbPostCreate
      
      super.ejbPostCreate(arg0, arg1);
      
      // write to database
      __WL_create();
    
    } catch (CreateException e) {
      throw e;
    } catch (RuntimeException e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        e.printStackTrace();
      }
      throw e;
    } catch (Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * Inserts password and userId, returns the key, and clears modified flags and registration since
   * the row now matches the fields.
   */
  private java.lang.Object __WL_create()
                                   throws java.lang.Exception {
    if (__WL_verbose) {
      weblogic.utils.Debug.say("called __WL_create.");
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    String key = null;

    try {
      key = this.userId;
      conn = __WL_pm.getConnection();
      if (__WL_verbose) {
        weblogic.utils.Debug.say("__WL_create() got connection.");
      }
      // make a sql string
      String sqlString = "insert into UserInformationTable (passwordColumn, "
                          + "userIdColumn) values (?, ?)";
      if (__WL_verbose) {
        weblogic.utils.Debug.say("__WL_create() produced sqlString "
                                 + sqlString);
      }
      pstmt = conn.prepareStatement(sqlString);
      // Each setParamNull call takes col++ as its index, so col - 1 afterwards is the index just
      // used: 1 for password, 2 for userId.
      int col = 1;
      // set field values
      if (!__WL_pm.setParamNull(pstmt, col++,
                                       this.password,
                                       "password")) {
        int len = this.password.length();
        if (len > 4000) {
          pstmt.setAsciiStream(1,
                                      new java.io.
                                        ByteArrayInputStream(this.
                                                               password.
                                                               getBytes()),
                                      len);
        } else {
          pstmt.setString(col - 1, this.password);
        }
      } else {
        // will consume a parameter even if null (for update stmt binding)
      }
      if (!__WL_pm.setParamNull(pstmt, col++,
                                       this.userId,
                                       "userId")) {
        int len = this.userId.length();
        if (len > 4000) {
          pstmt.setAsciiStream(col - 1,
                                      new java.io.
                                        ByteArrayInputStream(this.
                                                               userId.
                                                               getBytes()),
                                      len);
        } else {
          pstmt.setString(col - 1, this.userId);
        }
      } else {
        // will consume a parameter even if null (for update stmt binding)
      }
      if (__WL_verbose) {
        weblogic.utils.Debug.say("__WL_create() about to execute sql.");
      }
      // Exactly one inserted row counts as success; any other count throws a plain Exception,
      // which ejbPostCreate wraps.
      if (pstmt.executeUpdate() != 1) {
        throw new java.lang.Exception("Failed to CREATE Bean.  Primary"+" Key Value: '"+key+"'");
      }
      /**
       * Clear isModified, since field values may have been modified
       * before create. Same effect as ejbStore in this case.
       */
      for (int i = 0; i < __WL_isModified.length; i++) {
        __WL_isModified[i] = false;
      }
      __WL_modifiedBeanIsRegistered = false;
    
      return key;
    } catch (SQLException ex) {
      /**
       * check for duplicate keys and throw create exception with
       * appropriate text
       */
      if (__WL_verbose) {
        weblogic.utils.Debug.say("__WL_create() checking for duplicate key "
                                 + key);
      }
      // On a failed INSERT, an existing row for the key becomes DuplicateKeyException; if no row
      // exists the original SQLException is rethrown, and if the check itself fails the original
      // exception is rethrown too. Example: inserting key 'u1' fails and 'u1' is found, so the
      // caller sees DuplicateKeyException.
      boolean exists = true;
      try {
        exists = __WL_exists(key);
      } catch (Exception e) {
        // throw the original exception
        throw ex;
      }

      if (exists)
        throw new DuplicateKeyException("Bean with primary key: '"+key+"' already exists.");
      
      throw ex;
    } finally {
      __WL_pm.releaseResources(conn, pstmt, null);
    }
  }

  /**
   * Reports whether any row has the key, using the same binding rules as the loader; errors are
   * wrapped in PersistenceRuntimeException, which __WL_create turns into rethrowing its own
   * SQLException.
   */
  private boolean __WL_exists(java.lang.Object primaryKey)
                                throws java.lang.Exception {
    if (__WL_verbose) {
      weblogic.utils.Debug.say("exists: "+primaryKey);
    }
    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    java.sql.ResultSet rs = null;
    String key;

    try {
      key = (String) primaryKey;
      conn = __WL_pm.getConnection();
      pstmt = conn.prepareStatement(
        "select * from UserInformationTable where userIdColumn = ?"
        + __WL_pm.selectForUpdate());
      if (!__WL_pm.setParamNull(pstmt, 1, key, "userId")) {
        int len = key.length();
        if (len > 4000) {
          pstmt.setAsciiStream(1,
                                      new java.io.ByteArrayInputStream(key.getBytes()),
                                      len);
        } else {
            pstmt.setString(1, key);
        }
      }
      rs = pstmt.executeQuery();
      return rs.next();
    
      
    } catch (RuntimeException re) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("rethrowing RuntimeException.");
        re.printStackTrace();
      }
      throw re;
    } catch (Exception e) {
      if (__WL_verbose) {
        weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
        e.printStackTrace();
      }
      throw new PersistenceRuntimeException(e);
    } finally {
      __WL_pm.releaseResources(conn, pstmt, rs);
    }
  }

  /**
   * Runs the superclass removal first, then resets the cached fields and deletes by the context
   * key; zero deleted rows gives NoSuchEntityException. The finally block restores the state and
   * releases the statement on every path.
   */
  public void ejbRemove() throws RemoveException {
    java.sql.Connection conn = null;
    java.sql.PreparedStatement pstmt = null;
    String key;
    int __WL_oldState = __WL_method_state;

    try {
      __WL_method_state = 16; // ejbRemove
      
      if (__WL_verbose) {
        weblogic.utils.Debug.say("ejbRemove "+__WL_ctx.getPrimaryKey());
      }
      super.ejbRemove();
      try {
        
        __WL_initialize();
        key = (String) __WL_ctx.getPrimaryKey();
        conn = __WL_pm.getConnection();
        pstmt = conn.prepareStatement(
          "delete from UserInformationTable where userIdColumn = ?");
        if (!__WL_pm.setParamNull(pstmt, 1, key, "userId")) {
          int len = key.length();
          if (len > 4000) {
            pstmt.setAsciiStream(1,
                                        new java.io.ByteArrayInputStream(key.getBytes()),
                                        len);
          } else {
              pstmt.setString(1, key);
          }
        }
        if (pstmt.executeUpdate() == 0) {
          throw new NoSuchEntityException("Bean with primary key: '"+key+"' not found.");
        }
      } catch (RuntimeException re) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("rethrowing RuntimeException.");
          re.printStackTrace();
        }
        throw re;
      } catch (Exception e) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    
    } finally {
      __WL_method_state = __WL_oldState;
      
      // cleanup and release connection
      __WL_pm.releaseResources(conn, pstmt, null);
    }
  }

  /**
   * Does no SQL: it only discards cached values so the next getter reloads them, then runs the
   * superclass load.
   */
  public void ejbLoad() {
    int __WL_oldState = __WL_method_state;
    
    try {
      __WL_method_state = 16384; // ejbLoad
      
      __WL_initialize();
      
      super.ejbLoad();
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }

  /**
   * Unregisters the bean after a successful write.
   */
  public void ejbStore() {
    __WL_store(true);
  }

  /**
   * Writes only modified fields, building the SET list from getStoreColumnString for each modified
   * index. Example: only password modified gives SQL with one column, password bound at 1 and the
   * key at 2; with both modified the key is bound at 3. Zero updated rows gives
   * NoSuchEntityException.
   */
  public void __WL_store(boolean unregister) {
    java.sql.PreparedStatement pstmt = null;
    java.sql.Connection conn = null;
    int __WL_oldState = __WL_method_state;
    
    try {
      __WL_method_state = 32768; // ejbStore
      
      if (__WL_verbose) {
        weblogic.utils.Debug.say("ejbStore "+__WL_ctx.getPrimaryKey());
      }
      super.ejbStore();
      try {
        
        String key          = null;
        int col            = 0;
        key = (String) __WL_ctx.getPrimaryKey();
        int modCount  = 0;
        StringBuffer colsToUpdate = new StringBuffer();
        // SETS UP UPDATE STATEMENT FOR PERSISTENT FIELDS
      
      
        for (int i = 0; i < __WL_isModified.length; i++) {
          if (__WL_isModified[i]) {
            if (modCount > 0) {
              colsToUpdate.append(", ");
            }
          // continue building sql update stmt
            colsToUpdate.append(__WL_pm.getStoreColumnString(i));
            modCount++;
          }
        }
        // Nothing modified means no connection and no SQL; the finally block still restores the
        // state.
        if (modCount == 0) {
          // no fields were modified, so no store is necessary...
          if (__WL_verbose) {
            weblogic.utils.Debug.say("ejbStore: avoided a store");
          }
          
          return;
        }
        conn = __WL_pm.getConnection();
        if (modCount > 0) {
          String sql = "update UserInformationTable set "
            + colsToUpdate.toString()
            + " "
            +
                       "where userIdColumn = ?";
          if (__WL_verbose) {
            weblogic.utils.Debug.say("WL_store sql: "+sql);
          }
          pstmt = conn.prepareStatement(sql);
          col = 1;
          if (__WL_isModified[0]) {
            if (__WL_verbose)
            weblogic.utils.Debug.say("setting 'password' using column " + col);
            if (!__WL_pm.setParamNull(pstmt, col, this.password, "password")) {
              int len = this.password.length();
              if (len > 4000) {
                pstmt.setAsciiStream(col,
                                            new java.io.ByteArrayInputStream(this.password.getBytes()),
                                            len);
              } else {
                pstmt.setString(col, this.password);
              }
            } else {
              // will consume a parameter even if null (for update stmt binding)
            }
            col++;
          }
          if (__WL_isModified[1]) {
            if (__WL_verbose)
            weblogic.utils.Debug.say("setting 'userId' using column " + col);
            if (!__WL_pm.setParamNull(pstmt, col, this.userId, "userId")) {
              int len = this.userId.length();
              if (len > 4000) {
                pstmt.setAsciiStream(col,
                                            new java.io.ByteArrayInputStream(this.userId.getBytes()),
                                            len);
              } else {
                pstmt.setString(col, this.userId);
              }
            } else {
              // will consume a parameter even if null (for update stmt binding)
            }
            col++;
          }
          if (!__WL_pm.setParamNull(pstmt, col, key, "userId")) {
            int len = key.length();
            if (len > 4000) {
              pstmt.setAsciiStream(col,
                                          new java.io.ByteArrayInputStream(key.getBytes()),
                                          len);
            } else {
                pstmt.setString(col, key);
            }
          }
          col++;
          if (pstmt.executeUpdate() == 0) {
            throw new NoSuchEntityException("Bean with primary key: '"+key+"' not found.");
          }
        }
        // Flags are cleared only after a successful update, so a failed store leaves the fields
        // dirty. Unregistering depends on the argument, but the registered flag is always cleared.
        for (int i = 0; i < __WL_isModified.length; i++) {
          __WL_isModified[i] = false;
        }
        if (unregister)
        __WL_pm.unregisterModifiedBean(__WL_ctx.getPrimaryKey());
        __WL_modifiedBeanIsRegistered = false;
        
      } catch (RuntimeException e) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("rethrowing RuntimeException.");
          e.printStackTrace();
        }
        throw e;
      } catch (Exception e) {
        if (__WL_verbose) {
          weblogic.utils.Debug.say("wrapping Exception in PersistenceRuntimeException.");
          e.printStackTrace();
        }
        throw new PersistenceRuntimeException(e);
      }
    
    } finally {
      __WL_method_state = __WL_oldState;
      __WL_pm.releaseResources(conn, pstmt, null);
    }
  }

  /**
   * Resets after the superclass passivation so a pooled instance keeps no values from its previous
   * key.
   */
  public void ejbPassivate() {
    int __WL_oldState = __WL_method_state;
    
    try {
      __WL_method_state = 64; // ejbPassivate
      
      super.ejbPassivate();
      __WL_initialize();
    } finally {
      __WL_method_state = __WL_oldState;
    }
  }

}
