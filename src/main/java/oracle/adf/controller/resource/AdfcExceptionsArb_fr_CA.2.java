package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * This locale-specific bundle is found by ResourceBundle.getBundle from the base name plus the
 * "_fr_CA" suffix, so renaming the class or moving the package stops it from being used for the
 * fr_CA locale. A lookup for a key not held here goes on to the parent bundles in the chain (fr,
 * then the bare base name) if those exist. Every constant below is a lookup key, not message text.
 */
public class AdfcExceptionsArb_fr_CA extends ListResourceBundle {

  /*
     * Remaining sub entry keys for the INVALID_PARAMETER_VALUE resource
     */
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL =
    "INVALID_PARAMETER_VALUE.LogLevel";
  /**
   * These two keys are written as literals rather than built from a base constant. Their suffixes
   * must still match the ".LogLevel" and ".Documented" spelling used by the derived keys below.
   * ResourceBundle keys are case-sensitive, and a mismatch gives MissingResourceException rather
   * than a near match.
   */
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED =
    "INVALID_PARAMETER_VALUE.Documented";


  /**
   * This is the base key. Every sub entry key for the resource is formed as base + "." + suffix,
   * so changing this value renames all seven derived keys at once, and the bundle entries stored
   * under them must be renamed to match.
   */
  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";

  /*
     * Keys that make up the sub entries for the BOOKMARK_FAILED resource
     */
  public static final String BOOKMARK_FAILED_MSGID = BOOKMARK_FAILED + ".MSGID";
  /**
   * For example, BOOKMARK_FAILED + ".CAUSE" gives "BOOKMARK_FAILED.CAUSE". Both operands are
   * constants, so the concatenation is a compile-time constant that javac inlines into every class
   * that reads it. Changing a value here therefore needs those classes recompiled as well, or they
   * keep using the old key.
   */
  public static final String BOOKMARK_FAILED_CAUSE = BOOKMARK_FAILED + ".CAUSE";
  public static final String BOOKMARK_FAILED_ACTION = BOOKMARK_FAILED + ".ACTION";
  /**
   * Suffix case is not uniform. MSGID, CAUSE and ACTION are upper case, while Type, Category,
   * LogLevel and Documented are mixed case. Keep this exact spelling when adding a resource, e.g.
   * "BOOKMARK_FAILED.Type", not "BOOKMARK_FAILED.TYPE", or the lookup misses.
   */
  public static final String BOOKMARK_FAILED_TYPE = BOOKMARK_FAILED + ".Type";
  public static final String BOOKMARK_FAILED_CATEGORY =
    BOOKMARK_FAILED + ".Category";
  public static final String BOOKMARK_FAILED_LOGLEVEL =
    BOOKMARK_FAILED + ".LogLevel";
  public static final String BOOKMARK_FAILED_DOCUMENTED =
    BOOKMARK_FAILED + ".Documented";


  public static final String INVALID_SET_VIEW_ID_PHASE = "INVALID_SET_VIEW_ID_PHASE";

  /*
     * Keys that make up the sub entries for the INVALID_SET_VIEW_ID_PHASE resource
     */
  public static final String INVALID_SET_VIEW_ID_PHASE_MSGID =
    INVALID_SET_VIEW_ID_PHASE + ".MSGID";
  public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE =
    INVALID_SET_VIEW_ID_PHASE + ".CAUSE";
  public static final String INVALID_SET_VIEW_ID_PHASE_ACTION =
    INVALID_SET_VIEW_ID_PHASE + ".ACTION";
  public static final String INVALID_SET_VIEW_ID_PHASE_TYPE =
    INVALID_SET_VIEW_ID_PHASE + ".Type";
  public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY =
    INVALID_SET_VIEW_ID_PHASE + ".Category";
  public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL =
    INVALID_SET_VIEW_ID_PHASE + ".LogLevel";
  public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED =
    INVALID_SET_VIEW_ID_PHASE + ".Documented";


  public static final String NEW_SESSION_URL_BAD_PHASE = "NEW_SESSION_URL_BAD_PHASE";

