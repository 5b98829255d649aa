package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle declaring message key constants for exception and error messages,
 * with their id, cause, action, type, category, log level and documentation keys.
 */
public class AdfcExceptionsArb extends ListResourceBundle {

  /**
   * Every value here is a compile-time constant, so Java copies it into each class that reads it.
   * If a key string changes, the callers must be recompiled too, or they keep looking up the old
   * key. Lookups in a ListResourceBundle match keys exactly and are case-sensitive. The string,
   * not the field name, is what must agree with the bundle contents.
   */
  static public final String BINDING_EXPRESSION_FAILED_CAUSE = "BINDING_EXPRESSION_FAILED.CAUSE";
  static public final String BINDING_EXPRESSION_FAILED_ACTION = "BINDING_EXPRESSION_FAILED.ACTION";

  /**
   * The detail suffixes use two casings: MSGID, CAUSE and ACTION are upper case, while Type,
   * Category, LogLevel and Documented are mixed case. Keep each suffix exactly as written. For
   * example, "BINDING_EXPRESSION_FAILED.TYPE" is a different key from
   * "BINDING_EXPRESSION_FAILED.Type" and would not be found.
   */
  static public final String BINDING_EXPRESSION_FAILED_TYPE = "BINDING_EXPRESSION_FAILED.Type";
  static public final String BINDING_EXPRESSION_FAILED_CATEGORY = "BINDING_EXPRESSION_FAILED.Category";
  static public final String BINDING_EXPRESSION_FAILED_LOGLEVEL = "BINDING_EXPRESSION_FAILED.LogLevel";
  static public final String BINDING_EXPRESSION_FAILED_DOCUMENTED = "BINDING_EXPRESSION_FAILED.Documented";
  /**
   * Each message follows one pattern. The base constant's value is its own name, and each detail
   * key appends a dot and a suffix to that base. For example, CANNOT_SET_NULL gives
   * "CANNOT_SET_NULL.CAUSE" and "CANNOT_SET_NULL.LogLevel". The dot is just a character in a flat
   * key, not a nesting level. New messages should follow the same pattern so that all eight keys
   * share one prefix.
   */
  static public final String CANNOT_SET_NULL = "CANNOT_SET_NULL";
  static public final String CANNOT_SET_NULL_MSGID = "CANNOT_SET_NULL.MSGID";
  static public final String CANNOT_SET_NULL_CAUSE = "CANNOT_SET_NULL.CAUSE";
  static public final String CANNOT_SET_NULL_ACTION = "CANNOT_SET_NULL.ACTION";
  static public final String CANNOT_SET_NULL_TYPE = "CANNOT_SET_NULL.Type";
  static public final String CANNOT_SET_NULL_CATEGORY = "CANNOT_SET_NULL.Category";
  static public final String CANNOT_SET_NULL_LOGLEVEL = "CANNOT_SET_NULL.LogLevel";
  static public final String CANNOT_SET_NULL_DOCUMENTED = "CANNOT_SET_NULL.Documented";
  static public final String CANNOT_SET_BEAN_PROPERTY = "CANNOT_SET_BEAN_PROPERTY";
  static public final String CANNOT_SET_BEAN_PROPERTY_MSGID = "CANNOT_SET_BEAN_PROPERTY.MSGID";
  static public final String CANNOT_SET_BEAN_PROPERTY_CAUSE = "CANNOT_SET_BEAN_PROPERTY.CAUSE";
  static public final String CANNOT_SET_BEAN_PROPERTY_ACTION = "CANNOT_SET_BEAN_PROPERTY.ACTION";
  static public final String CANNOT_SET_BEAN_PROPERTY_TYPE = "CANNOT_SET_BEAN_PROPERTY.Type";
  static public final String CANNOT_SET_BEAN_PROPERTY_CATEGORY = "CANNOT_SET_BEAN_PROPERTY.Category";
  static public final String CANNOT_SET_BEAN_PROPERTY_LOGLEVEL = "CANNOT_SET_BEAN_PROPERTY.LogLevel";
  static public final String CANNOT_SET_BEAN_PROPERTY_DOCUMENTED = "CANNOT_SET_BEAN_PROPERTY.Documented";
  static public final String METHOD_BINDING_NOT_FOUND = "METHOD_BINDING_NOT_FOUND";
  static public final String METHOD_BINDING_NOT_FOUND_MSGID = "METHOD_BINDING_NOT_FOUND.MSGID";
  static public final String METHOD_BINDING_NOT_FOUND_CAUSE = "METHOD_BINDING_NOT_FOUND.CAUSE";
  static public final String METHOD_BINDING_NOT_FOUND_ACTION = "METHOD_BINDING_NOT_FOUND.ACTION";
  static public final String METHOD_BINDING_NOT_FOUND_TYPE = "METHOD_BINDING_NOT_FOUND.Type";
  static public final String METHOD_BINDING_NOT_FOUND_CATEGORY = "METHOD_BINDING_NOT_FOUND.Category";
  static public final String METHOD_BINDING_NOT_FOUND_LOGLEVEL = "METHOD_BINDING_NOT_FOUND.LogLevel";
  static public final String METHOD_BINDING_NOT_FOUND_DOCUMENTED = "METHOD_BINDING_NOT_FOUND.Documented";
  static public final String EXPRESSION_EXCEPTION = "EXPRESSION_EXCEPTION";
  static public final String EXPRESSION_EXCEPTION_MSGID = "EXPRESSION_EXCEPTION.MSGID";
  static public final String EXPRESSION_EXCEPTION_CAUSE = "EXPRESSION_EXCEPTION.CAUSE";
  static public final String EXPRESSION_EXCEPTION_ACTION = "EXPRESSION_EXCEPTION.ACTION";
  static public final String EXPRESSION_EXCEPTION_TYPE = "EXPRESSION_EXCEPTION.Type";
  static public final String EXPRESSION_EXCEPTION_CATEGORY = "EXPRESSION_EXCEPTION.Category";
  static public final String EXPRESSION_EXCEPTION_LOGLEVEL = "EXPRESSION_EXCEPTION.LogLevel";
  static public final String EXPRESSION_EXCEPTION_DOCUMENTED = "EXPRESSION_EXCEPTION.Documented";
  static public final String CYCLIC_BEAN_REF = "CYCLIC_BEAN_REF";
  static public final String CYCLIC_BEAN_REF_MSGID = "CYCLIC_BEAN_REF.MSGID";
  static public final String CYCLIC_BEAN_REF_CAUSE = "CYCLIC_BEAN_REF.CAUSE";
  static public final String CYCLIC_BEAN_REF_ACTION = "CYCLIC_BEAN_REF.ACTION";
  static public final String CYCLIC_BEAN_REF_TYPE = "CYCLIC_BEAN_REF.Type";
  static public final String CYCLIC_BEAN_REF_CATEGORY = "CYCLIC_BEAN_REF.Category";
  static public final String CYCLIC_BEAN_REF_LOGLEVEL = "CYCLIC_BEAN_REF.LogLevel";
  static public final String CYCLIC_BEAN_REF_DOCUMENTED = "CYCLIC_BEAN_REF.Documented";
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD = "INVALID_OUTCOME_FOR_VOID_METHOD";
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD_MSGID = "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID";
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD_CAUSE = "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE";
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD_ACTION = "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION";
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD_TYPE = "INVALID_OUTCOME_FOR_VOID_METHOD.Type";
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD_CATEGORY = "INVALID_OUTCOME_FOR_VOID_METHOD.Category";
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD_LOGLEVEL = "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel";
  static public final String INVALID_OUTCOME_FOR_VOID_METHOD_DOCUMENTED = "INVALID_OUTCOME_FOR_VOID_METHOD.Documented";
  static public final String EXCEPTION_DURING_INVOKE = "EXCEPTION_DURING_INVOKE";
  static public final String EXCEPTION_DURING_INVOKE_MSGID = "EXCEPTION_DURING_INVOKE.MSGID";
  static public final String EXCEPTION_DURING_INVOKE_CAUSE = "EXCEPTION_DURING_INVOKE.CAUSE";
  static public final String EXCEPTION_DURING_INVOKE_ACTION = "EXCEPTION_DURING_INVOKE.ACTION";
  static public final String EXCEPTION_DURING_INVOKE_TYPE = "EXCEPTION_DURING_INVOKE.Type";
  static public final String EXCEPTION_DURING_INVOKE_CATEGORY = "EXCEPTION_DURING_INVOKE.Category";
  static public final String EXCEPTION_DURING_INVOKE_LOGLEVEL = "EXCEPTION_DURING_INVOKE.LogLevel";
  static public final String EXCEPTION_DURING_INVOKE_DOCUMENTED = "EXCEPTION_DURING_INVOKE.Documented";
  /**
   * The field names join base and suffix with an underscore, but the key strings join them with a
   * dot. That dot is what keeps this message's keys apart from those of INVALID_STATE_ID_TIMEOUT
   * below. INVALID_STATE_ID_TYPE maps to "INVALID_STATE_ID.Type", never to a key that starts with
   * "INVALID_STATE_ID_TIMEOUT".
   */
  static public final String INVALID_STATE_ID = "INVALID_STATE_ID";
  static public final String INVALID_STATE_ID_MSGID = "INVALID_STATE_ID.MSGID";
  static public final String INVALID_STATE_ID_CAUSE = "INVALID_STATE_ID.CAUSE";
  static public final String INVALID_STATE_ID_ACTION = "INVALID_STATE_ID.ACTION";
  static public final String INVALID_STATE_ID_TYPE = "INVALID_STATE_ID.Type";
  static public final String INVALID_STATE_ID_CATEGORY = "INVALID_STATE_ID.Category";
  static public final String INVALID_STATE_ID_LOGLEVEL = "INVALID_STATE_ID.LogLevel";
  static public final String INVALID_STATE_ID_DOCUMENTED = "INVALID_STATE_ID.Documented";
  static public final String STATE_POP_LAST = "STATE_POP_LAST";
  static public final String STATE_POP_LAST_MSGID = "STATE_POP_LAST.MSGID";
  static public final String STATE_POP_LAST_CAUSE = "STATE_POP_LAST.CAUSE";
  static public final String STATE_POP_LAST_ACTION = "STATE_POP_LAST.ACTION";
  static public final String STATE_POP_LAST_TYPE = "STATE_POP_LAST.Type";
  static public final String STATE_POP_LAST_CATEGORY = "STATE_POP_LAST.Category";
  static public final String STATE_POP_LAST_LOGLEVEL = "STATE_POP_LAST.LogLevel";
  static public final String STATE_POP_LAST_DOCUMENTED = "STATE_POP_LAST.Documented";
  static public final String STATE_POP_UNBOUNDED = "STATE_POP_UNBOUNDED";
  static public final String STATE_POP_UNBOUNDED_MSGID = "STATE_POP_UNBOUNDED.MSGID";
  static public final String STATE_POP_UNBOUNDED_CAUSE = "STATE_POP_UNBOUNDED.CAUSE";
  static public final String STATE_POP_UNBOUNDED_ACTION = "STATE_POP_UNBOUNDED.ACTION";
  static public final String STATE_POP_UNBOUNDED_TYPE = "STATE_POP_UNBOUNDED.Type";
  static public final String STATE_POP_UNBOUNDED_CATEGORY = "STATE_POP_UNBOUNDED.Category";
  static public final String STATE_POP_UNBOUNDED_LOGLEVEL = "STATE_POP_UNBOUNDED.LogLevel";
  static public final String STATE_POP_UNBOUNDED_DOCUMENTED = "STATE_POP_UNBOUNDED.Documented";
  /**
   * The page-flow stack and scope messages from here through REQUEST_NOT_INITIALIZED use the same
   * eight-key layout as the ones above. Give any added message all of its detail keys in the same
   * order, so each group can be checked against the pattern at a glance.
   */
  static public final String EMPTY_PAGEFLOW_STACK = "EMPTY_PAGEFLOW_STACK";
  static public final String EMPTY_PAGEFLOW_STACK_MSGID = "EMPTY_PAGEFLOW_STACK.MSGID";
  static public final String EMPTY_PAGEFLOW_STACK_CAUSE = "EMPTY_PAGEFLOW_STACK.CAUSE";
  static public final String EMPTY_PAGEFLOW_STACK_ACTION = "EMPTY_PAGEFLOW_STACK.ACTION";
  static public final String EMPTY_PAGEFLOW_STACK_TYPE = "EMPTY_PAGEFLOW_STACK.Type";
  static public final String EMPTY_PAGEFLOW_STACK_CATEGORY = "EMPTY_PAGEFLOW_STACK.Category";
  static public final String EMPTY_PAGEFLOW_STACK_LOGLEVEL = "EMPTY_PAGEFLOW_STACK.LogLevel";
  static public final String EMPTY_PAGEFLOW_STACK_DOCUMENTED = "EMPTY_PAGEFLOW_STACK.Documented";
  static public final String INVALID_STACK_ID = "INVALID_STACK_ID";
  static public final String INVALID_STACK_ID_MSGID = "INVALID_STACK_ID.MSGID";
  static public final String INVALID_STACK_ID_CAUSE = "INVALID_STACK_ID.CAUSE";
  static public final String INVALID_STACK_ID_ACTION = "INVALID_STACK_ID.ACTION";
  static public final String INVALID_STACK_ID_TYPE = "INVALID_STACK_ID.Type";
  static public final String INVALID_STACK_ID_CATEGORY = "INVALID_STACK_ID.Category";
  static public final String INVALID_STACK_ID_LOGLEVEL = "INVALID_STACK_ID.LogLevel";
  static public final String INVALID_STACK_ID_DOCUMENTED = "INVALID_STACK_ID.Documented";
  static public final String NO_COMMON_STACK_ELEMENT = "NO_COMMON_STACK_ELEMENT";
  static public final String NO_COMMON_STACK_ELEMENT_MSGID = "NO_COMMON_STACK_ELEMENT.MSGID";
  static public final String NO_COMMON_STACK_ELEMENT_CAUSE = "NO_COMMON_STACK_ELEMENT.CAUSE";
  static public final String NO_COMMON_STACK_ELEMENT_ACTION = "NO_COMMON_STACK_ELEMENT.ACTION";
  static public final String NO_COMMON_STACK_ELEMENT_TYPE = "NO_COMMON_STACK_ELEMENT.Type";
  static public final String NO_COMMON_STACK_ELEMENT_CATEGORY = "NO_COMMON_STACK_ELEMENT.Category";
  static public final String NO_COMMON_STACK_ELEMENT_LOGLEVEL = "NO_COMMON_STACK_ELEMENT.LogLevel";
  static public final String NO_COMMON_STACK_ELEMENT_DOCUMENTED = "NO_COMMON_STACK_ELEMENT.Documented";
  static public final String SCOPE_TOO_SHORT = "SCOPE_TOO_SHORT";
  static public final String SCOPE_TOO_SHORT_MSGID = "SCOPE_TOO_SHORT.MSGID";
  static public final String SCOPE_TOO_SHORT_CAUSE = "SCOPE_TOO_SHORT.CAUSE";
  static public final String SCOPE_TOO_SHORT_ACTION = "SCOPE_TOO_SHORT.ACTION";
  static public final String SCOPE_TOO_SHORT_TYPE = "SCOPE_TOO_SHORT.Type";
  static public final String SCOPE_TOO_SHORT_CATEGORY = "SCOPE_TOO_SHORT.Category";
  static public final String SCOPE_TOO_SHORT_LOGLEVEL = "SCOPE_TOO_SHORT.LogLevel";
  static public final String SCOPE_TOO_SHORT_DOCUMENTED = "SCOPE_TOO_SHORT.Documented";
  static public final String INVALID_SCOPE_ID = "INVALID_SCOPE_ID";
  static public final String INVALID_SCOPE_ID_MSGID = "INVALID_SCOPE_ID.MSGID";
  static public final String INVALID_SCOPE_ID_CAUSE = "INVALID_SCOPE_ID.CAUSE";
  static public final String INVALID_SCOPE_ID_ACTION = "INVALID_SCOPE_ID.ACTION";
  static public final String INVALID_SCOPE_ID_TYPE = "INVALID_SCOPE_ID.Type";
  static public final String INVALID_SCOPE_ID_CATEGORY = "INVALID_SCOPE_ID.Category";
  static public final String INVALID_SCOPE_ID_LOGLEVEL = "INVALID_SCOPE_ID.LogLevel";
  static public final String INVALID_SCOPE_ID_DOCUMENTED = "INVALID_SCOPE_ID.Documented";
  static public final String INVALID_REQUEST_STATE = "INVALID_REQUEST_STATE";
  static public final String INVALID_REQUEST_STATE_MSGID = "INVALID_REQUEST_STATE.MSGID";
  static public final String INVALID_REQUEST_STATE_CAUSE = "INVALID_REQUEST_STATE.CAUSE";
  static public final String INVALID_REQUEST_STATE_ACTION = "INVALID_REQUEST_STATE.ACTION";
  static public final String INVALID_REQUEST_STATE_TYPE = "INVALID_REQUEST_STATE.Type";
  static public final String INVALID_REQUEST_STATE_CATEGORY = "INVALID_REQUEST_STATE.Category";
  static public final String INVALID_REQUEST_STATE_LOGLEVEL = "INVALID_REQUEST_STATE.LogLevel";
  static public final String INVALID_REQUEST_STATE_DOCUMENTED = "INVALID_REQUEST_STATE.Documented";
  static public final String PREMATURE_PAGEFLOW_SCOPE_ACCESS = "PREMATURE_PAGEFLOW_SCOPE_ACCESS";
  static public final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_MSGID = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID";
  static public final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CAUSE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE";
  static public final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_ACTION = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION";
  static public final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_TYPE = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type";
  static public final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_CATEGORY = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category";
  static public final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_LOGLEVEL = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel";
  static public final String PREMATURE_PAGEFLOW_SCOPE_ACCESS_DOCUMENTED = "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented";
  static public final String NULL_WINDOW_ID = "NULL_WINDOW_ID";
  static public final String NULL_WINDOW_ID_MSGID = "NULL_WINDOW_ID.MSGID";
  static public final String NULL_WINDOW_ID_CAUSE = "NULL_WINDOW_ID.CAUSE";
  static public final String NULL_WINDOW_ID_ACTION = "NULL_WINDOW_ID.ACTION";
  static public final String NULL_WINDOW_ID_TYPE = "NULL_WINDOW_ID.Type";
  static public final String NULL_WINDOW_ID_CATEGORY = "NULL_WINDOW_ID.Category";
  static public final String NULL_WINDOW_ID_LOGLEVEL = "NULL_WINDOW_ID.LogLevel";
  static public final String NULL_WINDOW_ID_DOCUMENTED = "NULL_WINDOW_ID.Documented";
  static public final String INVALID_WINDOW_ID = "INVALID_WINDOW_ID";
  static public final String INVALID_WINDOW_ID_MSGID = "INVALID_WINDOW_ID.MSGID";
  static public final String INVALID_WINDOW_ID_CAUSE = "INVALID_WINDOW_ID.CAUSE";
  static public final String INVALID_WINDOW_ID_ACTION = "INVALID_WINDOW_ID.ACTION";
  static public final String INVALID_WINDOW_ID_TYPE = "INVALID_WINDOW_ID.Type";
  static public final String INVALID_WINDOW_ID_CATEGORY = "INVALID_WINDOW_ID.Category";
  static public final String INVALID_WINDOW_ID_LOGLEVEL = "INVALID_WINDOW_ID.LogLevel";
  static public final String INVALID_WINDOW_ID_DOCUMENTED = "INVALID_WINDOW_ID.Documented";
  /**
   * This is a separate base key whose name starts with INVALID_STATE_ID. Because of that, its
   * field names such as INVALID_STATE_ID_TIMEOUT_TYPE extend the INVALID_STATE_ID field names. Its
   * key strings stay distinct because the dot comes after TIMEOUT: "INVALID_STATE_ID_TIMEOUT.Type"
   * versus "INVALID_STATE_ID.Type". When adding a message whose name extends an existing one,
   * check the key string, not just the field name.
   */
  static public final String INVALID_STATE_ID_TIMEOUT = "INVALID_STATE_ID_TIMEOUT";
  static public final String INVALID_STATE_ID_TIMEOUT_MSGID = "INVALID_STATE_ID_TIMEOUT.MSGID";
  static public final String INVALID_STATE_ID_TIMEOUT_CAUSE = "INVALID_STATE_ID_TIMEOUT.CAUSE";
  static public final String INVALID_STATE_ID_TIMEOUT_ACTION = "INVALID_STATE_ID_TIMEOUT.ACTION";
  static public final String INVALID_STATE_ID_TIMEOUT_TYPE = "INVALID_STATE_ID_TIMEOUT.Type";
  static public final String INVALID_STATE_ID_TIMEOUT_CATEGORY = "INVALID_STATE_ID_TIMEOUT.Category";
  static public final String INVALID_STATE_ID_TIMEOUT_LOGLEVEL = "INVALID_STATE_ID_TIMEOUT.LogLevel";
  static public final String INVALID_STATE_ID_TIMEOUT_DOCUMENTED = "INVALID_STATE_ID_TIMEOUT.Documented";
  static public final String REQUEST_NOT_INITIALIZED = "REQUEST_NOT_INITIALIZED";
  static public final String REQUEST_NOT_INITIALIZED_MSGID = "REQUEST_NOT_INITIALIZED.MSGID";
  static public final String REQUEST_NOT_INITIALIZED_CAUSE = "REQUEST_NOT_INITIALIZED.CAUSE";
  static public final String REQUEST_NOT_INITIALIZED_ACTION = "REQUEST_NOT_INITIALIZED.ACTION";
  static public final String REQUEST_NOT_INITIALIZED_TYPE = "REQUEST_NOT_INITIALIZED.Type";
  static public final String REQUEST_NOT_INITIALIZED_CATEGORY = "REQUEST_NOT_INITIALIZED.Category";
  static public final String REQUEST_NOT_INITIALIZED_LOGLEVEL = "REQUEST_NOT_INITIALIZED.LogLevel";
  static public final String REQUEST_NOT_INITIALIZED_DOCUMENTED = "REQUEST_NOT_INITIALIZED.Documented";
  static public final String OBJECT_ALREADY_RELEASED = "OBJECT_ALREADY_RELEASED";
}
