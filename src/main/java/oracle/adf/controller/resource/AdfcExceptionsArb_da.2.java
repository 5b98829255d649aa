package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb_da extends ListResourceBundle
{
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  public static final String DEFAULT = "DEFAULT";
  public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
  public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
  public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
  public static final String DEFAULT_TYPE =
    DEFAULT + ".Type";
  public static final String DEFAULT_CATEGORY = DEFAULT + ".Category";
  public static final String DEFAULT_LOGLEVEL = DEFAULT + ".LogLevel";
  public static final String DEFAULT_DOCUMENTED = DEFAULT + ".Documented";

  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  public static final String DEPENDENCY_NOT_FOUND_MSGID =
    DEPENDENCY_NOT_FOUND + ".MSGID";
  public static final String DEPENDENCY_NOT_FOUND_CAUSE =
    DEPENDENCY_NOT_FOUND + ".CAUSE";
  public static final String DEPENDENCY_NOT_FOUND_ACTION =
    DEPENDENCY_NOT_FOUND + ".ACTION";
  public static final String DEPENDENCY_NOT_FOUND_TYPE =
    DEPENDENCY_NOT_FOUND + ".Type";
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
    DEPENDENCY_NOT_FOUND + ".Category";
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    DEPENDENCY_NOT_FOUND + ".LogLevel";
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
    DEPENDENCY_NOT_FOUND + ".Documented";

  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
  public static final String ADFCONTEXT_NOT_FOUND_MSGID =
    ADFCONTEXT_NOT_FOUND + ".MSGID";
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE =
    ADFCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String ADFCONTEXT_NOT_FOUND_ACTION =
    ADFCONTEXT_NOT_FOUND + ".ACTION";
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    ADFCONTEXT_NOT_FOUND + ".Type";
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    ADFCONTEXT_NOT_FOUND + ".Category";
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
    ADFCONTEXT_NOT_FOUND + ".LogLevel";
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    ADFCONTEXT_NOT_FOUND + ".Documented";

  public static final String REQUESTCONTEXT_NOT_FOUND =
    "REQUESTCONTEXT_NOT_FOUND";
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID =
    REQUESTCONTEXT_NOT_FOUND + ".MSGID";
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    REQUESTCONTEXT_NOT_FOUND + ".ACTION";
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
    REQUESTCONTEXT_NOT_FOUND + ".Type";
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    REQUESTCONTEXT_NOT_FOUND + ".Category";
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    REQUESTCONTEXT_NOT_FOUND + ".Documented";

  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
  public static final String CANNOT_RUN_TEMPLATE_MSGID =
    CANNOT_RUN_TEMPLATE + ".MSGID";
  public static final String CANNOT_RUN_TEMPLATE_CAUSE =
    CANNOT_RUN_TEMPLATE + ".CAUSE";
  public static final String CANNOT_RUN_TEMPLATE_ACTION =
    CANNOT_RUN_TEMPLATE + ".ACTION";
  public static final String CANNOT_RUN_TEMPLATE_TYPE =
    CANNOT_RUN_TEMPLATE + ".Type";
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
    CANNOT_RUN_TEMPLATE + ".Category";
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
    CANNOT_RUN_TEMPLATE + ".LogLevel";
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
    CANNOT_RUN_TEMPLATE + ".Documented";

  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  public static final String TRANSACTION_REQUIRED_MSGID =
    TRANSACTION_REQUIRED + ".MSGID";
  public static final String TRANSACTION_REQUIRED_CAUSE =
    TRANSACTION_REQUIRED + ".CAUSE";
  public static final String TRANSACTION_REQUIRED_ACTION =
    TRANSACTION_REQUIRED + ".ACTION";
  public static final String TRANSACTION_REQUIRED_TYPE =
    TRANSACTION_REQUIRED + ".Type";
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    TRANSACTION_REQUIRED + ".Category";
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    TRANSACTION_REQUIRED + ".LogLevel";
  public static final String TRANSACTION_REQUIRED_DOCUMENTED =
    TRANSACTION_REQUIRED + ".Documented";

  public static final String UNKNOWN_TRANSACTION_TYPE =
    "UNKNOWN_TRANSACTION_TYPE";
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
    UNKNOWN_TRANSACTION_TYPE + ".MSGID";
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
    UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
    UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
    UNKNOWN_TRANSACTION_TYPE + ".Type";
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    UNKNOWN_TRANSACTION_TYPE + ".Category";
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    UNKNOWN_TRANSACTION_TYPE + ".Documented";

  public static final String NO_DATA_CONTROL_FRAME =
    "NO_DATA_CONTROL_FRAME";
  public static final String NO_DATA_CONTROL_FRAME_MSGID =
    NO_DATA_CONTROL_FRAME + ".MSGID";
  public static final String NO_DATA_CONTROL_FRAME_CAUSE =
    NO_DATA_CONTROL_FRAME + ".CAUSE";
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    NO_DATA_CONTROL_FRAME + ".ACTION";
  public static final String NO_DATA_CONTROL_FRAME_TYPE =
    NO_DATA_CONTROL_FRAME + ".Type";
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    NO_DATA_CONTROL_FRAME + ".Category";
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_DATA_CONTROL_FRAME + ".LogLevel";
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_DATA_CONTROL_FRAME + ".Documented";

  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  public static final String NO_MODEL_SAVEPOINT_MSGID =
    NO_MODEL_SAVEPOINT + ".MSGID";
  public static final String NO_MODEL_SAVEPOINT_CAUSE =
    NO_MODEL_SAVEPOINT + ".CAUSE";
  public static final String NO_MODEL_SAVEPOINT_ACTION =
    NO_MODEL_SAVEPOINT + ".ACTION";
  public static final String NO_MODEL_SAVEPOINT_TYPE =
    NO_MODEL_SAVEPOINT + ".Type";
  public static final String NO_MODEL_SAVEPOINT_CATEGORY =
    NO_MODEL_SAVEPOINT + ".Category";
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL =
    NO_MODEL_SAVEPOINT + ".LogLevel";
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
    NO_MODEL_SAVEPOINT + ".Documented";

  public static final String CANNOT_CREATE_MDS_SESSION =
    "CANNOT_CREATE_MDS_SESSION";
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID =
    CANNOT_CREATE_MDS_SESSION + ".MSGID";
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    CANNOT_CREATE_MDS_SESSION + ".CAUSE";
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    CANNOT_CREATE_MDS_SESSION + ".ACTION";
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
    CANNOT_CREATE_MDS_SESSION + ".Type";
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    CANNOT_CREATE_MDS_SESSION + ".Category";
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    CANNOT_CREATE_MDS_SESSION + ".LogLevel";
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    CANNOT_CREATE_MDS_SESSION + ".Documented";

  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  public static final String CONFIG_PARSING_ERROR_MSGID =
    CONFIG_PARSING_ERROR + ".MSGID";
  public static final String CONFIG_PARSING_ERROR_CAUSE =
    CONFIG_PARSING_ERROR + ".CAUSE";
  public static final String CONFIG_PARSING_ERROR_ACTION =
    CONFIG_PARSING_ERROR + ".ACTION";
  public static final String CONFIG_PARSING_ERROR_TYPE =
    CONFIG_PARSING_ERROR + ".Type";
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    CONFIG_PARSING_ERROR + ".Category";
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
    CONFIG_PARSING_ERROR + ".LogLevel";
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
    CONFIG_PARSING_ERROR + ".Documented";

  public static final String CONFIG_TOO_MANY_ELEMENTS =
    "CONFIG_TOO_MANY_ELEMENTS";
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID =
    CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    CONFIG_TOO_MANY_ELEMENTS + ".Type";
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
    CONFIG_TOO_MANY_ELEMENTS + ".Category";
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    CONFIG_TOO_MANY_ELEMENTS + ".Documented";

  public static final String CONFIG_DUPLICATE_LISTENER_ID =
    "CONFIG_DUPLICATE_LISTENER_ID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    CONFIG_DUPLICATE_LISTENER_ID + ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_ID + ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  public static final String CONFIG_INVALID_VALUE_MSGID =
    CONFIG_INVALID_VALUE + ".MSGID";
  public static final String CONFIG_INVALID_VALUE_CAUSE =
    CONFIG_INVALID_VALUE + ".CAUSE";
  public static final String CONFIG_INVALID_VALUE_ACTION =
    CONFIG_INVALID_VALUE + ".ACTION";
  public static final String CONFIG_INVALID_VALUE_TYPE =
    CONFIG_INVALID_VALUE + ".Type";
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    CONFIG_INVALID_VALUE + ".Category";
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    CONFIG_INVALID_VALUE + ".LogLevel";
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    CONFIG_INVALID_VALUE + ".Documented";

  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  public static final String CONFIG_MISSING_ELEMENT_MSGID =
    CONFIG_MISSING_ELEMENT + ".MSGID";
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    CONFIG_MISSING_ELEMENT + ".CAUSE";
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    CONFIG_MISSING_ELEMENT + ".ACTION";
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    CONFIG_MISSING_ELEMENT + ".Type";
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    CONFIG_MISSING_ELEMENT + ".Category";
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    CONFIG_MISSING_ELEMENT + ".LogLevel";
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_ELEMENT + ".Documented";

  public static final String NULL_URL_PARAM_CONVERTER =
    "NULL_URL_PARAM_CONVERTER";
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    NULL_URL_PARAM_CONVERTER + ".MSGID";
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    NULL_URL_PARAM_CONVERTER + ".CAUSE";
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    NULL_URL_PARAM_CONVERTER + ".ACTION";
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    NULL_URL_PARAM_CONVERTER + ".Type";
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    NULL_URL_PARAM_CONVERTER + ".Category";
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    NULL_URL_PARAM_CONVERTER + ".LogLevel";
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    NULL_URL_PARAM_CONVERTER + ".Documented";

  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

  public static final String TRANSACTION_ALREADY_OPEN =
    "TRANSACTION_ALREADY_OPEN";
  public static final String TRANSACTION_ALREADY_OPEN_MSGID =
    TRANSACTION_ALREADY_OPEN + ".MSGID";
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    TRANSACTION_ALREADY_OPEN + ".CAUSE";
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    TRANSACTION_ALREADY_OPEN + ".ACTION";
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    TRANSACTION_ALREADY_OPEN + ".Type";
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
    TRANSACTION_ALREADY_OPEN + ".Category";
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    TRANSACTION_ALREADY_OPEN + ".LogLevel";
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    TRANSACTION_ALREADY_OPEN + ".Documented";

  public static final String NO_PARENT_DATA_CONTROL_FRAME =
    "NO_PARENT_DATA_CONTROL_FRAME";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
    NO_PARENT_DATA_CONTROL_FRAME + ".Type";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
    NO_PARENT_DATA_CONTROL_FRAME + ".Category";
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";

}
