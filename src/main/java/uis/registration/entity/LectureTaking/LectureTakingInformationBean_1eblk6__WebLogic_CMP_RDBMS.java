/*
 * Stores one lecture-taking record (a string key plus student, lecture and grade strings) in a
 * relational table through JDBC, by subclassing the entity bean and reading or writing its fields
 * directly. ejbCreate inserts a row, ejbFindByPrimaryKey and ejbLoad select one, ejbStore updates
 * only the columns changed since the last snapshot, and ejbRemove deletes the row. Each lifecycle
 * callback sets a method-state code around its work and restores the previous one afterwards.
 * __WL_setup must supply the persistence manager before any database call, and setEntityContext
 * must run before load, store or remove, which take the primary key from that context. The
 * snapshot fields, refreshed after a create or load, drive the change detection in ejbStore.
 */
package uis.registration.entity.LectureTaking;

public final class LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS extends LectureTakingInformationBean implements weblogic.ejb20.persistence.spi.CMPBean {
   /**
    * Platform line separator, used to break the stack traces embedded in finder exception messages
    * onto their own lines.
    */
   private static String EOL = System.getProperty("line.separator");

   private static boolean __WL_updateable = true;

   /**
    * When false, ejbStore writes all three non-key columns every time and no snapshots are taken
    * after a load or create.
    */
   private boolean __WL_snapshots_enabled = true;

   /**
    * Change flags indexed 0 = studentId, 1 = lectureId, 2 = grade; the key column is never tracked
    * because it only appears in the WHERE clause.
    */
   private boolean[] __WL_modified = new boolean[3];

   /**
    * Last known stored values of the non-key fields; ejbStore compares the current fields against
    * them to find changed columns.
    */
   private String __WL_snap_studentId;

   private String __WL_snap_lectureId;

   private String __WL_snap_grade;

   /**
    * Prints the length and then each byte on its own line through Debug.say, or a NULL marker when
    * the array is null.
    */
   private void __WL_print_byte_array(byte[] b) {
      if (b!=null) {
	   weblogic.utils.Debug.say("Length: "+b.length); 
	   for(int i=0;i<b.length;i++) {
		weblogic.utils.Debug.say("** b["+i+"] = "+b[i]);
	    }
      } else weblogic.utils.Debug.say("** NULL **");
   }

   /**
    * Used on passivation so a pooled instance keeps no values from the entity it last held.
    */
   private void __WL_clear_snapshot_variables() {
      __WL_snap_studentId = null;
      __WL_snap_lectureId = null;
      __WL_snap_grade = null;
   }

   /**
    * Clears every change flag and records the current field values as the stored state; called
    * after a successful insert and after each load.
    */
   private void __WL_take_snapshot() {
      for(int i=0;i<__WL_modified.length;i++) __WL_modified[i]=false;
      __WL_snap_studentId = super.studentId;
      __WL_snap_lectureId = super.lectureId;
      __WL_snap_grade = super.grade;
   }

   /**
    * Builds the column list for the UPDATE SET clause in the fixed order studentId, lectureId,
    * grade, sets the matching change flags, and moves each changed snapshot to the current value.
    * For example, if only grade changed the result is "gradeColumn = ?"; called again with no
    * further change, it returns null. ejbStore binds its parameters in this same order.
    */
   private String __WL_determineSetString() {
      if(!__WL_snapshots_enabled) {
         return "studentIdColumn = ?, lectureIdColumn = ?, gradeColumn = ?";
      }

      boolean noFieldsModified = true;
      // Despite its name, this turns true once the first column has been written, so every later
      // column is preceded by ", ".
      boolean firstComma = false;
      StringBuffer sb = new StringBuffer(200);


      // The comparison is by reference, so assigning any different String object counts as a
      // change even if its text is equal, and null versus null does not.
      __WL_modified[0] = (super.studentId != __WL_snap_studentId);
      if(__WL_modified[0]) {
         noFieldsModified = false;
      __WL_snap_studentId = super.studentId;
         if(firstComma) sb.append(", ");
         else firstComma = true;
         sb.append("studentIdColumn = ?");
      }

      __WL_modified[1] = (super.lectureId != __WL_snap_lectureId);
      if(__WL_modified[1]) {
         noFieldsModified = false;
      __WL_snap_lectureId = super.lectureId;
         if(firstComma) sb.append(", ");
         else firstComma = true;
         sb.append("lectureIdColumn = ?");
      }

      __WL_modified[2] = (super.grade != __WL_snap_grade);
      if(__WL_modified[2]) {
         noFieldsModified = false;
      __WL_snap_grade = super.grade;
         if(firstComma) sb.append(", ");
         else firstComma = true;
         sb.append("gradeColumn = ?");
      }


      // Null tells ejbStore that no column changed and no UPDATE should be issued.
      if(noFieldsModified) return null;

      return sb.toString();
   }