  /*
     * Keys that make up the sub entries for the NEW_SESSION_URL_BAD_PHASE resource
     */
  public static final String NEW_SESSION_URL_BAD_PHASE_MSGID =
    NEW_SESSION_URL_BAD_PHASE + ".MSGID";
  public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE =
    NEW_SESSION_URL_BAD_PHASE + ".CAUSE";
  public static final String NEW_SESSION_URL_BAD_PHASE_ACTION =
    NEW_SESSION_URL_BAD_PHASE + ".ACTION";
  public static final String NEW_SESSION_URL_BAD_PHASE_TYPE =
    NEW_SESSION_URL_BAD_PHASE + ".Type";
  public static final String NEW_SESSION_URL_BAD_PHASE_CATEGORY =
    NEW_SESSION_URL_BAD_PHASE + ".Category";
  public static final String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL =
    NEW_SESSION_URL_BAD_PHASE + ".LogLevel";
  public static final String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED =
    NEW_SESSION_URL_BAD_PHASE + ".Documented";


  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_DELETE_FAILED resource
     */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED + ".MSGID";
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = SAVEPOINT_DELETE_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DELETE_FAILED_ACTION = SAVEPOINT_DELETE_FAILED + ".ACTION";
  public static final String SAVEPOINT_DELETE_FAILED_TYPE = SAVEPOINT_DELETE_FAILED + ".Type";
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY =
    SAVEPOINT_DELETE_FAILED + ".Category";
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL =
    SAVEPOINT_DELETE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED =
    SAVEPOINT_DELETE_FAILED + ".Documented";


  /**
   * This name differs from SAVEPOINT_DELETE_FAILED only by "ALL". The two still form separate key
   * sets ("SAVEPOINT_DELETEALL_FAILED.MSGID" versus "SAVEPOINT_DELETE_FAILED.MSGID"), because
   * bundle lookup compares whole keys, never prefixes.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_DELETEALL_FAILED resource
     */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    SAVEPOINT_DELETEALL_FAILED + ".MSGID";
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
    SAVEPOINT_DELETEALL_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION =
    SAVEPOINT_DELETEALL_FAILED + ".ACTION";
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE =
    SAVEPOINT_DELETEALL_FAILED + ".Type";
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY =
    SAVEPOINT_DELETEALL_FAILED + ".Category";
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL =
    SAVEPOINT_DELETEALL_FAILED + ".LogLevel";
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
    SAVEPOINT_DELETEALL_FAILED + ".Documented";


  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_DB_LOGIN_FAILED resource
     */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    SAVEPOINT_DB_LOGIN_FAILED + ".MSGID";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE =
    SAVEPOINT_DB_LOGIN_FAILED + ".CAUSE";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
    SAVEPOINT_DB_LOGIN_FAILED + ".ACTION";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
    SAVEPOINT_DB_LOGIN_FAILED + ".Type";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
    SAVEPOINT_DB_LOGIN_FAILED + ".Category";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
    SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel";
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
    SAVEPOINT_DB_LOGIN_FAILED + ".Documented";


  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_JDBC_FAILED resource
     */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = SAVEPOINT_JDBC_FAILED + ".MSGID";
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE = SAVEPOINT_JDBC_FAILED + ".CAUSE";
  public static final String SAVEPOINT_JDBC_FAILED_ACTION = SAVEPOINT_JDBC_FAILED + ".ACTION";
  public static final String SAVEPOINT_JDBC_FAILED_TYPE = SAVEPOINT_JDBC_FAILED + ".Type";
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY =
    SAVEPOINT_JDBC_FAILED + ".Category";
  public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL =
    SAVEPOINT_JDBC_FAILED + ".LogLevel";
  public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED =
    SAVEPOINT_JDBC_FAILED + ".Documented";


  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_EXPRESSION_EXCEPTION resource
     */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".MSGID";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".CAUSE";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".ACTION";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Type";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Category";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".LogLevel";
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Documented";


  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_FETCH_FAILED resource
     */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID =
    SAVEPOINT_FETCH_FAILED + ".MSGID";
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE =
    SAVEPOINT_FETCH_FAILED + ".CAUSE";
  public static final String SAVEPOINT_FETCH_FAILED_ACTION =
    SAVEPOINT_FETCH_FAILED + ".ACTION";
  public static final String SAVEPOINT_FETCH_FAILED_TYPE =
    SAVEPOINT_FETCH_FAILED + ".Type";
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY =
    SAVEPOINT_FETCH_FAILED + ".Category";
  public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL =
    SAVEPOINT_FETCH_FAILED + ".LogLevel";
  public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED =
    SAVEPOINT_FETCH_FAILED + ".Documented";