   /**
    * Returns an independent copy of the array so later changes to the original do not alter it;
    * null stays null.
    */
   private byte[] __WL_snapshot_byte_array(byte[] b) {
      if(b==null) return null;
      byte[] r = new byte[b.length];
      System.arraycopy(b,0,r,0,b.length);
      return r;
   }

   /**
    * Holds a numeric code for the callback now running; every callback saves the old code and
    * restores it in a finally block, so nested calls leave the outer code in place.
    */
   private int __WL_method_state;

   private javax.ejb.EJBContext __WL_EJBContext;

   public int __WL_getMethodState() {
      return __WL_method_state;
   }

   public void __WL_setMethodState(int state) {
      __WL_method_state = state;
   }

   public javax.ejb.EJBContext __WL_getEJBContext() {
      return __WL_EJBContext;
   }

   public void __WL_setEJBContext(javax.ejb.EJBContext cxt) {
      __WL_EJBContext = cxt;
   }

   private boolean __WL_busy = false;

   private javax.ejb.EntityContext __WL_ctx;

   /**
    * Entity beans use container transactions, so both accessors for a bean-managed transaction
    * always throw.
    */
   public javax.transaction.Transaction __WL_getBeanManagedTransaction() {
      throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
   }

   public void __WL_setBeanManagedTransaction(javax.transaction.Transaction tx) {
      throw new weblogic.utils.AssertionError("Entity beans can't have bean-managed transactions");
   }

   public boolean __WL_isBusy() {
      return __WL_busy;
   }

   public void __WL_setBusy(boolean val) {
      __WL_busy = val;
   }

   /**
    * Initialize persistent container-managed fields.
    */
   public void __WL_initialize() {

      // The key is cleared too, so a freshly initialized instance has no identity until create,
      // find or load fills it.
      this.lectureId = null;
      this.studentId = null;
      this.lectureTakingId = null;
      this.grade = null;

   }

   /**
    * Starts every instance with all four persistent fields null.
    */
   public LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS() {
__WL_initialize();   }

   // declaration of concrete field __WL_pm
   private weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl __WL_pm = null;

   /**
    * Set PersistenceManager
    */
   public void __WL_setup(java.util.Map fieldNames, weblogic.ejb20.persistence.spi.PersistenceManager pm) {
      // The manager must be the relational implementation or the cast throws ClassCastException;
      // the field-name map is not used.
      __WL_pm = (weblogic.ejb20.cmp11.rdbms.PersistenceManagerImpl)pm;
   }

   /**
    * Return the primary key object for this entity
    * @return Object representing the primary key.
    */
   public Object __WL_getPrimaryKey() {
      // The primary key is the lectureTakingId field itself, a String.
      return this.lectureTakingId;
   }

   /**
    * No entity context is exposed here; always returns null.
    */
   public javax.ejb.EntityContext __WL_getEntityContext() {
      return null;
   }

   public void __WL_store(boolean hasBeenModified) {
   }

   /**
    * Runs the bean's own ejbLoad without reading the database, then snapshots whatever the fields
    * hold, so the next ejbStore writes only later changes.
    */
   public void __WL_superEjbLoad() {
      int __WL_oldstate=__WL_method_state;
      try {
       __WL_method_state = 16384;
      super.ejbLoad();
      if(__WL_snapshots_enabled) __WL_take_snapshot();
      } finally {
         __WL_method_state =  __WL_oldstate;
      }
   }

/**
 * Copy the Object's container-managed and persistence capable fields.
 * The principal is that the argument is the same kind of object as
 * the callee and their persistent state is the same.
 */
   public void __WL_copyFrom(weblogic.ejb20.persistence.spi.CMPBean fromBean) {
      LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS from = null;
      try {
         // A bean of another class fails here with ClassCastException, which the first catch
         // rethrows unchanged.
         from = (LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS)fromBean;
      } catch (RuntimeException ex) {
         if (__WL_debug) { java.lang.System.out.println("throwing runtime exception"); }
         throw(ex);
      }
      catch (java.lang.Exception ex) {
         if (__WL_debug) { java.lang.System.out.println("throwing ejbeception"); }
         throw(new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex));
      }

      // Copies the key and all three data fields; snapshots and change flags of this instance are
      // left as they were.
      this.lectureId = from.lectureId;
      this.studentId = from.studentId;
      this.lectureTakingId = from.lectureTakingId;
      this.grade = from.grade;
      return;

   }

   public weblogic.ejb20.persistence.spi.PersistenceManager __WL_getPersistenceManager() {
      return null;
   }

   public void ejbRemoveWithoutDBUpdate() throws javax.ejb.RemoveException {
   }

      /**
       * Adds only this bean to the marked list; the map, the unmarked list and the cascade flag
       * are ignored.
       */
      public void makeCascadeDelList(java.util.Map removedObjects, java.util.List marked, java.util.List unmarked, boolean cascadeDelete) throws java.lang.Exception {
        marked.add(this);
    }
    // finders
       public java.lang.Object ejbFindByPrimaryKey(java.lang.String pk) throws javax.ejb.FinderException {
		if (__WL_verbose) {
			weblogic.utils.Debug.say("LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.findByPrimaryKey");
		}
		java.sql.Connection conn = null; 		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			// If no connection can be obtained, resources are released with nulls and the cause's
			// stack trace goes into the FinderException message.
			conn = __WL_pm.getConnection();
		} catch (Exception e) {
			__WL_pm.releaseResources(conn, ps, rs);
			throw new javax.ejb.FinderException("Couldn't get connection: "
				+ weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		}
		// Selects the four columns in the order the reads below expect: key, student, lecture,
		// grade.
		String sql = "SELECT lectureTakingIdColumn, studentIdColumn, lectureIdColumn, gradeColumn FROM LectureTakingInformationTable  WHERE (? = lectureTakingIdColumn)";
		if (__WL_verbose) {
			System.out.println("Finder produced statement string " + sql);
		}
		LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS bean = null;
		try {
			ps = conn.prepareStatement(sql);
			// A null key is bound as SQL NULL; under standard SQL the comparison "NULL = column"
			// is never true, so a null key ends in ObjectNotFoundException.
			if (pk == null) {
				ps.setNull(1, java.sql.Types.VARCHAR);
			} else {
				ps.setString(1, pk);
			}
			rs = ps.executeQuery();
			// Only the first row is read; the key is expected to match at most one row.
			if (rs.next()) {
				bean = (LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS)__WL_pm
						.getBeanFromPool();
				// A pooled instance may still hold an earlier entity's values, so it is reset
				// before the columns are copied in.
				bean.__WL_initialize();
				bean.lectureTakingId = rs.getString(1);
				// wasNull refers to the column just read, so each check must follow its own
				// getString.
				if (rs.wasNull()) {
					bean.lectureTakingId = null;
				}
				bean.studentId = rs.getString(2);
				if (rs.wasNull()) {
					bean.studentId = null;
				}
				bean.lectureId = rs.getString(3);
				if (rs.wasNull()) {
					bean.lectureId = null;
				}
				bean.grade = rs.getString(4);
				if (rs.wasNull()) {
					bean.grade = null;
				}
			} else {
				if (__WL_verbose) {
					weblogic.utils.Debug
							.say("Throwing FinderException because bean wasn't found.");
				}
				// ObjectNotFoundException is a FinderException, so the first catch below rethrows
				// it unchanged instead of wrapping it.
				throw new javax.ejb.ObjectNotFoundException(
					"Bean not found in 'findByPrimaryKey'.");
			}
		} catch (javax.ejb.FinderException e) {
			throw e;
		} catch (java.sql.SQLException e) {
			throw new javax.ejb.FinderException(
				"Problem in findByPrimaryKey while preparing or executing statement: '"
					+ ps + "': " + EOL
					+ weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} catch (Exception e) {
			throw new javax.ejb.FinderException(
				"Exception raised in findByPrimaryKey " + EOL
					+ weblogic.ejb20.cmp11.rdbms.RDBMSUtils.throwable2StackTrace(e));
		} finally {
			// Runs on success and failure alike, releasing the connection, statement and result
			// set.
			__WL_pm.releaseResources(conn, ps, rs);
		}
		// Returns the filled bean instance, not just the key string.
		return bean;
    }

    /**
     * Delegates to the bean's ejbPostCreate with the method state set.
     */
    public void ejbPostCreate(java.lang.String primaryKeyFromClient, java.lang.String studentIdField) throws javax.ejb.CreateException {
       int __WL_oldstate=__WL_method_state;
       try {
       // Unlike ejbCreate, this only sets the state and delegates; no database work happens after
       // the create.
       __WL_method_state = 8;
      super.ejbPostCreate(primaryKeyFromClient, studentIdField);
           }
    finally {
      __WL_method_state = __WL_oldstate;
    } 
    }

    /**
     * Delegates to the bean's ejbActivate with the method state set.
     */
    public void ejbActivate() {
       int __WL_oldstate=__WL_method_state;
       try {
       __WL_method_state = 32;
      super.ejbActivate();
      return;
           }
    finally {
      __WL_method_state = __WL_oldstate;
    } 
    }

    /**
     * Delegates to the bean's ejbPassivate, then clears fields and snapshots.
     */
    public void ejbPassivate() {
       int __WL_oldstate=__WL_method_state;
       try {
       __WL_method_state = 64;
      // The bean's own passivation runs first, while the fields still hold the entity's data; only
      // then are fields and snapshots cleared.
      super.ejbPassivate();
      __WL_initialize();
      __WL_clear_snapshot_variables();
      return;
           }
    finally {
      __WL_method_state = __WL_oldstate;
    } 
    }

    /**
     * Passes the entity context to the bean and keeps a reference to it.
     */
    public void setEntityContext(javax.ejb.EntityContext ctx) {
       int __WL_oldstate=__WL_method_state;
       try {
       __WL_method_state = 1;
      super.setEntityContext(ctx);
      // The stored context is the source of the primary key for ejbRemove, ejbLoad and ejbStore.
      __WL_ctx = ctx;
      return;
           }
    finally {
      __WL_method_state = __WL_oldstate;
    } 
    }

    /**
     * Delegates to the bean's unsetEntityContext with the method state set.
     */
    public void unsetEntityContext() {
       int __WL_oldstate=__WL_method_state;
       try {
       __WL_method_state = 2;
      super.unsetEntityContext();
      return;
           }
    finally {
      __WL_method_state = __WL_oldstate;
    } 
    }

    /**
     * Runs the bean's ejbCreate and inserts the new row.
     */
    public java.lang.String ejbCreate(java.lang.String primaryKeyFromClient, java.lang.String studentIdField) throws javax.ejb.CreateException {
       int __WL_oldstate=__WL_method_state;
       try {
       __WL_method_state = 4;
        // Fields are cleared first so only what the bean's ejbCreate sets reaches the INSERT; any
        // field it leaves alone is inserted as NULL.
        __WL_initialize();
      super.ejbCreate(primaryKeyFromClient, studentIdField);
        try {
      // Returns the key string that was inserted; a DuplicateKeyException is a CreateException and
      // leaves through the next catch unchanged.
      return (java.lang.String)__WL_create();
         }
        catch (javax.ejb.CreateException ex) {
           // This message is printed whether or not the debug flag is set.
           System.out.println("throwing create exception.");
           throw(ex);
        }
        catch (RuntimeException ex) {
           if (__WL_debug) { java.lang.System.out.println("throwing runtime exception"); }
           throw(ex);
        }
        catch (java.lang.Exception ex) {
           if (__WL_debug) { java.lang.System.out.println("throwing ejbeception"); }
           // Checked failures from the insert, such as the row-count error, become
           // PersistenceRuntimeException.
           throw(new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(ex));
        }
           }
       finally {
      __WL_method_state =__WL_oldstate;
    } 
    }

    
   private boolean[] isModified = new boolean[4];
	 private java.lang.Object __WL_create() throws Exception {

		if (__WL_verbose) {
			System.out.println("LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.__WL_create");
		}
		java.lang.Object result = null;
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.SQLException sqle = null;
		java.lang.Object key = null;

	  try {
			// The key is captured before the insert so the duplicate check and the error messages
			// can use it.
			key=this.lectureTakingId;
      		conn = __WL_pm.getConnection();
			if (__WL_verbose) {
				System.out.println("LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.__WL_create()"
					+ " got connection " + conn);
			}
			String sql = "insert into LectureTakingInformationTable (lectureTakingIdColumn, studentIdColumn, lectureIdColumn, gradeColumn) values (?, ?, ?, ?)";
			if (__WL_verbose) {
				System.out.println(
					"LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.createMethodName()"
						+ " produced sqlString "
						+ sql);
			}

			ps = conn.prepareStatement(sql);

			// The value is bound here only when setParamNull returns false; the same pattern binds
			// every parameter in this class.
			if (!__WL_pm.setParamNull(ps, 1, lectureTakingId, "lectureTakingId")) {
				// Strings longer than 4000 characters are passed as an ASCII stream whose length
				// is the character count; shorter ones use setString.
				if(lectureTakingId.length() > 4000) {
					ps.setAsciiStream(1, new java.io.ByteArrayInputStream(lectureTakingId.getBytes()),
						lectureTakingId.length());
				} else
					ps.setString(1, lectureTakingId);
			}

			if (!__WL_pm.setParamNull(ps, 2, studentId, "studentId")) {
				if(studentId.length() > 4000) {
					ps.setAsciiStream(2, new java.io.ByteArrayInputStream(studentId.getBytes()),
						studentId.length());
				} else
					ps.setString(2, studentId);
			}

			if (!__WL_pm.setParamNull(ps, 3, lectureId, "lectureId")) {
				if(lectureId.length() > 4000) {
					ps.setAsciiStream(3, new java.io.ByteArrayInputStream(lectureId.getBytes()),
						lectureId.length());
				} else
					ps.setString(3, lectureId);
			}

			if (!__WL_pm.setParamNull(ps, 4, grade, "grade")) {
				if(grade.length() > 4000) {
					ps.setAsciiStream(4, new java.io.ByteArrayInputStream(grade.getBytes()),
						grade.length());
				} else
					ps.setString(4, grade);
			}

			int rs_ = ps.executeUpdate();
      // The insert must affect exactly one row; any other count fails with a plain Exception
      // naming the key.
      if(rs_ != 1) {
        throw new Exception("Bean with primary key: '" + key + "' not created.");
      }
			result = key;
     // Snapshot after the insert so an immediate ejbStore finds nothing changed and skips the
     // UPDATE.
     if(__WL_snapshots_enabled) __WL_take_snapshot();
  } catch(java.sql.SQLException e) {
      sqle = e;
      if (__WL_verbose) {
        System.out.println("LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.__WL_create()"
                + " checking for duplicate key " + conn);
      }
			boolean exists;
			try {
				// After a failed insert, a separate query checks whether the key already exists so
				// that case can be reported as DuplicateKeyException.
				exists = __WL_exists(key);
			} catch(Exception e1) {
        // If the existence check itself fails, the original insert error is thrown rather than the
        // check's error.
        throw sqle;
			}
			if (exists) {
				throw new javax.ejb.DuplicateKeyException("Bean with primary key: '" + key + "' already exists.");
			}
			throw sqle;
  } finally {
  		// Only the connection and statement are released here; the existence check releases its
  		// own resources.
  		__WL_pm.releaseResources(conn, ps, null);
  	}
  	return result;

	}

	private boolean __WL_exists(Object key) throws Exception {
		if (__WL_verbose) {
			System.out.println("LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.exists: " + key);
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;
		try {
			// The key must be a String or this cast throws ClassCastException, which the first
			// catch rethrows.
			String pk = (String)key;
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement("select * from LectureTakingInformationTable where lectureTakingIdColumn = ?");
			if (!__WL_pm.setParamNull(ps, 1, pk, "lectureTakingId")) {
				if(pk.length() > 4000) {
					ps.setAsciiStream(1, new java.io.ByteArrayInputStream(pk.getBytes()),
						pk.length());
				} else
					ps.setString(1, pk);
			}

			rs = ps.executeQuery();
			// Any matching row means the key exists; the row's contents are never read.
			if (rs.next()) {
				if (__WL_verbose) {
					System.out.println("exists returning true");
				}
        return true;
			} else {
				if (__WL_verbose) {
					System.out.println("exists returning false");
				}
        return false;
			}
		} catch (java.lang.RuntimeException e) {
      if(__WL_debug) { System.out.println("throwing runtime exception"); }
      throw e;
		} catch (java.lang.Exception e) {
      if(__WL_debug) { System.out.println("throwing ejbeception"); }
		  throw(new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e));
		} finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}

	}
    
   public void ejbRemove() throws javax.ejb.RemoveException {
       int __WL_oldstate=__WL_method_state;
       try {
       // The state code is set before the bean's own ejbRemove and restored even if the delete
       // fails.
       __WL_method_state = 16;
     	 
		if (__WL_verbose) {
			System.out.println("LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.ejbRemove " + __WL_ctx.getPrimaryKey());
		}
 	 
		// The bean's own removal logic runs before the row is deleted, so an exception from it
		// leaves the row in place.
		super.ejbRemove();
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		try {
			// Fields are cleared before the delete, so the key is taken from the entity context
			// rather than from the field.
			__WL_initialize();
			String pk_ = (String)__WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			ps = conn.prepareStatement("delete from LectureTakingInformationTable where lectureTakingIdColumn = ?");
			if (!__WL_pm.setParamNull(ps, 1, pk_, "lectureTakingId")) {
				if(pk_.length() > 4000) {
					ps.setAsciiStream(1, new java.io.ByteArrayInputStream(pk_.getBytes()),
						pk_.length());
				} else
					ps.setString(1, pk_);
			}

			int rs_ = ps.executeUpdate();
			// A delete that removes no row means the entity no longer exists;
			// NoSuchEntityException is a RuntimeException, so the next catch rethrows it
			// unwrapped.
			if (rs_ == 0) {
				throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + pk_ + "' not found.");
			}
		} catch (java.lang.RuntimeException e) {
      if(__WL_debug) { System.out.println("throwing runtime exception"); }
      throw e;
		} catch (java.lang.Exception e) {
      if(__WL_debug) { System.out.println("throwing ejbeception"); }
		  throw(new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e));
		} finally {
			__WL_pm.releaseResources(conn, ps, null);
		}
  	 }
		 finally {
      __WL_method_state = __WL_oldstate;
    }  	 
	}
    public void ejbLoad() {
       int __WL_oldstate=__WL_method_state;
       try {
       __WL_method_state = 16384;
       // Clearing first means a failed read leaves all fields null rather than holding stale
       // values.
       __WL_initialize();
     	 
     try {
		if (__WL_verbose) {
			weblogic.utils.Debug.say("LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.ejbLoad" + __WL_ctx.getPrimaryKey());
		}
		java.sql.Connection conn = null;
		java.sql.PreparedStatement ps = null;
		java.sql.ResultSet rs = null;

		try {
			// The key comes from the entity context, so setEntityContext must have run; the field
			// itself was just cleared.
			java.lang.String pk = (String)__WL_ctx.getPrimaryKey();
			conn = __WL_pm.getConnection();
			ps = conn
				.prepareStatement(
					"select lectureTakingIdColumn, studentIdColumn, lectureIdColumn, gradeColumn from "
						+ " LectureTakingInformationTable where lectureTakingIdColumn = ?");
						
			if (!__WL_pm.setParamNull(ps, 1, pk, "lectureTakingId")) {
				if(pk.length() > 4000) {
					ps.setAsciiStream(1, new java.io.ByteArrayInputStream(pk.getBytes()),
						pk.length());
				} else
					ps.setString(1, pk);
			}
			
			rs = ps.executeQuery();

			// Column values are written straight into the superclass fields in the select-list
			// order.
			if (rs.next()) {
				super.lectureTakingId = rs.getString(1);
				if(rs.wasNull()) super.lectureTakingId = null;

				super.studentId = rs.getString(2);
				if(rs.wasNull()) super.studentId = null;

				super.lectureId = rs.getString(3);
				if(rs.wasNull()) super.lectureId = null;

				super.grade = rs.getString(4);
				if(rs.wasNull()) super.grade = null;

			} else {
				if (__WL_verbose) {
					weblogic.utils.Debug
							.say("LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.ejbLoad could not  find primary key "
								+ pk);
				}
				// A missing row ends the load with NoSuchEntityException, which passes through the
				// RuntimeException catch unchanged.
				throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + pk + "' not found.");
			}
		} finally {
			__WL_pm.releaseResources(conn, ps, rs);
		}
	} catch (java.lang.RuntimeException e) {
    if(__WL_debug) { System.out.println("throwing runtime exception"); }
    throw e;
	} catch (java.lang.Exception e) {
    if(__WL_debug) { System.out.println("throwing ejbeception"); }
	  throw(new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e));
	}

      // The bean's own ejbLoad runs only after the fields hold the stored values, and the snapshot
      // is taken after it, so changes it makes are not treated as pending writes.
      super.ejbLoad();
      if(__WL_snapshots_enabled) __WL_take_snapshot();
           }
    finally {
      __WL_method_state = __WL_oldstate;
    } 
    }

    public void ejbStore() {
       int __WL_oldstate=__WL_method_state;
       try {
       __WL_method_state = 32768;
  
     	if (__WL_verbose) {
			System.out.println("LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.ejbStore " + __WL_ctx.getPrimaryKey());
		}
  
		// The bean's own ejbStore runs before change detection, so any field it modifies is
		// included in the UPDATE.
		super.ejbStore();
			String modifiedString = __WL_determineSetString();
      // With no changed column, the method returns before any connection is obtained.
      if(modifiedString == null) {
        if(__WL_verbose) {
          weblogic.utils.Debug.say("** Skipping database write for"
            + "read-only transaction");
        }
        return;
      }

		// This static flag starts true and nothing in this class changes it.
		if (__WL_updateable)
		{
			if(__WL_verbose) {
				weblogic.utils.Debug.say("LectureTakingInformationBean_1eblk6__WebLogic_CMP_RDBMS.ejbStore: bean is updatable.");
			}
			java.sql.Connection conn = null;
			java.sql.PreparedStatement ps = null;
			try {
					String psKey = (String)__WL_ctx.getPrimaryKey();

					String sql;
					sql = "UPDATE LectureTakingInformationTable SET " + modifiedString +
						" WHERE lectureTakingIdColumn = ?";

					if (__WL_verbose) {
						weblogic.utils.Debug.say("sql: " + sql);
					}
					conn = __WL_pm.getConnection();
					ps = conn.prepareStatement(sql);
          // Parameters are numbered in SET-clause order; for example, with lectureId and grade
          // changed, lectureId is bound at 1, grade at 2 and the key at 3.
          int index = 1;

			    if(!__WL_snapshots_enabled || __WL_modified[0]) {

            if (!__WL_pm.setParamNull(ps, index, studentId, "studentId")) {
              if(studentId.length() > 4000) {
                ps.setAsciiStream(index, new java.io.ByteArrayInputStream(studentId.getBytes()),
                  studentId.length());
              } else
                ps.setString(index, studentId);
            }
            index++;
            // The flag is cleared once its value is bound; the snapshot was already moved forward
            // when the SET clause was built.
            __WL_modified[0] = false;
          }


			    if(!__WL_snapshots_enabled || __WL_modified[1]) {

            if (!__WL_pm.setParamNull(ps, index, lectureId, "lectureId")) {
              if(lectureId.length() > 4000) {
                ps.setAsciiStream(index, new java.io.ByteArrayInputStream(lectureId.getBytes()),
                  lectureId.length());
              } else
                ps.setString(index, lectureId);
            }
            index++;
            __WL_modified[1] = false;
          }


			    if(!__WL_snapshots_enabled || __WL_modified[2]) {

            if (!__WL_pm.setParamNull(ps, index, grade, "grade")) {
              if(grade.length() > 4000) {
                ps.setAsciiStream(index, new java.io.ByteArrayInputStream(grade.getBytes()),
                  grade.length());
              } else
                ps.setString(index, grade);
            }
            index++;
            __WL_modified[2] = false;
          }

					// The key is always the last parameter, matching the trailing WHERE clause.
					if (!__WL_pm.setParamNull(ps, index, psKey, "lectureTakingId")) {
						if(psKey.length() > 4000) {
							ps.setAsciiStream(index, new java.io.ByteArrayInputStream(psKey.getBytes()),
								psKey.length());
						} else
							ps.setString(index, psKey);
					}
					index++;

					int rs = ps.executeUpdate(); 
					// No updated row means the entity's row is gone, reported as
					// NoSuchEntityException.
					if (rs == 0) {
						throw new javax.ejb.NoSuchEntityException("Bean with primary key: '" + psKey + "' not found.");
					}

			} 
			catch (java.lang.RuntimeException e) {
        if(__WL_debug) { System.out.println("throwing runtime exception"); }
        throw e;
			} catch (java.lang.Exception e) {
        if(__WL_debug) { System.out.println("throwing ejbeception"); }
		  	throw(new weblogic.ejb20.persistence.spi.PersistenceRuntimeException(e));
			} finally {
				try {
					// The statement is closed and the connection released on every exit; a failure
					// while doing so is thrown as EJBException.
					if (ps != null)
						ps.close();

					__WL_pm.releaseConnection(conn);

				} catch (Exception closePSEx) {
					if(__WL_debug) {
						closePSEx.printStackTrace();
					}
					throw new javax.ejb.EJBException(closePSEx);
				}
			}
		}
  	 }
		 finally {
      __WL_method_state = __WL_oldstate;
    } 	 
   }

   /**
    * Enable/disable logging of verbose messages.
    */
   private static final boolean __WL_verbose =
      System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.verbose") != null;
   
   /**
    * Enable/disable logging of debugging messages.
    */
   private static final boolean __WL_debug =
      System.getProperty("weblogic.ejb20.cmp.rdbms.codegen.debug") != null;
   
}