  public static final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_JOC_MISSING resource
     */
  public static final String SAVEPOINT_JOC_MISSING_MSGID =
    SAVEPOINT_JOC_MISSING + ".MSGID";
  public static final String SAVEPOINT_JOC_MISSING_CAUSE =
    SAVEPOINT_JOC_MISSING + ".CAUSE";
  public static final String SAVEPOINT_JOC_MISSING_ACTION =
    SAVEPOINT_JOC_MISSING + ".ACTION";
  public static final String SAVEPOINT_JOC_MISSING_TYPE =
    SAVEPOINT_JOC_MISSING + ".Type";
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY =
    SAVEPOINT_JOC_MISSING + ".Category";
  public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL =
    SAVEPOINT_JOC_MISSING + ".LogLevel";
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED =
    SAVEPOINT_JOC_MISSING + ".Documented";


  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED = "SAVEPOINT_JNDI_NOT_SPECIFIED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_JNDI_NOT_SPECIFIED resource
     */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".MSGID";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".CAUSE";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".ACTION";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Type";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Category";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".LogLevel";
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Documented";


  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_NO_JNDI resource
     */
  public static final String SAVEPOINT_NO_JNDI_MSGID = SAVEPOINT_NO_JNDI + ".MSGID";
  public static final String SAVEPOINT_NO_JNDI_CAUSE = SAVEPOINT_NO_JNDI + ".CAUSE";
  public static final String SAVEPOINT_NO_JNDI_ACTION = SAVEPOINT_NO_JNDI + ".ACTION";
  public static final String SAVEPOINT_NO_JNDI_TYPE = SAVEPOINT_NO_JNDI + ".Type";
  public static final String SAVEPOINT_NO_JNDI_CATEGORY =
    SAVEPOINT_NO_JNDI + ".Category";
  public static final String SAVEPOINT_NO_JNDI_LOGLEVEL =
    SAVEPOINT_NO_JNDI + ".LogLevel";
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED =
    SAVEPOINT_NO_JNDI + ".Documented";


  public static final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_ID_NULL resource
     */
  public static final String SAVEPOINT_ID_NULL_MSGID = SAVEPOINT_ID_NULL + ".MSGID";
  public static final String SAVEPOINT_ID_NULL_CAUSE = SAVEPOINT_ID_NULL + ".CAUSE";
  public static final String SAVEPOINT_ID_NULL_ACTION = SAVEPOINT_ID_NULL + ".ACTION";
  public static final String SAVEPOINT_ID_NULL_TYPE = SAVEPOINT_ID_NULL + ".Type";
  public static final String SAVEPOINT_ID_NULL_CATEGORY =
    SAVEPOINT_ID_NULL + ".Category";
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL =
    SAVEPOINT_ID_NULL + ".LogLevel";
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED =
    SAVEPOINT_ID_NULL + ".Documented";


  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_INSERT_FAILED resource
     */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    SAVEPOINT_INSERT_FAILED + ".MSGID";
  public static final String SAVEPOINT_INSERT_FAILED_CAUSE =
    SAVEPOINT_INSERT_FAILED + ".CAUSE";
  public static final String SAVEPOINT_INSERT_FAILED_ACTION =
    SAVEPOINT_INSERT_FAILED + ".ACTION";
  public static final String SAVEPOINT_INSERT_FAILED_TYPE =
    SAVEPOINT_INSERT_FAILED + ".Type";
  public static final String SAVEPOINT_INSERT_FAILED_CATEGORY =
    SAVEPOINT_INSERT_FAILED + ".Category";
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL =
    SAVEPOINT_INSERT_FAILED + ".LogLevel";
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
    SAVEPOINT_INSERT_FAILED + ".Documented";


  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_QUERY_FAILED resource
     */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    SAVEPOINT_QUERY_FAILED + ".MSGID";
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE =
    SAVEPOINT_QUERY_FAILED + ".CAUSE";
  public static final String SAVEPOINT_QUERY_FAILED_ACTION =
    SAVEPOINT_QUERY_FAILED + ".ACTION";
  public static final String SAVEPOINT_QUERY_FAILED_TYPE =
    SAVEPOINT_QUERY_FAILED + ".Type";
  public static final String SAVEPOINT_QUERY_FAILED_CATEGORY =
    SAVEPOINT_QUERY_FAILED + ".Category";
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL =
    SAVEPOINT_QUERY_FAILED + ".LogLevel";
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
    SAVEPOINT_QUERY_FAILED + ".Documented";


  public static final String SAVEPOINT_RESTORE_FAILED = "SAVEPOINT_RESTORE_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_RESTORE_FAILED resource
     */
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID =
    SAVEPOINT_RESTORE_FAILED + ".MSGID";
  public static final String SAVEPOINT_RESTORE_FAILED_CAUSE =
    SAVEPOINT_RESTORE_FAILED + ".CAUSE";
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION =
    SAVEPOINT_RESTORE_FAILED + ".ACTION";
  public static final String SAVEPOINT_RESTORE_FAILED_TYPE =
    SAVEPOINT_RESTORE_FAILED + ".Type";
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY =
    SAVEPOINT_RESTORE_FAILED + ".Category";
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL =
    SAVEPOINT_RESTORE_FAILED + ".LogLevel";
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
    SAVEPOINT_RESTORE_FAILED + ".Documented";


  /**
   * This is a separate resource from SAVEPOINT_RESTORE_FAILED, with its own seven keys. Sharing
   * the "SAVEPOINT_RESTORE_" prefix links nothing between them in the bundle.
   */
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_RESTORE_NULL resource
     */
  public static final String SAVEPOINT_RESTORE_NULL_MSGID =
    SAVEPOINT_RESTORE_NULL + ".MSGID";
  public static final String SAVEPOINT_RESTORE_NULL_CAUSE =
    SAVEPOINT_RESTORE_NULL + ".CAUSE";
  public static final String SAVEPOINT_RESTORE_NULL_ACTION =
    SAVEPOINT_RESTORE_NULL + ".ACTION";
  public static final String SAVEPOINT_RESTORE_NULL_TYPE =
    SAVEPOINT_RESTORE_NULL + ".Type";
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY =
    SAVEPOINT_RESTORE_NULL + ".Category";
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
    SAVEPOINT_RESTORE_NULL + ".LogLevel";
  public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED =
    SAVEPOINT_RESTORE_NULL + ".Documented";


  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_COMMIT_FAILED resource
     */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    SAVEPOINT_COMMIT_FAILED + ".MSGID";
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE =
    SAVEPOINT_COMMIT_FAILED + ".CAUSE";
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION =
    SAVEPOINT_COMMIT_FAILED + ".ACTION";
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
    SAVEPOINT_COMMIT_FAILED + ".Type";
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY =
    SAVEPOINT_COMMIT_FAILED + ".Category";
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
    SAVEPOINT_COMMIT_FAILED + ".LogLevel";
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
    SAVEPOINT_COMMIT_FAILED + ".Documented";


  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_NO_VIEW_STATE resource
     */
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID =
    SAVEPOINT_NO_VIEW_STATE + ".MSGID";
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE =
    SAVEPOINT_NO_VIEW_STATE + ".CAUSE";
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION =
    SAVEPOINT_NO_VIEW_STATE + ".ACTION";
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE =
    SAVEPOINT_NO_VIEW_STATE + ".Type";
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY =
    SAVEPOINT_NO_VIEW_STATE + ".Category";
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
    SAVEPOINT_NO_VIEW_STATE + ".LogLevel";
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
    SAVEPOINT_NO_VIEW_STATE + ".Documented";


  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_RETRIEVE_FAILED resource
     */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    SAVEPOINT_RETRIEVE_FAILED + ".MSGID";
}
