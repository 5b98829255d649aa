/*
 * Supplies the Simplified Chinese (zh_CN) text for the ADF controller's error messages as a
 * java.util.ResourceBundle. Messages are laid out in contents as runs of eight string pairs: the
 * message template under a bare key, then the message ID, cause, action, type, category, log level
 * and documented flag under that key plus a dotted suffix. ListResourceBundle calls getContents to
 * build its lookup map. Callers then fetch an entry with one of the String constants declared
 * after getContents, which spell out the same keys. Templates carry {0} and {1} placeholders in
 * java.text.MessageFormat syntax, and doubled apostrophes ('') mark literal quotes around them.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending _zh_CN to the base name
 * oracle.adf.controller.resource.AdfcExceptionsArb when the requested locale is zh_CN, and it
 * creates the instance by reflection. The class therefore has to stay public and keep its implicit
 * no-argument constructor. A key absent here is then looked up in the parent bundles that
 * getBundle chains behind this one. getString throws MissingResourceException only when no bundle
 * in that chain has the key.
 */
public class AdfcExceptionsArb_zh_CN extends ListResourceBundle
  {
    /**
     * Rows use the two-column [key, value] layout that ListResourceBundle requires, and neither
     * column may be null. The field is package-private and static, so classes in
     * oracle.adf.controller.resource can reach this same array directly; final fixes only the
     * reference, not the rows. The first row stands alone outside the eight-row groups. Under
     * MessageFormat a doubled apostrophe prints as one, so ''{0}'' with the argument foo renders
     * as 'foo'. Adding a message means adding all eight rows with the same key prefix, so the
     * metadata lookups for it resolve.
     */
    static final Object[][] contents =
    new Object[][] {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "真" },
      {"DEFAULT", "出现异常错误。"},
      {"DEFAULT.MSGID", "ADFC-00001"},
      {"DEFAULT.CAUSE", "异常错误是由未知问题导致的。"},
      {"DEFAULT.ACTION", "请与系统管理员联系。"},

      {"DEFAULT.Type", "ERROR"},
      {"DEFAULT.Category", "可编程的"},
      {"DEFAULT.LogLevel", "2"},
      {"DEFAULT.Documented", "是"},

      { "DEPENDENCY_NOT_FOUND",
       "ADF 控制器在没有 {0} 的情况下无法运行。请确保类路径中存在 ''{1}''。" },
      { "DEPENDENCY_NOT_FOUND.MSGID",
       "ADFC-00002" },
      { "DEPENDENCY_NOT_FOUND.CAUSE",
       "ADF 控制器无法在类路径中找到所需的类。" },
      { "DEPENDENCY_NOT_FOUND.ACTION",
       "请修改类路径以包括所需的类。" },
      { "DEPENDENCY_NOT_FOUND.Type",
       "ERROR" },
      { "DEPENDENCY_NOT_FOUND.Category",
       "安装" },
      { "DEPENDENCY_NOT_FOUND.LogLevel",
       "2" },
      { "DEPENDENCY_NOT_FOUND.Documented",
       "是" },

      { "ADFCONTEXT_NOT_FOUND",
       "找不到 AdfFacesContext。ADF 控制器无法运行。" },
      { "ADFCONTEXT_NOT_FOUND.MSGID",
       "ADFC-00003" },
      { "ADFCONTEXT_NOT_FOUND.CAUSE",
       "ADF 控制器无法在类路径中找到所需的类。" },
      { "ADFCONTEXT_NOT_FOUND.ACTION",
       "请修改类路径以包括所需的类。" },
      { "ADFCONTEXT_NOT_FOUND.Type",
       "ERROR" },
      { "ADFCONTEXT_NOT_FOUND.Category",
       "安装" },
      { "ADFCONTEXT_NOT_FOUND.LogLevel",
       "2" },
      { "ADFCONTEXT_NOT_FOUND.Documented",
       "是" },

      { "REQUESTCONTEXT_NOT_FOUND",
       "找不到 RequestContext。ADF 控制器无法运行。" },
      { "REQUESTCONTEXT_NOT_FOUND.MSGID",
       "ADFC-00004" },
      { "REQUESTCONTEXT_NOT_FOUND.CAUSE",
       "ADF 控制器无法在类路径中找到所需的类。" },
      { "REQUESTCONTEXT_NOT_FOUND.ACTION",
       "请修改类路径以包括所需的类。" },
      { "REQUESTCONTEXT_NOT_FOUND.Type",
       "ERROR" },
      { "REQUESTCONTEXT_NOT_FOUND.Category",
       "安装" },
      { "REQUESTCONTEXT_NOT_FOUND.LogLevel",
       "2" },
      { "REQUESTCONTEXT_NOT_FOUND.Documented",
       "是" },


      { "CANNOT_RUN_TEMPLATE",
       "ADF 控制器无法执行任务流模板 ''{0}''。" },
      { "CANNOT_RUN_TEMPLATE.MSGID",
       "ADFC-00005" },
      { "CANNOT_RUN_TEMPLATE.CAUSE",
       "尝试执行任务流模板。任务流模板无法执行。" },
      { "CANNOT_RUN_TEMPLATE.ACTION",
       "请将关联的任务流调用活动更正为引用某个任务流定义。" },
      { "CANNOT_RUN_TEMPLATE.Type",
       "ERROR" },
      { "CANNOT_RUN_TEMPLATE.Category",
       "可编程的" },
      { "CANNOT_RUN_TEMPLATE.LogLevel",
       "2" },
      { "CANNOT_RUN_TEMPLATE.Documented",
       "是" },

      { "TRANSACTION_REQUIRED",
       "调用任务流 ''{0}'' 时需要现有的事务处理。" },
      { "TRANSACTION_REQUIRED.MSGID",
       "ADFC-00006" },
      { "TRANSACTION_REQUIRED.CAUSE",
       "ADF 控制器已尝试进入某个需要现有事务处理的任务流, 但没有任何打开的事务处理。" },
      { "TRANSACTION_REQUIRED.ACTION",
       "请与系统管理员联系。" },
      { "TRANSACTION_REQUIRED.Type",
       "ERROR" },
      { "TRANSACTION_REQUIRED.Category",
       "可编程的" },
      { "TRANSACTION_REQUIRED.LogLevel",
       "2" },
      { "TRANSACTION_REQUIRED.Documented",
       "是" },

      { "UNKNOWN_TRANSACTION_TYPE",
       "事务处理类型未知。" },
      { "UNKNOWN_TRANSACTION_TYPE.MSGID",
       "ADFC-00007" },
      { "UNKNOWN_TRANSACTION_TYPE.CAUSE",
       "ADF 控制器遇到了未知的事务处理类型。" },
      { "UNKNOWN_TRANSACTION_TYPE.ACTION",
       "请与系统管理员联系。" },
      { "UNKNOWN_TRANSACTION_TYPE.Type",
       "ERROR" },
      { "UNKNOWN_TRANSACTION_TYPE.Category",
       "可编程的" },
      { "UNKNOWN_TRANSACTION_TYPE.LogLevel",
       "2" },
      { "UNKNOWN_TRANSACTION_TYPE.Documented",
       "是" },

      { "NO_DATA_CONTROL_FRAME",
       "ADF 控制器无法找到任务流的 DataControlFrame。" },
      { "NO_DATA_CONTROL_FRAME.MSGID",
       "ADFC-00008" },
      { "NO_DATA_CONTROL_FRAME.CAUSE",
       "ADF 控制器无法找到任务流的模型层 DataControlFrame。" },
      { "NO_DATA_CONTROL_FRAME.ACTION",
       "请与系统管理员联系。" },
      { "NO_DATA_CONTROL_FRAME.Type",
       "ERROR" },
      { "NO_DATA_CONTROL_FRAME.Category",
       "可编程的" },
      { "NO_DATA_CONTROL_FRAME.LogLevel",
       "2" },
      { "NO_DATA_CONTROL_FRAME.Documented",
       "是" },

      { "NO_MODEL_SAVEPOINT",
       "DataControlFrame 保存点句柄不存在。" },
      { "NO_MODEL_SAVEPOINT.MSGID",
       "ADFC-00010" },
      { "NO_MODEL_SAVEPOINT.CAUSE",
       "已尝试还原 DataControlFrame 保存点, 但不存在保存点句柄。还原“ADFc 保存供以后使用”保存点后, 保存点句柄可能会成为空值。" },
      { "NO_MODEL_SAVEPOINT.ACTION",
       "请与系统管理员联系。" },
      { "NO_MODEL_SAVEPOINT.Type",
       "ERROR" },
      { "NO_MODEL_SAVEPOINT.Category",
       "可编程的" },
      { "NO_MODEL_SAVEPOINT.LogLevel",
       "2" },
      { "NO_MODEL_SAVEPOINT.Documented",
       "是" },

      { "CANNOT_CREATE_MDS_SESSION",
       "ADF 控制器无法创建 MDSSession。有关详细资料, 请查看异常错误。" },
      { "CANNOT_CREATE_MDS_SESSION.MSGID",
       "ADFC-00011" },
      { "CANNOT_CREATE_MDS_SESSION.CAUSE",
       "ADF 控制器需要 MDSSession 来查找元数据。尝试创建 MDSSession 时发生失败。这可能是由于多种问题导致的。" },
      { "CANNOT_CREATE_MDS_SESSION.ACTION",
       "请查看附带生成的异常错误。" },
      { "CANNOT_CREATE_MDS_SESSION.Type",
       "ERROR" },
      { "CANNOT_CREATE_MDS_SESSION.Category",
       "配置" },
      { "CANNOT_CREATE_MDS_SESSION.LogLevel",
       "2" },
      { "CANNOT_CREATE_MDS_SESSION.Documented",
       "是" },

      { "CONFIG_PARSING_ERROR",
       "ADF 控制器无法对配置文件 adf-config.xml 进行语法分析。" },
      { "CONFIG_PARSING_ERROR.MSGID",
       "ADFC-00012" },
      { "CONFIG_PARSING_ERROR.CAUSE",
       "对配置文件 adf-config.xml 进行语法分析时出现不确定的错误。" },
      { "CONFIG_PARSING_ERROR.ACTION",
       "请查看附带生成的异常错误。" },
      { "CONFIG_PARSING_ERROR.Type",
       "ERROR" },
      { "CONFIG_PARSING_ERROR.Category",
       "配置" },
      { "CONFIG_PARSING_ERROR.LogLevel",
       "2" },
      { "CONFIG_PARSING_ERROR.Documented",
       "是" },

      { "CONFIG_TOO_MANY_ELEMENTS",
       "配置文件 adf-config.xml 中有太多 ''{0}'' 元素。" },
      { "CONFIG_TOO_MANY_ELEMENTS.MSGID",
       "ADFC-00013" },
      { "CONFIG_TOO_MANY_ELEMENTS.CAUSE",
       "配置文件 adf-config.xml 包含的指定元素的实例数超过了允许的数量。" },
      { "CONFIG_TOO_MANY_ELEMENTS.ACTION",
       "请更正此文件的内容。" },
      { "CONFIG_TOO_MANY_ELEMENTS.Type",
       "ERROR" },
      { "CONFIG_TOO_MANY_ELEMENTS.Category",
       "配置" },
      { "CONFIG_TOO_MANY_ELEMENTS.LogLevel",
       "2" },
      { "CONFIG_TOO_MANY_ELEMENTS.Documented",
       "是" },

      { "CONFIG_DUPLICATE_LISTENER_ID",
       "配置文件 adf-config.xml 包含重复的阶段监听程序 ''{0}'' 注册。" },
      { "CONFIG_DUPLICATE_LISTENER_ID.MSGID",
       "ADFC-00014" },
      { "CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
       "一个或多个阶段监听程序具有相同的监听程序 ID 值。" },
      { "CONFIG_DUPLICATE_LISTENER_ID.ACTION",
       "请更正此文件的内容。" },
      { "CONFIG_DUPLICATE_LISTENER_ID.Type",
       "ERROR" },
      { "CONFIG_DUPLICATE_LISTENER_ID.Category",
       "配置" },
      { "CONFIG_DUPLICATE_LISTENER_ID.LogLevel",
       "2" },
      { "CONFIG_DUPLICATE_LISTENER_ID.Documented",
       "是" },

      { "CONFIG_DUPLICATE_LISTENER_IN_SET",
       "配置文件 adf-config.xml 在 ''before-id-set'' 或 ''after-id-set'' 中包含重复的阶段监听程序 ''{0}''。" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID",
       "ADFC-00015" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
       "阶段监听程序在同一个集内指定了两次。" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",
       "请更正此文件的内容。" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Type",
       "ERROR" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Category",
       "配置" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel",
       "2" },
      { "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented",
       "是" },

      { "CONFIG_INVALID_VALUE",
       "配置文件 adf-config.xml 包含无效值: [元素, 值] = [''{0}'', ''{1}'']。" },
      { "CONFIG_INVALID_VALUE.MSGID",
       "ADFC-00016" },
      { "CONFIG_INVALID_VALUE.CAUSE",
       "配置文件 adf-config.xml 包含无效的 XML。" },
      { "CONFIG_INVALID_VALUE.ACTION",
       "请更正此文件的内容。" },
      { "CONFIG_INVALID_VALUE.Type",
       "ERROR" },
      { "CONFIG_INVALID_VALUE.Category",
       "配置" },
      { "CONFIG_INVALID_VALUE.LogLevel",
       "2" },
      { "CONFIG_INVALID_VALUE.Documented",
       "是" },

      { "CONFIG_MISSING_ELEMENT",
       "配置文件 adf-config.xml 不包含必需的元素 ''{0}''。" },
      { "CONFIG_MISSING_ELEMENT.MSGID",
       "ADFC-00017" },
      { "CONFIG_MISSING_ELEMENT.CAUSE",
       "配置文件 adf-config.xml 包含无效的 XML。" },
      { "CONFIG_MISSING_ELEMENT.ACTION",
       "请更正此文件的内容。" },
      { "CONFIG_MISSING_ELEMENT.Type",
       "ERROR" },
      { "CONFIG_MISSING_ELEMENT.Category",
       "配置" },
      { "CONFIG_MISSING_ELEMENT.LogLevel",
       "2" },
      { "CONFIG_MISSING_ELEMENT.Documented",
       "是" },
      
      { "NULL_URL_PARAM_CONVERTER",
       "UrlParameterConverter 的 EL 表达式为空值。" },
      { "NULL_URL_PARAM_CONVERTER.MSGID",
       "ADFC-00018" },
      { "NULL_URL_PARAM_CONVERTER.CAUSE",
       "尝试转换某个 URL 参数, 但转换器 EL 表达式为空值。" },
      { "NULL_URL_PARAM_CONVERTER.ACTION",
       "请更正转换器的元数据。" },
      { "NULL_URL_PARAM_CONVERTER.Type",
       "ERROR" },
      { "NULL_URL_PARAM_CONVERTER.Category",
       "可编程的" },
      { "NULL_URL_PARAM_CONVERTER.LogLevel",
       "2" },
      { "NULL_URL_PARAM_CONVERTER.Documented",
       "是" },

      { "INCORRECT_URL_PARAM_CONVERTER_TYPE",
       "EL 表达式 ''{0}'' 为 URL 参数转换器指定的对象不正确。" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID",
       "ADFC-00019" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
       "EL 表达式指定的对象不实施 oracle.adf.controller.UrlParameterConverter 接口。" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
       "请指定实施 oracle.adf.controller.UrlParameterConverter 接口的对象。" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type",
       "ERROR" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category",
       "可编程的" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel",
       "2" },
      { "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented",
       "是" },

      { "TRANSACTION_ALREADY_OPEN",
       "任务流 ''{0}'' 需要新的事务处理, 但框架中已经有打开的事务处理。" },
      { "TRANSACTION_ALREADY_OPEN.MSGID",
       "ADFC-00020" },
      { "TRANSACTION_ALREADY_OPEN.CAUSE",
       "无法在框架中启动新事务处理, 因为框架中已经有打开的事务处理。" },
      { "TRANSACTION_ALREADY_OPEN.ACTION",
       "请更正应用程序的流或任务流的元数据。" },
      { "TRANSACTION_ALREADY_OPEN.Type",
       "ERROR" },
      { "TRANSACTION_ALREADY_OPEN.Category",
       "可编程的" },
      { "TRANSACTION_ALREADY_OPEN.LogLevel",
       "2" },
      { "TRANSACTION_ALREADY_OPEN.Documented",
       "是" },

      { "NO_PARENT_DATA_CONTROL_FRAME",
       "任务流 ''{0}'' 需要共享的 DataControlFrame, 但父框架为空值。" },
      { "NO_PARENT_DATA_CONTROL_FRAME.MSGID",
       "ADFC-00021" },
      { "NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
       "任务流已配置为与其父级共享其 DataControl 作用域。父 DataControlFrame 为空值。" },
      { "NO_PARENT_DATA_CONTROL_FRAME.ACTION",
       "请更正应用程序的流或任务流的元数据。" },
      { "NO_PARENT_DATA_CONTROL_FRAME.Type",
       "ERROR" },
      { "NO_PARENT_DATA_CONTROL_FRAME.Category",
       "可编程的" },
      { "NO_PARENT_DATA_CONTROL_FRAME.LogLevel",
       "2" },
      { "NO_PARENT_DATA_CONTROL_FRAME.Documented",
       "是" },

      { "CANNOT_CREATE_LOGGER_NULL",
       "无法创建日志记录程序 ''{0}''。" },
      { "CANNOT_CREATE_LOGGER_NULL.MSGID",
       "ADFC-00022" },
      { "CANNOT_CREATE_LOGGER_NULL.CAUSE",
       "尝试使用空名称创建日志记录程序。" },
      { "CANNOT_CREATE_LOGGER_NULL.ACTION",
       "请与 Oracle 技术支持服务联系。" },
      { "CANNOT_CREATE_LOGGER_NULL.Type",
       "INCIDENT_ERROR" },
      { "CANNOT_CREATE_LOGGER_NULL.Category",
       "日志记录" },
      { "CANNOT_CREATE_LOGGER_NULL.LogLevel",
       "2" },
      { "CANNOT_CREATE_LOGGER_NULL.Documented",
       "是" },

      { "CONTROLLER_CONTEXT_NULL",
       "ControllerContext 为空值。" },
      { "CONTROLLER_CONTEXT_NULL.MSGID",
       "ADFC-00023" },
      { "CONTROLLER_CONTEXT_NULL.CAUSE",
       "发现 ControllerContext 为空值, 但是应为非空值。" },
      { "CONTROLLER_CONTEXT_NULL.ACTION",
       "请与 Oracle 技术支持服务联系。" },
      { "CONTROLLER_CONTEXT_NULL.Type",
       "INCIDENT_ERROR" },
      { "CONTROLLER_CONTEXT_NULL.Category",
       "可编程的" },
      { "CONTROLLER_CONTEXT_NULL.LogLevel",
       "2" },
      { "CONTROLLER_CONTEXT_NULL.Documented",
       "否" },

      { "EXTERNAL_CONTEXT_NOT_FOUND",
       "找不到 ExternalContext。" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.MSGID",
       "ADFC-00024" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",
       "找不到 ExternalContext 值。" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.ACTION",
       "请与 Oracle 技术支持服务联系。" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.Type",
       "INCIDENT_ERROR" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.Category",
       "可编程的" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel",
       "2" },
      { "EXTERNAL_CONTEXT_NOT_FOUND.Documented",
       "否" },

      { "CONTROLLER_NOT_INITIALIZED",
       "ADF 控制器未成功初始化。" },
      { "CONTROLLER_NOT_INITIALIZED.MSGID",
       "ADFC-00025" },
      { "CONTROLLER_NOT_INITIALIZED.CAUSE",
       "ADF 控制器未成功初始化, 很可能是由于配置错误。" },
      { "CONTROLLER_NOT_INITIALIZED.ACTION",
       "请与系统管理员联系并检查服务器日志以获取有关初始化失败原因的信息。" },
      { "CONTROLLER_NOT_INITIALIZED.Type",
       "ERROR" },
      { "CONTROLLER_NOT_INITIALIZED.Category",
       "配置" },
      { "CONTROLLER_NOT_INITIALIZED.LogLevel",
       "2" },
      { "CONTROLLER_NOT_INITIALIZED.Documented",
       "否" },

      { "REQUEST_LOCK_NOT_LOCKED",
       "尝试取消锁定某个尚未锁定的请求锁。" },
      { "REQUEST_LOCK_NOT_LOCKED.MSGID",
       "ADFC-00026" },
      { "REQUEST_LOCK_NOT_LOCKED.CAUSE",
       "尝试取消锁定某个尚未锁定的请求锁。" },
      { "REQUEST_LOCK_NOT_LOCKED.ACTION",
       "请与系统管理员联系并检查服务器日志。" },
      { "REQUEST_LOCK_NOT_LOCKED.Type",
       "ERROR" },
      { "REQUEST_LOCK_NOT_LOCKED.Category",
       "可编程的" },
      { "REQUEST_LOCK_NOT_LOCKED.LogLevel",
       "2" },
      { "REQUEST_LOCK_NOT_LOCKED.Documented",
       "否" },

      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST",
       "尝试通过另一个请求修改请求锁。" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID",
       "ADFC-00027" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE",
       "尝试通过另一个请求修改请求锁。" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION",
       "请与系统管理员联系并检查服务器日志。" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type",
       "ERROR" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category",
       "可编程的" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel",
       "2" },
      { "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented",
       "否" },

      { "WEB_XML_PARSE_ERROR",
       "对 /WEB-INF/web.xml 文件进行语法分析时 ADF 控制器出错。" },
      { "WEB_XML_PARSE_ERROR.MSGID",
       "ADFC-00028" },
      { "WEB_XML_PARSE_ERROR.CAUSE",
       "对 /WEB-INF/web.xml 文件进行语法分析时 ADF 控制器出错。" },
      { "WEB_XML_PARSE_ERROR.ACTION",
       "请查看 /WEB-INF/webg.xml 文件并检查服务器日志以获取有关语法分析失败原因的信息。" },
      { "WEB_XML_PARSE_ERROR.Type",
       "ERROR" },
      { "WEB_XML_PARSE_ERROR.Category",
       "配置" },
      { "WEB_XML_PARSE_ERROR.LogLevel",
       "2" },
      { "WEB_XML_PARSE_ERROR.Documented",
       "否" },

      { "REQUEST_LOCK_TIMEOUT",
       "由于超时, 尝试获取根视窗请求锁定时失败。" },
      { "REQUEST_LOCK_TIMEOUT.MSGID",
       "ADFC-00029" },
      { "REQUEST_LOCK_TIMEOUT.CAUSE",
       "通常是由于另一个线程持有请求锁的时间太长所导致的, 可能是由于死锁。" },
      { "REQUEST_LOCK_TIMEOUT.ACTION",
       "请与系统管理员联系并检查服务器日志。" },
      { "REQUEST_LOCK_TIMEOUT.Type",
       "ERROR" },
      { "REQUEST_LOCK_TIMEOUT.Category",
       "可编程的" },
      { "REQUEST_LOCK_TIMEOUT.LogLevel",
       "2" },
      { "REQUEST_LOCK_TIMEOUT.Documented",
       "否" },

      { "ADFV_IMPL_NOT_FOUND",
       "ADF 页流功能需要完整的 ADF Faces 运行时, 后者似乎不存在, 因此应用程序配置无效。" },
      { "ADFV_IMPL_NOT_FOUND.MSGID",
       "ADFC-00030" },
      { "ADFV_IMPL_NOT_FOUND.CAUSE",
       "ADF 页流功能无法验证是否存在完整功能的 ADF Faces 运行时。" },
      { "ADFV_IMPL_NOT_FOUND.ACTION",
       "更新应用程序的部署配置以包含完整的 ADF Faces 运行时。" },
      { "ADFV_IMPL_NOT_FOUND.Type",
       "ERROR" },
      { "ADFV_IMPL_NOT_FOUND.Category",
       "安装" },
      { "ADFV_IMPL_NOT_FOUND.LogLevel",
       "2" },
      { "ADFV_IMPL_NOT_FOUND.Documented",
       "否" },

      { "METADATA_INIT_FAILED",
       "ADF 控制器无法初始化元数据服务。" },
      { "METADATA_INIT_FAILED.MSGID",
       "ADFC-02000" },
      { "METADATA_INIT_FAILED.CAUSE",
       "ADF 控制器无法初始化元数据服务。" },
      { "METADATA_INIT_FAILED.ACTION",
       "请与系统管理员联系。" },
      { "METADATA_INIT_FAILED.Type",
       "ERROR" },
      { "METADATA_INIT_FAILED.Category",
       "配置" },
      { "METADATA_INIT_FAILED.LogLevel",
       "2" },
      { "METADATA_INIT_FAILED.Documented",
       "是" },

      { "METADATA_NOT_FOUND",
       "ADF 控制器无法找到 ''{0}''。" },
      { "METADATA_NOT_FOUND.MSGID",
       "ADFC-02001" },
      { "METADATA_NOT_FOUND.CAUSE",
       "尝试加载无法找到的元数据。" },
      { "METADATA_NOT_FOUND.ACTION",
       "请确保所有必需的文件均可用。" },
      { "METADATA_NOT_FOUND.Type",
       "ERROR" },
      { "METADATA_NOT_FOUND.Category",
       "文件" },
      { "METADATA_NOT_FOUND.LogLevel",
       "2" },
      { "METADATA_NOT_FOUND.Documented",
       "是" },

      { "CANNOT_PARSE_METADATA",
       "ADF 控制器无法对任务流元数据进行语法分析。" },
      { "CANNOT_PARSE_METADATA.MSGID",
       "ADFC-02002" },
      { "CANNOT_PARSE_METADATA.CAUSE",
       "此元数据并不代表有效的任务流。" },
      { "CANNOT_PARSE_METADATA.ACTION",
       "请查看关联的异常错误。请验证此元数据。" },
      { "CANNOT_PARSE_METADATA.Type",
       "ERROR" },
      { "CANNOT_PARSE_METADATA.Category",
       "相容性" },
      { "CANNOT_PARSE_METADATA.LogLevel",
       "2" },
      { "CANNOT_PARSE_METADATA.Documented",
       "是" },

      { "CANNOT_FIND_DEFAULT_ACTIVITY",
       "必须在任务流定义 ''{0}'' 中指定默认活动。" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID",
       "ADFC-02003" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
       "ADF 控制器无法在任务流定义中找到任务流默认活动。" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
       "请向任务流定义添加默认活动。" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Type",
       "ERROR" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Category",
       "相容性" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel",
       "2" },
      { "CANNOT_FIND_DEFAULT_ACTIVITY.Documented",
       "是" },

      { "INVALID_DEFAULT_ACTIVITY_ID",
       "默认活动 ID ''{0}'' 无效。" },
      { "INVALID_DEFAULT_ACTIVITY_ID.MSGID",
       "ADFC-02004" },
      { "INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
       "ADF 控制器无法构造默认活动 ID。" },
      { "INVALID_DEFAULT_ACTIVITY_ID.ACTION",
       "请更正默认活动 ID。" },
      { "INVALID_DEFAULT_ACTIVITY_ID.Type",
       "ERROR" },
      { "INVALID_DEFAULT_ACTIVITY_ID.Category",
       "相容性" },
      { "INVALID_DEFAULT_ACTIVITY_ID.LogLevel",
       "2" },
      { "INVALID_DEFAULT_ACTIVITY_ID.Documented",
       "是" },

      { "TASKFLOW_NOT_FOUND",
       "找不到任务流定义: ''{0}''。" },
      { "TASKFLOW_NOT_FOUND.MSGID",
       "ADFC-02005" },
      { "TASKFLOW_NOT_FOUND.CAUSE",
       "尝试读取指定的任务流。找不到此任务流。" },
      { "TASKFLOW_NOT_FOUND.ACTION",
       "请确保所需的文件可用。" },
      { "TASKFLOW_NOT_FOUND.Type",
       "ERROR" },
      { "TASKFLOW_NOT_FOUND.Category",
       "相容性" },
      { "TASKFLOW_NOT_FOUND.LogLevel",
       "2" },
      { "TASKFLOW_NOT_FOUND.Documented",
       "是" },

      { "TASKFLOW_ID_NOT_FOUND",
       "在 URL 中找不到任务流 ID。" },
      { "TASKFLOW_ID_NOT_FOUND.MSGID",
       "ADFC-02006" },
      { "TASKFLOW_ID_NOT_FOUND.CAUSE",
       "请求了指定的任务流 ID, 但找不到此 ID。" },
      { "TASKFLOW_ID_NOT_FOUND.ACTION",
       "请确保任务流引用正确, 并且可以找到所有必需的文件。" },
      { "TASKFLOW_ID_NOT_FOUND.Type",
       "ERROR" },
      { "TASKFLOW_ID_NOT_FOUND.Category",
       "可编程的" },
      { "TASKFLOW_ID_NOT_FOUND.LogLevel",
       "2" },
      { "TASKFLOW_ID_NOT_FOUND.Documented",
       "是" },

      { "TASKFLOW_DOCUMENT_NOT_FOUND",
       "在 URL 中找不到任务流文档。" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID",
       "ADFC-02007" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
       "尝试使用 URL 参数访问任务流。找不到指定的文档。" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",
       "请更正文档参数的值。" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Type",
       "ERROR" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Category",
       "浏览器" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel",
       "2" },
      { "TASKFLOW_DOCUMENT_NOT_FOUND.Documented",
       "是" },

      { "TASKFLOW_DOCUMENT_NULL",
       "'documentName' 的值不能为空值或为空。" },
      { "TASKFLOW_DOCUMENT_NULL.MSGID",
       "ADFC-02008" },
      { "TASKFLOW_DOCUMENT_NULL.CAUSE",
       "尝试使用 'documentName' 的空值引用任务流。" },
      { "TASKFLOW_DOCUMENT_NULL.ACTION",
       "请更正该值。" },
      { "TASKFLOW_DOCUMENT_NULL.Type",
       "ERROR" },
      { "TASKFLOW_DOCUMENT_NULL.Category",
       "相容性" },
      { "TASKFLOW_DOCUMENT_NULL.LogLevel",
       "2"},
      { "TASKFLOW_DOCUMENT_NULL.Documented",
       "是" },


      { "TASKFLOW_LOCAL_NULL",
       "'localTaskFlowId' 的值不能为空值或为空。" },
      { "TASKFLOW_LOCAL_NULL.MSGID",
       "ADFC-02009" },
      { "TASKFLOW_LOCAL_NULL.CAUSE",
       "尝试使用 'localTaskFlowId' 的空值引用任务流。" },
      { "TASKFLOW_LOCAL_NULL.ACTION", 
       "请更正该值。" },
      { "TASKFLOW_LOCAL_NULL.Type", 
       "ERROR" },
      { "TASKFLOW_LOCAL_NULL.Category", 
       "相容性" },
      { "TASKFLOW_LOCAL_NULL.LogLevel", 
       "2"},
      { "TASKFLOW_LOCAL_NULL.Documented", 
       "是" },

      { "TASKFLOW_LOCAL_POUND",
       "'localTaskFlowId' 的值不能为 '#'。" },
      { "TASKFLOW_LOCAL_POUND.MSGID",
       "ADFC-02010" },
      { "TASKFLOW_LOCAL_POUND.CAUSE",
       "尝试使用 'localTaskFlowId' 的无效值引用任务流。" },
      { "TASKFLOW_LOCAL_POUND.ACTION",
       "请更正该值。" },
      { "TASKFLOW_LOCAL_POUND.Type",
       "ERROR" },
      { "TASKFLOW_LOCAL_POUND.Category",
       "相容性" },
      { "TASKFLOW_LOCAL_POUND.LogLevel",
       "2" },
      { "TASKFLOW_LOCAL_POUND.Documented",
       "是" },


      { "NULL_ACTIVITY_ID",
       "'localActivityId' 的值不能为空值或为空。" },
      { "NULL_ACTIVITY_ID.MSGID",
       "ADFC-02011" },
      { "NULL_ACTIVITY_ID.CAUSE",
       "尝试使用 'localActivityId' 的无效值构造 oracle.adf.controller.internal.metadata.ActivityId。" },
      { "NULL_ACTIVITY_ID.ACTION", 
       "请更正该值。" },
      { "NULL_ACTIVITY_ID.Type", 
       "ERROR" },
      { "NULL_ACTIVITY_ID.Category", 
       "相容性" },
      { "NULL_ACTIVITY_ID.LogLevel", 
       "2" },
      { "NULL_ACTIVITY_ID.Documented", 
       "是" },

      { "CANNOT_PARSE_ACTIVITY_ID",
       "活动 ID 字符串不能为空值或为空。" },
      { "CANNOT_PARSE_ACTIVITY_ID.MSGID",
       "ADFC-02012" },
      { "CANNOT_PARSE_ACTIVITY_ID.CAUSE",
       "尝试使用无效值构造 oracle.adf.controller.internal.metadata.ActivityId。" },
      { "CANNOT_PARSE_ACTIVITY_ID.ACTION", 
       "请更正该值。" },
      { "CANNOT_PARSE_ACTIVITY_ID.Type", 
       "ERROR" },
      { "CANNOT_PARSE_ACTIVITY_ID.Category", 
       "可编程的" },
      { "CANNOT_PARSE_ACTIVITY_ID.LogLevel", 
       "2"},
      { "CANNOT_PARSE_ACTIVITY_ID.Documented", 
       "是" },

      { "NO_ACTIVITY_METADATA", 
       "ADF 控制器无法找到活动 ''{0}'' 的元数据。" },
      { "NO_ACTIVITY_METADATA.MSGID",
       "ADFC-02013" },
      { "NO_ACTIVITY_METADATA.CAUSE",
       "尝试访问未定义元数据的活动。" },
      { "NO_ACTIVITY_METADATA.ACTION",
       "请验证任务流文档。" },
      { "NO_ACTIVITY_METADATA.Type",
       "ERROR" },
      { "NO_ACTIVITY_METADATA.Category",
       "可编程的" },
      { "NO_ACTIVITY_METADATA.LogLevel",
       "2" },
      { "NO_ACTIVITY_METADATA.Documented",
       "是" },

      { "UNKNOWN_ACTIVITY_TYPE",
       "没有可用于活动类型 ''{0}'' 的活动实施。" },
      { "UNKNOWN_ACTIVITY_TYPE.MSGID",
       "ADFC-02014" },
      { "UNKNOWN_ACTIVITY_TYPE.CAUSE",
       "尝试访问未知类型的活动。" },
      { "UNKNOWN_ACTIVITY_TYPE.ACTION",
       "请验证任务流文档。" },
      { "UNKNOWN_ACTIVITY_TYPE.Type",
       "ERROR" },
      { "UNKNOWN_ACTIVITY_TYPE.Category",
       "相容性" },
      { "UNKNOWN_ACTIVITY_TYPE.LogLevel",
       "2" },
      { "UNKNOWN_ACTIVITY_TYPE.Documented",
       "是" },

      { "CREATE_TASKFLOW_ID_FAILED",
       "文档 ''{1}'' 中的任务流 ID ''{0}'' 无效。" },
      { "CREATE_TASKFLOW_ID_FAILED.MSGID",
       "ADFC-02015" },
      { "CREATE_TASKFLOW_ID_FAILED.CAUSE",
       "ADF 控制器无法构造任务流 ID。" },
      { "CREATE_TASKFLOW_ID_FAILED.ACTION",
       "请更正任务流 ID。" },
      { "CREATE_TASKFLOW_ID_FAILED.Type",
       "ERROR" },
      { "CREATE_TASKFLOW_ID_FAILED.Category",
       "可编程的" },
      { "CREATE_TASKFLOW_ID_FAILED.LogLevel",
       "2"}, 
      { "CREATE_TASKFLOW_ID_FAILED.Documented",
       "是" },

      { "CYCLIC_TEMPLATE_REF",
       "对 ''{1}'' 进行语法分析时, 检测到可能存在对模板 ''{0}'' 的循环引用。" },
      { "CYCLIC_TEMPLATE_REF.MSGID",
       "ADFC-02016" },
      { "CYCLIC_TEMPLATE_REF.CAUSE",
       "此任务流元数据引用的模板已被该任务流引用。" },
      { "CYCLIC_TEMPLATE_REF.ACTION",
       "请确保任务流模板未以循环的方式相互引用。" },
      { "CYCLIC_TEMPLATE_REF.Type",
       "ERROR" },
      { "CYCLIC_TEMPLATE_REF.Category",
       "可编程的" },
      { "CYCLIC_TEMPLATE_REF.LogLevel",
       "2" },
      { "CYCLIC_TEMPLATE_REF.Documented",
       "是" },

      { "URL_NULL",
       "'url' 的值不能为空值或为空。" },
      { "URL_NULL.MSGID",
       "ADFC-02017" },
      { "URL_NULL.CAUSE",
       "尝试使用 'url' 的空值引用 URL 视图活动。" },
      { "URL_NULL.ACTION",
       "请更正该值。" },
      { "URL_NULL.Type",
       "ERROR" },
      { "URL_NULL.Category",
       "浏览器" },
      { "URL_NULL.LogLevel",
       "2"},
      { "URL_NULL.Documented",
       "是" },

      { "WRONG_ROOT_TAG",
       "''{1}'' 中的根标记 ''{0}'' 不匹配 <adfc-config>。" },
      { "WRONG_ROOT_TAG.MSGID",
       "ADFC-02018" },
      { "WRONG_ROOT_TAG.CAUSE",
       "引用了具有无效根标记的文档。" },
      { "WRONG_ROOT_TAG.ACTION",
       "请更正此根标记。" },
      { "WRONG_ROOT_TAG.Type",
       "ERROR" },
      { "WRONG_ROOT_TAG.Category",
       "相容性" },
      { "WRONG_ROOT_TAG.LogLevel",
       "2"},
      { "WRONG_ROOT_TAG.Documented",
       "是" },

      { "NO_ACTIVITIES_SPECIFIED",
       "任务流定义 ''{0}'' 中未指定活动。" },
      { "NO_ACTIVITIES_SPECIFIED.MSGID",
       "ADFC-02019" },
      { "NO_ACTIVITIES_SPECIFIED.CAUSE",
       "任务流定义不包含任何活动。" },
      { "NO_ACTIVITIES_SPECIFIED.ACTION",
       "向任务流定义添加活动。" },
      { "NO_ACTIVITIES_SPECIFIED.Type",
       "ERROR" },
      { "NO_ACTIVITIES_SPECIFIED.Category",
       "相容性" },
      { "NO_ACTIVITIES_SPECIFIED.LogLevel",
       "2"},
      { "NO_ACTIVITIES_SPECIFIED.Documented",
       "是" },

      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST",
       "无法在任务流定义 ''{1}'' 中找到默认活动 ''{0}''。" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID",
       "ADFC-02020" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
       "ADF 控制器无法在任务流定义中找到默认活动。" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
       "请添加默认活动。" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type",
       "ERROR" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category",
       "相容性" },
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel",
       "2"},
      { "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented",
       "是" },

      { "DTRT_NOT_SUPPORTED",
       "不支持定制在类路径上出现多次的文档。文档名: ''{0}''。" },
      { "DTRT_NOT_SUPPORTED.MSGID",
       "ADFC-02021" },
      { "DTRT_NOT_SUPPORTED.CAUSE",
       "文档在类路径上出现多次。" },
      { "DTRT_NOT_SUPPORTED.ACTION",
       "删除多个文档。" },
      { "DTRT_NOT_SUPPORTED.Type",
       "ERROR" },
      { "DTRT_NOT_SUPPORTED.Category",
       "相容性" },
      { "DTRT_NOT_SUPPORTED.LogLevel",
       "2"},
      { "DTRT_NOT_SUPPORTED.Documented",
       "是" },

      { "PARENT_OUTCOME_NULL",
       "必须指定 'parent-outcome' 或 'root-outcome' 中的一个。" },
      { "PARENT_OUTCOME_NULL.MSGID",
       "ADFC-02022" },
      { "PARENT_OUTCOME_NULL.CAUSE",
       "尝试对既未指定 'parent-outcome' 也未指定 'root-outcome' 的父操作活动进行语法分析。" },
      { "PARENT_OUTCOME_NULL.ACTION",
       "请更正该值。" },
      { "PARENT_OUTCOME_NULL.Type",
       "ERROR" },
      { "PARENT_OUTCOME_NULL.Category",
       "浏览器" },
      { "PARENT_OUTCOME_NULL.LogLevel",
       "2"},
      { "PARENT_OUTCOME_NULL.Documented",
       "是" },

      { "PHASELISTENER_NULL",
       "PagePhaseListener 的值不能为空值。" },
      { "PHASELISTENER_NULL.MSGID",
       "ADFC-04000" },
      { "PHASELISTENER_NULL.CAUSE",
       "尝试通过空值来使用 PagePhaseListener。" },
      { "PHASELISTENER_NULL.ACTION",
       "请更正该值。" },
      { "PHASELISTENER_NULL.Type",
       "ERROR" },
      { "PHASELISTENER_NULL.Category",
       "可编程的" },
      { "PHASELISTENER_NULL.LogLevel",
       "2"},
      { "PHASELISTENER_NULL.Documented",
       "是" },

      { "LISTENER_ID_NULL",
       "监听程序 ID 字符串的值不能为空值或为空。" },
      { "LISTENER_ID_NULL.MSGID",
       "ADFC-04001" },
      { "LISTENER_ID_NULL.CAUSE",
       "尝试使用空的监听程序 ID 标识 PagePhaseListener。" },
      { "LISTENER_ID_NULL.ACTION",
       "请对监听程序 ID 使用非空字符串。" },
      { "LISTENER_ID_NULL.Type",
       "ERROR" },
      { "LISTENER_ID_NULL.Category",
       "可编程的" },
      { "LISTENER_ID_NULL.LogLevel",
       "2"},
      { "LISTENER_ID_NULL.Documented",
       "是" },

      { "LISTENER_ID_EXIST",
       "已存在监听程序 ID 为 ''{0}'' 的 PagePhaseListener。" },
      { "LISTENER_ID_EXIST.MSGID",
       "ADFC-04002" },
      { "LISTENER_ID_EXIST.CAUSE",
       "每个 PagePhaseListener 应使用唯一的监听程序 ID 进行注册。" },
      { "LISTENER_ID_EXIST.ACTION",
       "请使用尚不存在的监听程序 ID。" },
      { "LISTENER_ID_EXIST.Type",
       "ERROR" },
      { "LISTENER_ID_EXIST.Category",
       "可编程的" },
      { "LISTENER_ID_EXIST.LogLevel",
       "2"},
      { "LISTENER_ID_EXIST.Documented",
       "是" },

      { "INTERNAL_PHASELISTENER",
       "监听程序 ID 为 ''{1}'', 类型为 ''{0}'' 的 PagePhaseListener 是内部 API 的一部分, 因此无法注册。" },
      { "INTERNAL_PHASELISTENER.MSGID",
       "ADFC-04003" },
      { "INTERNAL_PHASELISTENER.CAUSE",
       "ADF 控制器无法使用公共 API 注册内部 PagePhaseListener。" },
      { "INTERNAL_PHASELISTENER.ACTION",
       "请使用非内部 PagePhaseListener。" },
      { "INTERNAL_PHASELISTENER.Type",
       "ERROR" },
      { "INTERNAL_PHASELISTENER.Category",
       "可编程的" },
      { "INTERNAL_PHASELISTENER.LogLevel",
       "2"},
      { "INTERNAL_PHASELISTENER.Documented",
       "是" },

      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED",
       "不允许值 'any_public_listener'。" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID",
       "ADFC-04004" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
       "值 'any_public_listener' 是 afterSet 或 beforeSet 参数的一部分。" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
       "不要使用 'any_public_listener' 作为 beforeSet 或 afterSet 的监听程序 ID。" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type",
       "ERROR" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category",
       "可编程的" },
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel",
       "2"},
      { "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented",
       "是" },

      { "CANNOT_REMOVE_INTERNAL_LISTENER",
       "ID 为 ''{0}'' 的 PagePhaseListener 是内部的, 不能删除。" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID",
       "ADFC-04005" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
       "尝试删除内部 PagePhaseListener 时发生失败。不支持此操作。" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
       "在尝试删除 PagePhaseListener 之前, 请确保它是公共的, 不是内部的。" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Type",
       "ERROR" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Category",
       "可编程的" },
      { "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel",
       "2"},
      { "CANNOT_REMOVE_INTERNAL_LISTENER.Documented",
       "是" },

      { "INVALID_NULL_PARAMETER",
       "LifecycleContext 的值不能为空值。" },
      { "INVALID_NULL_PARAMETER.MSGID",
       "ADFC-04006" },
      { "INVALID_NULL_PARAMETER.CAUSE",
       "尝试使用空的 LifecycleContext 创建 PagePhaseEvent。" },
      { "INVALID_NULL_PARAMETER.ACTION",
       "请更正该值。" },
      { "INVALID_NULL_PARAMETER.Type",
       "ERROR" },
      { "INVALID_NULL_PARAMETER.Category",
       "可编程的" },
      { "INVALID_NULL_PARAMETER.LogLevel",
       "2"},
      { "INVALID_NULL_PARAMETER.Documented",
       "是" },

      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
       "此 FacesPageLifecycleContext 尚不存在。" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID",
       "ADFC-04007" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
       "尝试检索尚未创建的 FacesPageLifecycleContext。" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
       "请等待 JavaServer Faces 生命周期的 RestoreView 阶段完成后再检索 FacesPageLifecycleContext。" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type",
       "ERROR" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category",
       "可编程的" },
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel",
       "2"},
      { "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented",
       "是" },

      { "NULL_BINDING_CONTEXT",
       "会话的 BindingContext 为空值。" },
      { "NULL_BINDING_CONTEXT.MSGID",
       "ADFC-04008" },
      { "NULL_BINDING_CONTEXT.CAUSE",
       "从会话检索的 BindingContext 为空值。" },
      { "NULL_BINDING_CONTEXT.ACTION",
       "请与系统管理员联系。" },
      { "NULL_BINDING_CONTEXT.Type",
       "ERROR" },
      { "NULL_BINDING_CONTEXT.Category",
       "可编程的" },
      { "NULL_BINDING_CONTEXT.LogLevel",
       "2"},
      { "NULL_BINDING_CONTEXT.Documented",
       "否" },

      { "ROUTING_FAILED",
       "ADF 控制器在执行控制流路由时捕获到异常错误 ''{0}''。有关详细信息, 请查看堆栈跟踪。" },
      { "ROUTING_FAILED.MSGID",
       "ADFC-06000" },
      { "ROUTING_FAILED.CAUSE",
       "ADF 控制器执行应用程序的控制流时出现未处理的异常错误。" },
      { "ROUTING_FAILED.ACTION",
       "请查看相关异常错误。确保正确指定了导航规则, 并生成了正确的输出以触发路由。" },
      { "ROUTING_FAILED.Type",
       "ERROR" },
      { "ROUTING_FAILED.Category",
       "可编程的" },
      { "ROUTING_FAILED.LogLevel",
       "2"},
      { "ROUTING_FAILED.Documented",
       "是" },

      { "INVALID_TASKFLOW_ID",
       "TaskFlowId ''{0}'' 无效。" },
      { "INVALID_TASKFLOW_ID.MSGID",
       "ADFC-06001" },
      { "INVALID_TASKFLOW_ID.CAUSE",
       "尝试使用无效字符串构造 TaskFlowId。" },
      { "INVALID_TASKFLOW_ID.ACTION",
       "请更正该值。" },
      { "INVALID_TASKFLOW_ID.Type",
       "ERROR" },
      { "INVALID_TASKFLOW_ID.Category",
       "可编程的" },
      { "INVALID_TASKFLOW_ID.LogLevel",
       "2"},
      { "INVALID_TASKFLOW_ID.Documented",
       "是" },

      { "UNHANDLED_EXCEPTION",
       "未处理的异常错误" },
      { "UNHANDLED_EXCEPTION.MSGID",
       "ADFC-06002" },
      { "UNHANDLED_EXCEPTION.CAUSE",
       "ADF 控制器遇到异常错误。未定义异常错误处理程序活动, 或者未将 ADF 控制器和任务流配置为捕获此异常错误。" },
      { "UNHANDLED_EXCEPTION.ACTION",
       "请查看相关异常错误。请确保正确定义了异常错误处理程序活动。请与系统管理员联系。" },
      { "UNHANDLED_EXCEPTION.Type",
       "ERROR" },
      { "UNHANDLED_EXCEPTION.Category",
       "可编程的" },
      { "UNHANDLED_EXCEPTION.LogLevel",
       "2"},
      { "UNHANDLED_EXCEPTION.Documented",
       "是" },
      
      { "TASKFLOW_ID_NULL",
       "必须指定子视窗的 TaskFlowId。" },
      { "TASKFLOW_ID_NULL.MSGID",
       "ADFC-06003" },
      { "TASKFLOW_ID_NULL.CAUSE",
       "尝试使用 TaskFlowId 的空值创建子视窗。" },
      { "TASKFLOW_ID_NULL.ACTION",
       "请更正该值。" },
      { "TASKFLOW_ID_NULL.Type",
       "ERROR" },
      { "TASKFLOW_ID_NULL.Category",
       "可编程的" },
      { "TASKFLOW_ID_NULL.LogLevel",
       "2"},
      { "TASKFLOW_ID_NULL.Documented",
       "是" },

      { "INVALID_TRANSPORT",
       "使用了无效的传输 ''{0}''。任务流需要 ''{1}''。" },
      { "INVALID_TRANSPORT.MSGID",
       "ADFC-06004" },
      { "INVALID_TRANSPORT.CAUSE",
       "尝试在不使用所需传输的情况下访问任务流。" },
      { "INVALID_TRANSPORT.ACTION",
       "请使用相应的传输。请与系统管理员联系。" },
      { "INVALID_TRANSPORT.Type",
       "ERROR" },
      { "INVALID_TRANSPORT.Category",
       "安全性" },
      { "INVALID_TRANSPORT.LogLevel",
       "2"},
      { "INVALID_TRANSPORT.Documented",
       "是" },

      { "URL_PARAM_VALIDATOR_FAILED",
       "ADF 控制器无法调用 URL 参数验证程序。" },
      { "URL_PARAM_VALIDATOR_FAILED.MSGID",
       "ADFC-06005" },
      { "URL_PARAM_VALIDATOR_FAILED.CAUSE",
       "视图活动定义了一个或多个参数验证程序。未能调用参数验证程序。" },
      { "URL_PARAM_VALIDATOR_FAILED.ACTION",
       "请查看相关异常错误。请确保元数据引用正确的类和方法。" },
      { "URL_PARAM_VALIDATOR_FAILED.Type",
       "ERROR" },
      { "URL_PARAM_VALIDATOR_FAILED.Category",
       "可编程的" },
      { "URL_PARAM_VALIDATOR_FAILED.LogLevel",
       "2"},
      { "URL_PARAM_VALIDATOR_FAILED.Documented",
       "是" },

      { "INVOKE_METHOD_FAILED",
       "ADF 控制器无法调用应用程序方法。" },
      { "INVOKE_METHOD_FAILED.MSGID",
       "ADFC-06006" },
      { "INVOKE_METHOD_FAILED.CAUSE",
       "一个视图活动定义一个书签方法。未能调用指定的方法。" },
      { "INVOKE_METHOD_FAILED.ACTION",
       "请查看相关异常错误。请确保元数据引用正确的类和方法。" },
      { "INVOKE_METHOD_FAILED.Type",
       "ERROR" },
      { "INVOKE_METHOD_FAILED.Category",
       "可编程的" },
      { "INVOKE_METHOD_FAILED.LogLevel",
       "2"},
      { "INVOKE_METHOD_FAILED.Documented",
       "是" },

      { "PARAMETER_COPY_FAILED",
       "ADF 控制器无法复制任务流输入参数。对象必须可串行化。" },
      { "PARAMETER_COPY_FAILED.MSGID",
       "ADFC-06007" },
      { "PARAMETER_COPY_FAILED.CAUSE",
       "任务流调用活动指定一个或多个输入参数。ADF 控制器无法复制指定的值。" },
      { "PARAMETER_COPY_FAILED.ACTION",
       "请查看相关异常错误。请确保元数据引用正确的类和方法。请确保指定的对象可串行化。" },
      { "PARAMETER_COPY_FAILED.Type",
       "ERROR" },
      { "PARAMETER_COPY_FAILED.Category",
       "可编程的" },
      { "PARAMETER_COPY_FAILED.LogLevel",
       "2"},
      { "PARAMETER_COPY_FAILED.Documented",
       "是" },

      { "EXPRESSION_NOT_BOOLEAN",
       "路由器用例表达式 ''{0}'' 的求值结果不是布尔值。" },
      { "EXPRESSION_NOT_BOOLEAN.MSGID",
       "ADFC-06008" },
      { "EXPRESSION_NOT_BOOLEAN.CAUSE",
       "路由器活动用例所含 EL 表达式的求值结果不是布尔值。" },
      { "EXPRESSION_NOT_BOOLEAN.ACTION",
       "请更正此表达式。" },
      { "EXPRESSION_NOT_BOOLEAN.Type",
       "ERROR" },
      { "EXPRESSION_NOT_BOOLEAN.Category",
       "可编程的" },
      { "EXPRESSION_NOT_BOOLEAN.LogLevel",
       "2"},
      { "EXPRESSION_NOT_BOOLEAN.Documented",
       "是" },

      { "URL_ENCODE_FAILED",
       "ADF 控制器无法对 URL 进行编码。" },
      { "URL_ENCODE_FAILED.MSGID",
       "ADFC-06009" },
      { "URL_ENCODE_FAILED.CAUSE",
       "ADF 控制器无法对 URL 进行编码。" },
      { "URL_ENCODE_FAILED.ACTION",
       "请查看相关异常错误。请更正此元数据。" },
      { "URL_ENCODE_FAILED.Type",
       "ERROR" },
      { "URL_ENCODE_FAILED.Category",
       "可编程的" },
      { "URL_ENCODE_FAILED.LogLevel",
       "2"},
      { "URL_ENCODE_FAILED.Documented",
       "是" },

      { "URL_REMOTE_ENCODE_FAILED",
       "ADF 控制器无法对远程任务流 URL 进行编码: ''{0}''。" },
      { "URL_REMOTE_ENCODE_FAILED.MSGID",
       "ADFC-06010" },
      { "URL_REMOTE_ENCODE_FAILED.CAUSE",
       "ADF 控制器无法使用 URL 调用任务流。 " },
      { "URL_REMOTE_ENCODE_FAILED.ACTION",
       "请查看相关异常错误。请更正此元数据。" },
      { "URL_REMOTE_ENCODE_FAILED.Type",
       "ERROR" },
      { "URL_REMOTE_ENCODE_FAILED.Category",
       "可编程的" },
      { "URL_REMOTE_ENCODE_FAILED.LogLevel",
       "2"},
      { "URL_REMOTE_ENCODE_FAILED.Documented",
       "是" },

      { "URL_REMOTE_RETURN_ENCODE_FAILED",
       "ADF 控制器无法对远程进程返回 URL 进行编码: ''{0}''。" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID",
       "ADFC-06011" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
       "任务流元数据指定了无效的返回 URL。" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
       "请查看相关异常错误。请更正此元数据。" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Type",
       "ERROR" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Category",
       "可编程的" },
      { "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel",
       "2"},
      { "URL_REMOTE_RETURN_ENCODE_FAILED.Documented",
       "是"  },

      { "INVALID_RETURN_ID",
       "返回任务流 ID ''{0}'' 无效。" },
      { "INVALID_RETURN_ID.MSGID",
       "ADFC-06012" },
      { "INVALID_RETURN_ID.CAUSE",
       "要返回的任务流 ID 不匹配调用的任务流的 ID。" },
      { "INVALID_RETURN_ID.ACTION",
       "请与系统管理员联系。" },
      { "INVALID_RETURN_ID.Type",
       "ERROR" },
      { "INVALID_RETURN_ID.Category",
       "可编程的" },
      { "INVALID_RETURN_ID.LogLevel",
       "2"},
      { "INVALID_RETURN_ID.Documented",
       "是" },

      { "PARAMETER_ENCODE_FAILED",
       "ADF 控制器无法对书签参数 ''{0}'' 进行编码。" },
      { "PARAMETER_ENCODE_FAILED.MSGID",
       "ADFC-06013" },
      { "PARAMETER_ENCODE_FAILED.CAUSE",
       "ADF 控制器无法对书签参数进行编码。" },
      { "PARAMETER_ENCODE_FAILED.ACTION",
       "请查看相关异常错误。" },
      { "PARAMETER_ENCODE_FAILED.Type",
       "ERROR" },
      { "PARAMETER_ENCODE_FAILED.Category",
       "可编程的" },
      { "PARAMETER_ENCODE_FAILED.LogLevel",
       "2"},
      { "PARAMETER_ENCODE_FAILED.Documented",
       "是" },

      { "FINALIZER_EXCEPTION",
       "调用任务流结束符时出现异常错误。" },
      { "FINALIZER_EXCEPTION.MSGID",
       "ADFC-06014" },
      { "FINALIZER_EXCEPTION.CAUSE",
       "执行任务流结束符时引发了异常错误。" },
      { "FINALIZER_EXCEPTION.ACTION",
       "请查看相关异常错误。请确保元数据引用正确的类和方法。" },
      { "FINALIZER_EXCEPTION.Type",
       "ERROR" },
      { "FINALIZER_EXCEPTION.Category",
       "可编程的" },
      { "FINALIZER_EXCEPTION.LogLevel",
       "2"},
      { "FINALIZER_EXCEPTION.Documented",
       "是" },  

      { "INITIALIZER_EXCEPTION",
       "调用任务流起始符时出现异常错误。" },
      { "INITIALIZER_EXCEPTION.MSGID",
       "ADFC-06015" },
      { "INITIALIZER_EXCEPTION.CAUSE",
       "执行任务流起始符时引发了异常错误。" },
      { "INITIALIZER_EXCEPTION.ACTION",
       "请查看相关异常错误。请确保元数据引用正确的类和方法。" },
      { "INITIALIZER_EXCEPTION.Type",
       "ERROR" },
      { "INITIALIZER_EXCEPTION.Category",
       "可编程的" },
      { "INITIALIZER_EXCEPTION.LogLevel",
       "2"},
      { "INITIALIZER_EXCEPTION.Documented",
       "是" },

      { "TASKFLOW_REENTRY_FORBIDDEN",
       "不允许重新进入任务流: ''{0}''。" },
      { "TASKFLOW_REENTRY_FORBIDDEN.MSGID",
       "ADFC-06016" },
      { "TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
       "尝试重新进入任务流时发生失败, 该任务流不允许重新进入。" },
      { "TASKFLOW_REENTRY_FORBIDDEN.ACTION",
       "请与系统管理员联系。" },
      { "TASKFLOW_REENTRY_FORBIDDEN.Type",
       "ERROR" },
      { "TASKFLOW_REENTRY_FORBIDDEN.Category",
       "可编程的" },
      { "TASKFLOW_REENTRY_FORBIDDEN.LogLevel",
       "2"},
      { "TASKFLOW_REENTRY_FORBIDDEN.Documented",
       "是" },

      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
       "Portal 环境中不支持绝对操作 URL。" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID",
       "ADFC-0617" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
       "尝试在正在 Portal 环境中运行的情况下构造绝对操作 URL。" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
       "请与系统管理员联系。" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type",
       "ERROR" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category",
       "可编程的" },
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel",
       "2"},
      { "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented",
       "是" },

      { "INVALID_VIEW_ID",
       "视图 ID ''{0}'' 无效。" },
      { "INVALID_VIEW_ID.MSGID",
       "ADFC-0618" },
      { "INVALID_VIEW_ID.CAUSE",
       "提供的值在所使用的上下文中不是有效的视图 ID。" },
      { "INVALID_VIEW_ID.ACTION",
       "请与系统管理员联系。" },
      { "INVALID_VIEW_ID.Type",
       "ERROR" },
      { "INVALID_VIEW_ID.Category",
       "可编程的" },
      { "INVALID_VIEW_ID.LogLevel",
       "2"},
      { "INVALID_VIEW_ID.Documented",
       "是" },

      { "AUTHORIZATION_FAILURE",
       "授权检查失败: ''{0}'' ''{1}''。" },   
      { "AUTHORIZATION_FAILURE.MSGID",
       "ADFC-0619" },   
      { "AUTHORIZATION_FAILURE.CAUSE",
       "尝试在没有相应权限的情况下访问任务流。" }, 
      { "AUTHORIZATION_FAILURE.ACTION",
       "请与系统管理员联系。" }, 
      { "AUTHORIZATION_FAILURE.Type",
       "ERROR" },  
      { "AUTHORIZATION_FAILURE.Category",
       "安全性" },  
      { "AUTHORIZATION_FAILURE.LogLevel",
       "2" },  
      { "AUTHORIZATION_FAILURE.Documented",
       "是" },  

      { "INVALID_PARAMETER_VALUE",
       "参数值无效。" },
      { "INVALID_PARAMETER_VALUE.MSGID",
       "ADFC-0620" },
      { "INVALID_PARAMETER_VALUE.CAUSE",
       "为其中一个参数提供的值导致了验证失败。" },
      { "INVALID_PARAMETER_VALUE.ACTION",
       "请检查参数值。" },
      { "INVALID_PARAMETER_VALUE.Type",
       "ERROR" },
      { "INVALID_PARAMETER_VALUE.Category",
       "可编程的" },
      { "INVALID_PARAMETER_VALUE.LogLevel",
       "2"},
      { "INVALID_PARAMETER_VALUE.Documented",
       "是" },

      { "BOOKMARK_FAILED",
       "ADF 控制器无法使视图变为带书签的视图。" },
      { "BOOKMARK_FAILED.MSGID",
       "ADFC-0621" },
      { "BOOKMARK_FAILED.CAUSE",
       "ADF 控制器无法使视图变为带书签的视图。" },
      { "BOOKMARK_FAILED.ACTION",
       "请与系统管理员联系。" },
      { "BOOKMARK_FAILED.Type",
       "ERROR" },
      { "BOOKMARK_FAILED.Category",
       "可编程的" },
      { "BOOKMARK_FAILED.LogLevel",
       "2"},
      { "BOOKMARK_FAILED.Documented",
       "否" },

      { "INVALID_SET_VIEW_ID_PHASE",
       "尝试在 INVOKE_APPLICATION 阶段外设置视窗视图 ID。" },
      { "INVALID_SET_VIEW_ID_PHASE.MSGID",
       "ADFC-0622" },
      { "INVALID_SET_VIEW_ID_PHASE.CAUSE",
       "只能在请求生命周期的 INVOKE_APPLICATION 阶段设置视窗的视图 ID。" },
      { "INVALID_SET_VIEW_ID_PHASE.ACTION",
       "请与系统管理员联系。" },
      { "INVALID_SET_VIEW_ID_PHASE.Type",
       "ERROR" },
      { "INVALID_SET_VIEW_ID_PHASE.Category",
       "可编程的" },
      { "INVALID_SET_VIEW_ID_PHASE.LogLevel",
       "2"},
      { "INVALID_SET_VIEW_ID_PHASE.Documented",
       "否" },

      { "NEW_SESSION_URL_BAD_PHASE",
       "只有在 RENDER_RESPONSE 阶段才能请求新会话 URL。" },
      { "NEW_SESSION_URL_BAD_PHASE.MSGID",
       "ADFC-0625" },
      { "NEW_SESSION_URL_BAD_PHASE.CAUSE",
       "在不正确的请求生命周期阶段请求了新会话 URL。" },
      { "NEW_SESSION_URL_BAD_PHASE.ACTION",
       "请与系统管理员联系。" },
      { "NEW_SESSION_URL_BAD_PHASE.Type",
       "ERROR" },
      { "NEW_SESSION_URL_BAD_PHASE.Category",
       "可编程的" },
      { "NEW_SESSION_URL_BAD_PHASE.LogLevel",
       "2"},
      { "NEW_SESSION_URL_BAD_PHASE.Documented",
       "否" },

      { "SAVEPOINT_NO_VIEW_STATE",
       "ADF 控制器无法获取保存点操作的视图状态。" },
      { "SAVEPOINT_NO_VIEW_STATE.MSGID",
       "ADFC-08000" },
      { "SAVEPOINT_NO_VIEW_STATE.CAUSE",
       "尝试保存或还原 UIViewRoot 时发生失败。" },
      { "SAVEPOINT_NO_VIEW_STATE.ACTION",
       "请与系统管理员联系。" },
      { "SAVEPOINT_NO_VIEW_STATE.Type",
       "ERROR" },
      { "SAVEPOINT_NO_VIEW_STATE.Category",
       "可编程的" },
      { "SAVEPOINT_NO_VIEW_STATE.LogLevel",
       "2"},
      { "SAVEPOINT_NO_VIEW_STATE.Documented",
       "是" },

      { "SAVEPOINT_COMMIT_FAILED",
       "ADF 控制器无法提交保存点数据库事务处理。" },
      { "SAVEPOINT_COMMIT_FAILED.MSGID",
       "ADFC-08001" },
      { "SAVEPOINT_COMMIT_FAILED.CAUSE",
       "ADF 控制器无法将保存点提交到数据库。" },
      { "SAVEPOINT_COMMIT_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_COMMIT_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_COMMIT_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_COMMIT_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_COMMIT_FAILED.Documented",
       "是" },

      { "SAVEPOINT_DB_LOGIN_FAILED",
       "ADF 控制器无法登录到数据库或获取数据库连接。" },
      { "SAVEPOINT_DB_LOGIN_FAILED.MSGID",
       "ADFC-08002" },
      { "SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
       "ADF 控制器无法登录到数据库。" },
      { "SAVEPOINT_DB_LOGIN_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_DB_LOGIN_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_DB_LOGIN_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_DB_LOGIN_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_DB_LOGIN_FAILED.Documented",
       "是" },

      { "SAVEPOINT_DELETEALL_FAILED",
       "ADF 控制器无法从数据库中删除用户 ''{0}'' 的所有保存点记录。" },
      { "SAVEPOINT_DELETEALL_FAILED.MSGID",
       "ADFC-08003" },
      { "SAVEPOINT_DELETEALL_FAILED.CAUSE",
       "ADF 控制器无法删除所有指定的保存点。" },
      { "SAVEPOINT_DELETEALL_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_DELETEALL_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_DELETEALL_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_DELETEALL_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_DELETEALL_FAILED.Documented",
       "是" },

      { "SAVEPOINT_DELETE_FAILED",
       "ADF 控制器无法从数据库中删除保存点记录 ''{0}''。" },
      { "SAVEPOINT_DELETE_FAILED.MSGID",
       "ADFC-08004" },
      { "SAVEPOINT_DELETE_FAILED.CAUSE",
       "ADF 控制器被设置为删除指定的保存点。" },
      { "SAVEPOINT_DELETE_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_DELETE_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_DELETE_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_DELETE_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_DELETE_FAILED.Documented",
       "是" },

      { "SAVEPOINT_EXPRESSION_EXCEPTION",
       "对用于保存点 ID 的表达式求值时出现异常错误。" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID",
       "ADFC-08005" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
       "此任务流至少包含一个保存点还原活动。尝试为保存点 ID 求值时发生失败。" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
       "请查看相关异常错误。请查看任务流元数据。" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Type",
       "ERROR" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Category",
       "可编程的" },
      { "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel",
       "2"},
      { "SAVEPOINT_EXPRESSION_EXCEPTION.Documented",
       "是" },

      { "SAVEPOINT_FETCH_FAILED",
       "ADF 控制器无法获取 ID = ''{0}'' 的保存点。" },
      { "SAVEPOINT_FETCH_FAILED.MSGID",
       "ADFC-08006" },
      { "SAVEPOINT_FETCH_FAILED.CAUSE",
       "ADF 控制器无法检索指定的保存点。" },
      { "SAVEPOINT_FETCH_FAILED.ACTION",
       "请确保指定了正确的 ID。请与系统管理员联系。" },
      { "SAVEPOINT_FETCH_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_FETCH_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_FETCH_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_FETCH_FAILED.Documented",
       "是" },

      { "SAVEPOINT_ID_NULL",
       "保存点 ID 为空。" },
      { "SAVEPOINT_ID_NULL.MSGID",
       "ADFC-08007" },
      { "SAVEPOINT_ID_NULL.CAUSE",
       "尝试创建或获取具有空值 ID 的保存点。" },
      { "SAVEPOINT_ID_NULL.ACTION",
       "请指定有效的保存点 ID。" },
      { "SAVEPOINT_ID_NULL.Type",
       "ERROR" },
      { "SAVEPOINT_ID_NULL.Category",
       "可编程的" },
      { "SAVEPOINT_ID_NULL.LogLevel",
       "2"},
      { "SAVEPOINT_ID_NULL.Documented",
       "是" },

      { "SAVEPOINT_INSERT_FAILED",
       "ADF 控制器无法插入 ID 为 ''{0}'' 的保存点记录。" },
      { "SAVEPOINT_INSERT_FAILED.MSGID",
       "ADFC-08008" },
      { "SAVEPOINT_INSERT_FAILED.CAUSE",
       "ADF 控制器无法将某个保存点插入数据库中。" },
      { "SAVEPOINT_INSERT_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_INSERT_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_INSERT_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_INSERT_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_INSERT_FAILED.Documented",
       "是" },

      { "SAVEPOINT_JDBC_FAILED",
       "ADF 控制器无法注册 JDBC 驱动程序 ''{0}''。" },
      { "SAVEPOINT_JDBC_FAILED.MSGID",
       "ADFC-08009" },
      { "SAVEPOINT_JDBC_FAILED.CAUSE",
       "ADF 控制器无法建立 JDBC 连接。" },
      { "SAVEPOINT_JDBC_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_JDBC_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_JDBC_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_JDBC_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_JDBC_FAILED.Documented",
       "是" },

      { "SAVEPOINT_JOC_MISSING",
       "ADF 控制器无法找到基于 JOC 的状态管理器实施。" },
      { "SAVEPOINT_JOC_MISSING.MSGID",
       "ADFC-08010" },
      { "SAVEPOINT_JOC_MISSING.CAUSE",
       "ADF 控制器无法使用 Java Object Cache 来存储保存点。" },
      { "SAVEPOINT_JOC_MISSING.ACTION",
       "请确保 JOC 可用。请与系统管理员联系。" },
      { "SAVEPOINT_JOC_MISSING.Type",
       "ERROR" },
      { "SAVEPOINT_JOC_MISSING.Category",
       "可编程的" },
      { "SAVEPOINT_JOC_MISSING.LogLevel",
       "2"},
      { "SAVEPOINT_JOC_MISSING.Documented",
       "是" },

      { "SAVEPOINT_JNDI_NOT_SPECIFIED",
       "没有在配置文件 adf-config.xml 中指定 JNDI 连接名。" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID",
       "ADFC-08011" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
       "尝试建立 JDBC 连接。" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Type",
       "ERROR" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Category",
       "可编程的" },
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel",
       "2"},
      { "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented",
       "是" },

      { "SAVEPOINT_NO_JNDI",
       "找不到指定的数据源 JNDI 名称 ''{0}''。" },
      { "SAVEPOINT_NO_JNDI.MSGID",
       "ADFC-08012" },
      { "SAVEPOINT_NO_JNDI.CAUSE",
       "尝试建立数据库连接。" },
      { "SAVEPOINT_NO_JNDI.ACTION",
       "请与系统管理员联系。" },
      { "SAVEPOINT_NO_JNDI.Type",
       "ERROR" },
      { "SAVEPOINT_NO_JNDI.Category",
       "可编程的" },
      { "SAVEPOINT_NO_JNDI.LogLevel",
       "2"},
      { "SAVEPOINT_NO_JNDI.Documented",
       "是" },

      { "SAVEPOINT_QUERY_FAILED",
       "ADF 控制器无法在数据库中查询当前用户的保存点 ID。" },
      { "SAVEPOINT_QUERY_FAILED.MSGID",
       "ADFC-08013" },
      { "SAVEPOINT_QUERY_FAILED.CAUSE",
       "ADF 控制器无法在数据库中查询保存点集。" },
      { "SAVEPOINT_QUERY_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_QUERY_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_QUERY_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_QUERY_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_QUERY_FAILED.Documented",
       "是" },

      { "SAVEPOINT_RESTORE_FAILED",
       "ADF 控制器无法执行保存点还原活动。" },
      { "SAVEPOINT_RESTORE_FAILED.MSGID",
       "ADFC-08014" },
      { "SAVEPOINT_RESTORE_FAILED.CAUSE",
       "此任务流包含保存点还原活动。尝试执行该活动时发生失败。" },
      { "SAVEPOINT_RESTORE_FAILED.ACTION",
       "请查看相关异常错误。请确保元数据正确。请与系统管理员联系。" },
      { "SAVEPOINT_RESTORE_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_RESTORE_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_RESTORE_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_RESTORE_FAILED.Documented",
       "是" },

      { "SAVEPOINT_RESTORE_NULL",
       "无法还原保存点。保存点 ID 为空值。" },
      { "SAVEPOINT_RESTORE_NULL.MSGID",
       "ADFC-08015" },
      { "SAVEPOINT_RESTORE_NULL.CAUSE",
       "尝试还原空的保存点。" },
      { "SAVEPOINT_RESTORE_NULL.ACTION",
       "请确保任务流元数据正确。请与系统管理员联系。" },
      { "SAVEPOINT_RESTORE_NULL.Type",
       "ERROR" },
      { "SAVEPOINT_RESTORE_NULL.Category",
       "可编程的" },
      { "SAVEPOINT_RESTORE_NULL.LogLevel",
       "2"},
      { "SAVEPOINT_RESTORE_NULL.Documented",
       "是" },

      { "SAVEPOINT_RETRIEVE_FAILED",
       "ADF 控制器无法从数据库中检索保存点 ''{0}''。" },
      { "SAVEPOINT_RETRIEVE_FAILED.MSGID",
       "ADFC-08016" },
      { "SAVEPOINT_RETRIEVE_FAILED.CAUSE",
       "ADF 控制器无法从数据库中检索指定的保存点。" },
      { "SAVEPOINT_RETRIEVE_FAILED.ACTION",
       "请与系统管理员联系。" },
      { "SAVEPOINT_RETRIEVE_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_RETRIEVE_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_RETRIEVE_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_RETRIEVE_FAILED.Documented",
       "是" },

      { "SAVEPOINT_SAVE_FAILED",
       "ADF 控制器无法保存此保存点。" },
      { "SAVEPOINT_SAVE_FAILED.MSGID",
       "ADFC-08017" },
      { "SAVEPOINT_SAVE_FAILED.CAUSE",
       "ADF 控制器无法将此保存点保存到持久性管理器。" },
      { "SAVEPOINT_SAVE_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_SAVE_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_SAVE_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_SAVE_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_SAVE_FAILED.Documented",
       "是" },

      { "SAVEPOINT_STATEMT_FAILED",
       "ADF 控制器无法创建或执行 SQL 语句: ''{0}''。" },
      { "SAVEPOINT_STATEMT_FAILED.MSGID",
       "ADFC-08018" },
      { "SAVEPOINT_STATEMT_FAILED.CAUSE",
       "无法创建或执行 ADF 控制器生成的 SQL。" },
      { "SAVEPOINT_STATEMT_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_STATEMT_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_STATEMT_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_STATEMT_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_STATEMT_FAILED.Documented",
       "是" },

      { "SAVEPOINT_TXN_JNDI_ERROR",
       "ADF 控制器无法找到事务处理管理器。" },
      { "SAVEPOINT_TXN_JNDI_ERROR.MSGID",
       "ADFC-08019" },
      { "SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
       "ADF 控制器已尝试挂起或恢复某个事务处理。" },
      { "SAVEPOINT_TXN_JNDI_ERROR.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_TXN_JNDI_ERROR.Type",
       "ERROR" },
      { "SAVEPOINT_TXN_JNDI_ERROR.Category",
       "可编程的" },
      { "SAVEPOINT_TXN_JNDI_ERROR.LogLevel",
       "2"},
      { "SAVEPOINT_TXN_JNDI_ERROR.Documented",
       "是" },

      { "SAVEPOINT_TXN_RESUME_ERROR",
       "ADF 控制器无法恢复某个事务处理。" },
      { "SAVEPOINT_TXN_RESUME_ERROR.MSGID",
       "ADFC-08020" },
      { "SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
       "ADF 控制器无法恢复此事务处理。" },
      { "SAVEPOINT_TXN_RESUME_ERROR.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_TXN_RESUME_ERROR.Type",
       "ERROR" },
      { "SAVEPOINT_TXN_RESUME_ERROR.Category",
       "可编程的" },
      { "SAVEPOINT_TXN_RESUME_ERROR.LogLevel",
       "2"},
      { "SAVEPOINT_TXN_RESUME_ERROR.Documented",
       "是" },

      { "SAVEPOINT_TXN_SUSPEND_ERROR",
       "ADF 控制器无法挂起某个事务处理。" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",
       "ADFC-08021" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
       "ADF 控制器无法挂起此事务处理。" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Type",
       "ERROR" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Category",
       "可编程的" },
      { "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel",
       "2"},
      { "SAVEPOINT_TXN_SUSPEND_ERROR.Documented",
       "是" },

      { "SAVEPOINT_UPDATE_FAILED",
       "ADF 控制器无法更新 ID 为 ''{0}'' 的保存点记录。" },
      { "SAVEPOINT_UPDATE_FAILED.MSGID",
       "ADFC-08022" },
      { "SAVEPOINT_UPDATE_FAILED.CAUSE",
       "ADF 控制器无法更新保存点。" },
      { "SAVEPOINT_UPDATE_FAILED.ACTION",
       "请与系统管理员联系。" },
      { "SAVEPOINT_UPDATE_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_UPDATE_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_UPDATE_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_UPDATE_FAILED.Documented",
       "是" },  
                             
      { "SAVEPOINT_FINALIZER_EXCEPTION",
       "ADF 控制器在调用保存点还原结束符时遇到错误。" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.MSGID",
       "ADFC-08023" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
       "任务流指定了某个保存点还原结束符。执行该结束符时引发了异常错误。" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
       "请查看相关异常错误。请确保元数据引用正确的类和方法。" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.Type",
       "ERROR" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.Category",
       "可编程的" },
      { "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel",
       "2"},
      { "SAVEPOINT_FINALIZER_EXCEPTION.Documented",
       "是" },  

      { "SAVEPOINT_INVALID_ID",
       "保存点 ID ''{0}'' 无效。" },
      { "SAVEPOINT_INVALID_ID.MSGID",
       "ADFC-08024" },
      { "SAVEPOINT_INVALID_ID.CAUSE",
       "尝试创建或使用具有无效 ID 的保存点。" },
      { "SAVEPOINT_INVALID_ID.ACTION",
       "请指定符合 UUID 格式的有效保存点 ID。" },
      { "SAVEPOINT_INVALID_ID.Type",
       "ERROR" },
      { "SAVEPOINT_INVALID_ID.Category",
       "可编程的" },
      { "SAVEPOINT_INVALID_ID.LogLevel",
       "2"},
      { "SAVEPOINT_INVALID_ID.Documented",
       "是" },

      { "SAVEPOINT_SERIALIZE_FAILED",
       "ADF 控制器无法串行化此保存点。" },
      { "SAVEPOINT_SERIALIZE_FAILED.MSGID",
       "ADFC-08025" },
      { "SAVEPOINT_SERIALIZE_FAILED.CAUSE",
       "ADF 控制器无法串行化此保存点。" },
      { "SAVEPOINT_SERIALIZE_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_SERIALIZE_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_SERIALIZE_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_SERIALIZE_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_SERIALIZE_FAILED.Documented",
       "是" },

      { "SAVEPOINT_DESERIALIZE_FAILED",
       "ADF 控制器无法反串行化此保存点。" },
      { "SAVEPOINT_DESERIALIZE_FAILED.MSGID",
       "ADFC-08026" },
      { "SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
       "ADF 控制器无法反串行化此保存点。" },
      { "SAVEPOINT_DESERIALIZE_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。" },
      { "SAVEPOINT_DESERIALIZE_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_DESERIALIZE_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_DESERIALIZE_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_DESERIALIZE_FAILED.Documented",
       "是" },

      { "SAVEPOINT_CONN_CLOSE_FAILED",
       "ADF 控制器无法关闭数据库连接。" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.MSGID",
       "ADFC-08027" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
       "ADF 控制器无法关闭数据库连接。" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
       "请与系统管理员联系。" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.Type",
       "ERROR" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.Category",
       "可编程的" },
      { "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel",
       "2"},
      { "SAVEPOINT_CONN_CLOSE_FAILED.Documented",
       "是" },

      { "SAVEPOINT_RESTORE_NOT_FOUND",
       "ADF 控制器无法还原 ID = ''{0}'' 的保存点。" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.MSGID",
       "ADFC-08028" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
       "ADF 控制器无法还原非现有保存点。" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
       "请确保保存点 ID 正确。请与系统管理员联系。" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.Type",
       "ERROR" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.Category",
       "可编程的" },
      { "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel",
       "2"},
      { "SAVEPOINT_RESTORE_NOT_FOUND.Documented",
       "是" },
      
      { "SAVEPOINT_NO_SAVEPOINT",
       "ADF 控制器找不到在显示对话框窗口之前创建的内存中保存点。" },
      { "SAVEPOINT_NO_SAVEPOINT.MSGID",
       "ADFC-08029" },
      { "SAVEPOINT_NO_SAVEPOINT.CAUSE",
       "尝试创建保存点时发生失败。" },
      { "SAVEPOINT_NO_SAVEPOINT.ACTION",
       "请与系统管理员联系。" },
      { "SAVEPOINT_NO_SAVEPOINT.Type",
       "ERROR" },
      { "SAVEPOINT_NO_SAVEPOINT.Category",
       "可编程的" },
      { "SAVEPOINT_NO_SAVEPOINT.LogLevel",
       "2"},
      { "SAVEPOINT_NO_SAVEPOINT.Documented",
       "是" },

      { "CANNOT_FIND_CLASS",
       "无法找到方法参数的类 ''{0}''"},
      { "CANNOT_FIND_CLASS.MSGID",
       "ADFC-10000"},
      { "CANNOT_FIND_CLASS.CAUSE",
       "某个方法调用活动已尝试调用指定的类, 但找不到该类。"},
      { "CANNOT_FIND_CLASS.ACTION",
       "请更正类路径。请确保元数据引用正确的类。"},
      { "CANNOT_FIND_CLASS.Type",
       "ERROR" },
      { "CANNOT_FIND_CLASS.Category", 
       "可编程的"},
      { "CANNOT_FIND_CLASS.LogLevel", 
       "2"},
      { "CANNOT_FIND_CLASS.Documented", 
       "是"}, 
 
      { "CANNOT_INSTANTIATE_CLASS",
       "无法实例化类 ''{0}''"},
      { "CANNOT_INSTANTIATE_CLASS.MSGID",
       "ADFC-10001"},
      { "CANNOT_INSTANTIATE_CLASS.CAUSE",
       "此任务流指定托管 Bean。此托管 Bean 的实例化失败。"},
      { "CANNOT_INSTANTIATE_CLASS.ACTION",
       "请确保此托管 Bean 的元数据正确。请确保该类具有默认构造器。"},
      { "CANNOT_INSTANTIATE_CLASS.Type",
       "ERROR" },
      { "CANNOT_INSTANTIATE_CLASS.Category", 
       "可编程的"},
      { "CANNOT_INSTANTIATE_CLASS.LogLevel", 
       "2"},
      { "CANNOT_INSTANTIATE_CLASS.Documented", 
       "是"},
 
      { "BINDING_EXPRESSION_FAILED",
       "无法从值绑定表达式 ''{0}'' 获取值"},
      { "BINDING_EXPRESSION_FAILED.MSGID",
       "ADFC-10002"},
      { "BINDING_EXPRESSION_FAILED.CAUSE",
       "任务流元数据引用某个托管 Bean。未能实例化 Bean。"},
      { "BINDING_EXPRESSION_FAILED.ACTION",
       "请查看相关异常错误。请与系统管理员联系。"},
      { "BINDING_EXPRESSION_FAILED.Type",
       "ERROR" },
      { "BINDING_EXPRESSION_FAILED.Category", 
       "可编程的"},
      { "BINDING_EXPRESSION_FAILED.LogLevel", 
       "2"},
      { "BINDING_EXPRESSION_FAILED.Documented", 
       "是"},

      { "CANNOT_SET_NULL",
       "无法在 ''{0}'' 数组中设置空值"},
      { "CANNOT_SET_NULL.MSGID",
       "ADFC-10003"},
      { "CANNOT_SET_NULL.CAUSE",
       "此任务流指定类型为 'LIST' 的托管 Bean。尝试设置一个空值。"},
      { "CANNOT_SET_NULL.ACTION",
       "请更改 bean 类型或修改尝试设置 bean 值的代码。"},
      { "CANNOT_SET_NULL.Type",
       "ERROR" },
      { "CANNOT_SET_NULL.Category", 
       "可编程的"},
      { "CANNOT_SET_NULL.LogLevel", 
       "2"},
      { "CANNOT_SET_NULL.Documented", 
       "是"},
 
      { "CANNOT_SET_BEAN_PROPERTY",
       "无法设置托管 Bean 属性 ''{0}''。"},
      { "CANNOT_SET_BEAN_PROPERTY.MSGID",
       "ADFC-10004"},
      { "CANNOT_SET_BEAN_PROPERTY.CAUSE",
       "尝试设置托管 bean 中的属性。"},
      { "CANNOT_SET_BEAN_PROPERTY.ACTION",
       "请查看相关异常错误。请验证任务流元数据。"},
      { "CANNOT_SET_BEAN_PROPERTY.Type",
       "ERROR" },
      { "CANNOT_SET_BEAN_PROPERTY.Category", 
       "可编程的"},
      { "CANNOT_SET_BEAN_PROPERTY.LogLevel", 
       "2"},
      { "CANNOT_SET_BEAN_PROPERTY.Documented", 
       "是"},
 
      { "METHOD_BINDING_NOT_FOUND",
       "无法找到 ''{0}'' 的 MethodExpression"},
      { "METHOD_BINDING_NOT_FOUND.MSGID",
       "ADFC-10005"},
      { "METHOD_BINDING_NOT_FOUND.CAUSE",
       "任务流元数据引用某个方法绑定。未能调用指定的方法。"},
      { "METHOD_BINDING_NOT_FOUND.ACTION",
       "请查看相关异常错误。请确保此元数据正确。请更正指定的方法。"},
      { "METHOD_BINDING_NOT_FOUND.Type",
       "ERROR" },
      { "METHOD_BINDING_NOT_FOUND.Category", 
       "可编程的"},
      { "METHOD_BINDING_NOT_FOUND.LogLevel", 
       "2"},
      { "METHOD_BINDING_NOT_FOUND.Documented", 
       "是"},
 
      { "EXPRESSION_EXCEPTION",
       "对为 ''{1}'' 指定的表达式 ''{0}'' 求值时出现异常错误。"},
      { "EXPRESSION_EXCEPTION.MSGID",
       "ADFC-10006"},
      { "EXPRESSION_EXCEPTION.CAUSE",
       "任务流元数据引用某个 EL 表达式。未能对该表达式求值。"},
      { "EXPRESSION_EXCEPTION.ACTION",
       "请查看相关异常错误。请更正此表达式。"},
      { "EXPRESSION_EXCEPTION.Type",
       "ERROR" },
      { "EXPRESSION_EXCEPTION.Category", 
       "可编程的"},
      { "EXPRESSION_EXCEPTION.LogLevel", 
       "2"},
      { "EXPRESSION_EXCEPTION.Documented", 
       "是"},
 
      { "CYCLIC_BEAN_REF",
       "检测到可能存在对托管 Bean ''{0}'' 的循环引用。"},
      { "CYCLIC_BEAN_REF.MSGID",
       "ADFC-10007"},
      { "CYCLIC_BEAN_REF.CAUSE",
       "此任务流元数据引用了某个已经被该任务流引用的托管 Bean。"},
      { "CYCLIC_BEAN_REF.ACTION",
       "请确保引用的模板中尚未指定该托管 bean。"},
      { "CYCLIC_BEAN_REF.Type",
       "ERROR" },
      { "CYCLIC_BEAN_REF.Category", 
       "可编程的"},
      { "CYCLIC_BEAN_REF.LogLevel", 
       "2"},
      { "CYCLIC_BEAN_REF.Documented", 
       "是"},
 
      { "INVALID_OUTCOME_FOR_VOID_METHOD",
       "无法为指向某个空 Java 方法的方法调用活动指定输出到字符串的元数据。活动 ID: ''{0}''。"},
      { "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID",
       "ADFC-10008"},
      { "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
       "方法调用活动输出元数据指定了输出到字符串。"},
      { "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
       "请将方法输出元数据更改为使用固定输出, 或将 Java 更改为返回 java.lang.String 值。"},
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Type",
       "ERROR" },
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Category", 
       "可编程的"},
      { "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", 
       "2"},
      { "INVALID_OUTCOME_FOR_VOID_METHOD.Documented", 
       "是"},

      { "EXCEPTION_DURING_INVOKE",
       "调用 ''{0}'' 方法期间出现异常错误。"},
      { "EXCEPTION_DURING_INVOKE.MSGID",
       "ADFC-10009"},
      { "EXCEPTION_DURING_INVOKE.CAUSE",
       "无法调用已注释的托管 Bean 方法。"},
      { "EXCEPTION_DURING_INVOKE.ACTION",
       "检查方法实施。"},
      { "EXCEPTION_DURING_INVOKE.Type",
       "ERROR" },
      { "EXCEPTION_DURING_INVOKE.Category", 
       "可编程的"},
      { "EXCEPTION_DURING_INVOKE.LogLevel", 
       "2"},
      { "EXCEPTION_DURING_INVOKE.Documented", 
       "是"},
 
      { "INVALID_STATE_ID",
       "请求中的状态 ID 对于当前会话无效。"},
      { "INVALID_STATE_ID.MSGID",
       "ADFC-12000"},
      { "INVALID_STATE_ID.CAUSE",
       "请求包含一个状态实例 ID, 但该 ID 在会话中不存在, 并且这也不是对已添加书签的资源的请求。这可能是因为会话超时。"},
      { "INVALID_STATE_ID.ACTION",
       "请与系统管理员联系。"},
      { "INVALID_STATE_ID.Type",
       "ERROR" },
      { "INVALID_STATE_ID.Category", 
       "会话"},
      { "INVALID_STATE_ID.LogLevel", 
       "2"},
      { "INVALID_STATE_ID.Documented", 
       "是"},
 
      { "STATE_POP_LAST",
       "ADF 控制器正在尝试从页流作用域堆栈中弹出最后一个条目。"},
      { "STATE_POP_LAST.MSGID",
       "ADFC-12001"},
      { "STATE_POP_LAST.CAUSE",
       "ADF 控制器已尝试从任务流堆栈中弹出顶级任务流。"},
      { "STATE_POP_LAST.ACTION",
       "请与系统管理员联系。"},
      { "STATE_POP_LAST.Type",
       "ERROR" },
      { "STATE_POP_LAST.Category", 
       "会话"},
      { "STATE_POP_LAST.LogLevel", 
       "2"},
      { "STATE_POP_LAST.Documented", 
       "是"},
 
      { "STATE_POP_UNBOUNDED",
       "ADF 控制器无法从页流堆栈中弹出顶级 ADF 无界任务流。"},
      { "STATE_POP_UNBOUNDED.MSGID",
       "ADFC-12002"},
      { "STATE_POP_UNBOUNDED.CAUSE",
       "ADF 控制器已尝试从页流堆栈中弹出无界任务流。"},
      { "STATE_POP_UNBOUNDED.ACTION",
       "请与系统管理员联系。"},
      { "STATE_POP_UNBOUNDED.Type",
       "ERROR" },
      { "STATE_POP_UNBOUNDED.Category", 
       "会话"},
      { "STATE_POP_UNBOUNDED.LogLevel", 
       "2"},
      { "STATE_POP_UNBOUNDED.Documented", 
       "是"},
 
      { "EMPTY_PAGEFLOW_STACK",
       "页流作用域堆栈为空。"},
      { "EMPTY_PAGEFLOW_STACK.MSGID",
       "ADFC-12003"},
      { "EMPTY_PAGEFLOW_STACK.CAUSE",
       "ADF 控制器已尝试获取当前任务流"},
      { "EMPTY_PAGEFLOW_STACK.ACTION",
       "请与系统管理员联系。"},
      { "EMPTY_PAGEFLOW_STACK.Type",
       "ERROR" },
      { "EMPTY_PAGEFLOW_STACK.Category", 
       "会话"},
      { "EMPTY_PAGEFLOW_STACK.LogLevel", 
       "2"},
      { "EMPTY_PAGEFLOW_STACK.Documented", 
       "是"},
 
      { "INVALID_STACK_ID",
       "页流堆栈 ID ''{0}'' 无效。"},
      { "INVALID_STACK_ID.MSGID",
       "ADFC-12004"},
      { "INVALID_STACK_ID.CAUSE",
       "ADF 控制器已尝试计算两个页流堆栈之间的差值。指定的堆栈 ID 无效。"},
      { "INVALID_STACK_ID.ACTION",
       "请与系统管理员联系。"},
      { "INVALID_STACK_ID.Type",
       "ERROR" },
      { "INVALID_STACK_ID.Category", 
       "会话"},
      { "INVALID_STACK_ID.LogLevel", 
       "2"},
      { "INVALID_STACK_ID.Documented", 
       "是"},
 
      { "NO_COMMON_STACK_ELEMENT",
       "ADF 控制器无法找到公共页流堆栈元素。"},
      { "NO_COMMON_STACK_ELEMENT.MSGID",
       "ADFC-12005"},
      { "NO_COMMON_STACK_ELEMENT.CAUSE",
       "ADF 控制器已尝试计算两个页流堆栈之间的差值。这两个堆栈没有公共元素。"},
      { "NO_COMMON_STACK_ELEMENT.ACTION",
       "请与系统管理员联系。"},
      { "NO_COMMON_STACK_ELEMENT.Type",
       "ERROR" },
      { "NO_COMMON_STACK_ELEMENT.Category", 
       "会话" },
      { "NO_COMMON_STACK_ELEMENT.LogLevel", 
       "2"},
      { "NO_COMMON_STACK_ELEMENT.Documented", 
       "是"},
 
      { "SCOPE_TOO_SHORT",
       "引用的对象 ''{0}'' 的作用域比引用它的对象 ''{1}'' 的作用域小。"},
      { "SCOPE_TOO_SHORT.MSGID",
       "ADFC-12006"},
      { "SCOPE_TOO_SHORT.CAUSE",
       "尝试访问超出其作用域的托管 Bean。"},
      { "SCOPE_TOO_SHORT.ACTION",
       "请查看相关异常错误。确保正确定义了托管 bean, 并且引用有效。"},
      { "SCOPE_TOO_SHORT.Type",
       "ERROR" },
      { "SCOPE_TOO_SHORT.Category", 
       "可编程的"},
      { "SCOPE_TOO_SHORT.LogLevel", 
       "2"},
      { "SCOPE_TOO_SHORT.Documented", 
       "是"},
 
      { "INVALID_SCOPE_ID",
       "页流作用域实例 ID ''{0}'' 无效。"},
      { "INVALID_SCOPE_ID.MSGID",
       "ADFC-12007"},
      { "INVALID_SCOPE_ID.CAUSE",
       "ADF 控制器已尝试获取此实例 ID 的无界任务流。"},
      { "INVALID_SCOPE_ID.ACTION",
       "请与系统管理员联系。"},
      { "INVALID_SCOPE_ID.Type",
       "ERROR" },
      { "INVALID_SCOPE_ID.Category", 
       "可编程的"},
      { "INVALID_SCOPE_ID.LogLevel", 
       "2"},
      { "INVALID_SCOPE_ID.Documented", 
       "是"},
 
      { "INVALID_REQUEST_STATE",
       "ADF 控制器请求状态缺失或无效。"},
      { "INVALID_REQUEST_STATE.MSGID",
       "ADFC-12008"},
      { "INVALID_REQUEST_STATE.CAUSE",
       "检测到 ADF 控制器请求状态缺失或无效。"},
      { "INVALID_REQUEST_STATE.ACTION",
       "请与系统管理员联系。"},
      { "INVALID_REQUEST_STATE.Type",
       "ERROR" },
      { "INVALID_REQUEST_STATE.Category", 
       "会话"},
      { "INVALID_REQUEST_STATE.LogLevel", 
       "2"},
      { "INVALID_REQUEST_STATE.Documented", 
       "是"},
 
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS",
       "某个应用程序过早访问了页流作用域。"},
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID",
       "ADFC-12009"},
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
       "在请求生命周期中的页流作用域可用之前, 某个应用程序过早地尝试访问了该作用域。"},
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
       "请修改此应用程序, 使它在请求生命周期中不要过早地访问页流作用域。"},
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type",
       "ERROR" },
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", 
       "可编程的"},
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", 
       "2"},
      { "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", 
       "是"},
 
      { "NULL_WINDOW_ID",
       "检测到空的窗口 ID。"},
      { "NULL_WINDOW_ID.MSGID",
       "ADFC-12010"},
      { "NULL_WINDOW_ID.CAUSE",
       "检测到空的窗口 ID 值。"},
      { "NULL_WINDOW_ID.ACTION",
       "请与系统管理员联系。"},
      { "NULL_WINDOW_ID.Type",
       "ERROR" },
      { "NULL_WINDOW_ID.Category", 
       "可编程的"},
      { "NULL_WINDOW_ID.LogLevel", 
       "2"},
      { "NULL_WINDOW_ID.Documented", 
       "是"},
 
      { "INVALID_WINDOW_ID",
       "窗口 ID ''{0}'' 无效。"},
      { "INVALID_WINDOW_ID.MSGID",
       "ADFC-12011"},
      { "INVALID_WINDOW_ID.CAUSE",
       "提交的窗口 ID 不是在当前 HTTP 会话中生成的有效窗口 ID。"},
      { "INVALID_WINDOW_ID.ACTION",
       "请与系统管理员联系。"},
      { "INVALID_WINDOW_ID.Type",
       "ERROR" },
      { "INVALID_WINDOW_ID.Category", 
       "可编程的"},
      { "INVALID_WINDOW_ID.LogLevel", 
       "2"},
      { "INVALID_WINDOW_ID.Documented", 
       "是"},
 
      { "INVALID_STATE_ID_TIMEOUT", 
       "请求具有无效的状态 ID, 且会话超时。"},
      { "INVALID_STATE_ID_TIMEOUT.MSGID",
       "ADFC-12012"},
      { "INVALID_STATE_ID_TIMEOUT.CAUSE",
       "请求包含状态实例 ID, 但会话是在当前请求中创建的。"},
      { "INVALID_STATE_ID_TIMEOUT.ACTION",
       "返回到应用程序的起始页。"},
      { "INVALID_STATE_ID_TIMEOUT.Type",
       "ERROR" },
      { "INVALID_STATE_ID_TIMEOUT.Category", 
       "会话"},
      { "INVALID_STATE_ID_TIMEOUT.LogLevel", 
       "2"},
      { "INVALID_STATE_ID_TIMEOUT.Documented", 
       "是"},
 
      { "REQUEST_NOT_INITIALIZED",
       "尚未为当前请求初始化控制器状态。"},
      { "REQUEST_NOT_INITIALIZED.MSGID",
       "ADFC-12013"},
      { "REQUEST_NOT_INITIALIZED.CAUSE",
       "尚未在当前请求上执行控制器请求初始化。"},
      { "REQUEST_NOT_INITIALIZED.ACTION",
       "请与系统管理员联系。"},
      { "REQUEST_NOT_INITIALIZED.Type",
       "ERROR" },
      { "REQUEST_NOT_INITIALIZED.Category", 
       "会话"},
      { "REQUEST_NOT_INITIALIZED.LogLevel", 
       "2"},
      { "REQUEST_NOT_INITIALIZED.Documented", 
       "否"},
 
      { "OBJECT_ALREADY_RELEASED",
       "尝试访问已释放的对象。"},
      { "OBJECT_ALREADY_RELEASED.MSGID",
       "ADFC-12014"},
      { "OBJECT_ALREADY_RELEASED.CAUSE",
       "尝试访问已释放的对象。"},
      { "OBJECT_ALREADY_RELEASED.ACTION",
       "请与系统管理员联系。"},
      { "OBJECT_ALREADY_RELEASED.Type",
       "ERROR" },
      { "OBJECT_ALREADY_RELEASED.Category", 
       "会话"},
      { "OBJECT_ALREADY_RELEASED.LogLevel", 
       "2"},
      { "OBJECT_ALREADY_RELEASED.Documented", 
       "否"},
 
      { "NULL_BACKING_BEAN_SCOPE_ID",
       "backingBeanScope ID 为空值。"},
      { "NULL_BACKING_BEAN_SCOPE_ID.MSGID",
       "ADFC-12015"},
      { "NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
       "检测到空 backingBeanScope ID。"},
      { "NULL_BACKING_BEAN_SCOPE_ID.ACTION",
       "请与系统管理员联系。"},
      { "NULL_BACKING_BEAN_SCOPE_ID.Type",
       "ERROR" },
      { "NULL_BACKING_BEAN_SCOPE_ID.Category", 
       "会话"},
      { "NULL_BACKING_BEAN_SCOPE_ID.LogLevel", 
       "2"},
      { "NULL_BACKING_BEAN_SCOPE_ID.Documented", 
       "否"},
 
      { "ADD_CONTROLLER_STATE_FAILED",
       "将 ADF 控制器状态添加到 URL 的尝试失败。"},
      { "ADD_CONTROLLER_STATE_FAILED.MSGID",
       "ADFC-12016"},
      { "ADD_CONTROLLER_STATE_FAILED.CAUSE",
       "将 ADF 控制器状态添加到 URL 的尝试失败。"},
      { "ADD_CONTROLLER_STATE_FAILED.ACTION",
       "请与系统管理员联系。"},
      { "ADD_CONTROLLER_STATE_FAILED.Type",
       "ERROR" },
      { "ADD_CONTROLLER_STATE_FAILED.Category", 
       "会话"},
      { "ADD_CONTROLLER_STATE_FAILED.LogLevel", 
       "2"},
      { "ADD_CONTROLLER_STATE_FAILED.Documented", 
       "否"},
 
      { "NOT_AN_ADF_SCOPE",
       "在只允许 ADF 作用域的位置指定了非 ADF 作用域。"},
      { "NOT_AN_ADF_SCOPE.MSGID",
       "ADFC-12017"},
      { "NOT_AN_ADF_SCOPE.CAUSE",
       "在只允许 ADF 作用域的位置指定了非 ADF 作用域。"},
      { "NOT_AN_ADF_SCOPE.ACTION",
       "请与系统管理员联系。"},
      { "NOT_AN_ADF_SCOPE.Type",
       "ERROR" },
      { "NOT_AN_ADF_SCOPE.Category", 
       "会话"},
      { "NOT_AN_ADF_SCOPE.LogLevel", 
       "2"},
      { "NOT_AN_ADF_SCOPE.Documented", 
       "否"},
 
      { "NULL_CONTROLLER_STATE",
       "出现空的 ADF 控制器状态。"},
      { "NULL_CONTROLLER_STATE.MSGID",
       "ADFC-12018"},
      { "NULL_CONTROLLER_STATE.CAUSE",
       "发现 ADF 控制器的状态为空值, 但此时其状态不应为空值。"},
      { "NULL_CONTROLLER_STATE.ACTION",
       "请与系统管理员联系。"},
      { "NULL_CONTROLLER_STATE.Type",
       "ERROR" },
      { "NULL_CONTROLLER_STATE.Category", 
       "会话"},
      { "NULL_CONTROLLER_STATE.LogLevel", 
       "2"},
      { "NULL_CONTROLLER_STATE.Documented", 
       "否"},
      
      // 14000's exceptions are for region/viewport
      { "VIEWPORT_INVALID",
       "视窗 ID ''{0}'' 无效。"},
      { "VIEWPORT_INVALID.MSGID",
       "ADFC-14000"},
      { "VIEWPORT_INVALID.CAUSE",
       "引用了无效的视窗 ID。"},
      { "VIEWPORT_INVALID.ACTION",
       "请更正该值。"},
      { "VIEWPORT_INVALID.Type",
       "ERROR" },
      { "VIEWPORT_INVALID.Category", 
       "可编程的"},
      { "VIEWPORT_INVALID.LogLevel", 
       "2"},
      { "VIEWPORT_INVALID.Documented", 
       "是"},
 
      { "VIEWPORT_CANNOT_CREATE", 
       "ADF 控制器无法创建子视窗。"},
      { "VIEWPORT_CANNOT_CREATE.MSGID",
       "ADFC-14001"},
      { "VIEWPORT_CANNOT_CREATE.CAUSE",
       "未创建根视窗。"},
      { "VIEWPORT_CANNOT_CREATE.ACTION",
       "请与系统管理员联系。"},
      { "VIEWPORT_CANNOT_CREATE.Type",
       "ERROR" },
      { "VIEWPORT_CANNOT_CREATE.Category", 
       "可编程的"},
      { "VIEWPORT_CANNOT_CREATE.LogLevel", 
       "2"},
      { "VIEWPORT_CANNOT_CREATE.Documented", 
       "是"},
 
      { "VIEWPORT_NO_ROOT", 
       "ADF 控制器无法设置没有根视窗的视窗层次。"},
      { "VIEWPORT_NO_ROOT.MSGID",
       "ADFC-14002"},
      { "VIEWPORT_NO_ROOT.CAUSE",
       "ADF 控制器无法设置没有根视窗的视窗层次。"},
      { "VIEWPORT_NO_ROOT.ACTION",
       "请与系统管理员联系。"},
      { "VIEWPORT_NO_ROOT.Type",
       "ERROR" },
      { "VIEWPORT_NO_ROOT.Category", 
       "可编程的"},
      { "VIEWPORT_NO_ROOT.LogLevel", 
       "2"},
      { "VIEWPORT_NO_ROOT.Documented", 
       "是"},
 
      { "CANNOT_REACH_VIEW",
       "区域没有或无法到达视图活动。"},
      { "CANNOT_REACH_VIEW.MSGID",
       "ADFC-14003"},
      { "CANNOT_REACH_VIEW.CAUSE",
       "区域指定了一个无法到达视图活动的任务流。"},
      { "CANNOT_REACH_VIEW.ACTION",
       "请确保指定了正确的任务流, 并且任务流至少有一个可导航视图。"},
      { "CANNOT_REACH_VIEW.Type",
       "ERROR" },
      { "CANNOT_REACH_VIEW.Category", 
       "可编程的"},
      { "CANNOT_REACH_VIEW.LogLevel", 
       "2"},
      { "CANNOT_REACH_VIEW.Documented", 
       "是"},
 
      { "VIEWPORT_FRAGMENTS",
       "ADF 控制器无法在根视窗中执行使用页片段的任务流 ''{0}''。"},
      { "VIEWPORT_FRAGMENTS.MSGID",
       "ADFC-14004"},
      { "VIEWPORT_FRAGMENTS.CAUSE",
       "任务流定义将此任务流声明为使用页片段。根视窗只能运行使用页而不是页片段的任务流。"},
      { "VIEWPORT_FRAGMENTS.ACTION",
       "请从任务流定义 ''{0}'' 中删除“使用页片段”标记。"},
      { "VIEWPORT_FRAGMENTS.Type",
       "ERROR" },
      { "VIEWPORT_FRAGMENTS.Category", 
       "可编程的"},
      { "VIEWPORT_FRAGMENTS.LogLevel", 
       "2"},
      { "VIEWPORT_FRAGMENTS.Documented", 
       "是"},
 
      { "CLIENT_ID_ALREADY_IN_USE", 
       "客户机 ID ''{0}'' 已存在。"},
      { "CLIENT_ID_ALREADY_IN_USE.MSGID",
       "ADFC-14006"},
      { "CLIENT_ID_ALREADY_IN_USE.CAUSE",
       "尝试使用已在使用的客户机 ID 创建子视窗。"},
      { "CLIENT_ID_ALREADY_IN_USE.ACTION",
       "不支持对区域的循环引用。请从页中删除此区域。"},
      { "CLIENT_ID_ALREADY_IN_USE.Type",
       "ERROR" },
      { "CLIENT_ID_ALREADY_IN_USE.Category", 
       "可编程的"},
      { "CLIENT_ID_ALREADY_IN_USE.LogLevel", 
       "2"},
      { "CLIENT_ID_ALREADY_IN_USE.Documented", 
       "否"},
 
      { "NON_STRING_DISPLAY_NAME",
       "显示名称 ''{0}'' 的求值结果必须是 java.lang.String。"},
      { "NON_STRING_DISPLAY_NAME.MSGID",
       "ADFC-14007"},
      { "NON_STRING_DISPLAY_NAME.CAUSE",
       "显示名称属性的 EL 表达式的求值结果必须是 java.lang.String。"},
      { "NON_STRING_DISPLAY_NAME.ACTION",
       "请修复 EL 表达式。"},
      { "NON_STRING_DISPLAY_NAME.Type",
       "ERROR" },
      { "NON_STRING_DISPLAY_NAME.Category", 
       "可编程的"},
      { "NON_STRING_DISPLAY_NAME.LogLevel", 
       "2"},
      { "NON_STRING_DISPLAY_NAME.Documented", 
       "否"},
 
      { "REMOTE_TASKFLOW_NOT_ALLOWED",
       "任务流调用活动无法在区域中调用远程任务流。"},
      { "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID",
       "ADFC-14008"},
      { "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
       "尝试从区域中调用远程任务流。"},
      { "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION",
       "修复应用程序。"},
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Type",
       "ERROR" },
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Category", 
       "可编程的"},
      { "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", 
       "2"},
      { "REMOTE_TASKFLOW_NOT_ALLOWED.Documented", 
       "是"},
 
      { "NO_REGION_DATA_STACK", 
       "执行弹出操作时找不到 RegionData 堆栈。"},
      { "NO_REGION_DATA_STACK.MSGID",
       "ADFC-14009"},
      { "NO_REGION_DATA_STACK.CAUSE",
       "尝试弹出操作时 RegionStack 不存在或为空, 弹出的结果可能没有推送。"},
      { "NO_REGION_DATA_STACK.ACTION",
       "请与系统管理员联系。"},
      { "NO_REGION_DATA_STACK.Type",
       "ERROR" },
      { "NO_REGION_DATA_STACK.Category", 
       "可编程的"},
      { "NO_REGION_DATA_STACK.LogLevel", 
       "2"},
      { "NO_REGION_DATA_STACK.Documented", 
       "否"},
      
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
       "尝试挂起已挂起的任务流上下文。"},
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID",
       "ADFC-14010"},
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
       "尝试挂起已挂起的任务流上下文。"},
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",
       "请与系统管理员联系。"},
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type",
       "ERROR" },
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", 
       "可编程的"},
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", 
       "2"},
      { "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", 
       "否"},
      
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED",
       "尝试恢复未挂起的任务流上下文。"},
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID",
       "ADFC-14011"},
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
       "尝试恢复未挂起的任务流上下文。"},
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",
       "请与系统管理员联系。"},
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type",
       "ERROR" },
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", 
       "可编程的"},
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", 
       "2"},
      { "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", 
       "否"},

      { "SUBMITTED_VIEW_SET_ON_REGION",
       "尝试在区域的视窗上设置请求的已提交视图 ID。"},
      { "SUBMITTED_VIEW_SET_ON_REGION.MSGID",
       "ADFC-14012"},
      { "SUBMITTED_VIEW_SET_ON_REGION.CAUSE",
       "尝试在区域的视窗上设置请求的已提交视图 ID。"},
      { "SUBMITTED_VIEW_SET_ON_REGION.ACTION",
       "请与系统管理员联系。"},
      { "SUBMITTED_VIEW_SET_ON_REGION.Type",
       "ERROR" },
      { "SUBMITTED_VIEW_SET_ON_REGION.Category", 
       "可编程的"},
      { "SUBMITTED_VIEW_SET_ON_REGION.LogLevel", 
       "2"},
      { "SUBMITTED_VIEW_SET_ON_REGION.Documented", 
       "否"},
      
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN",
       "任务流绑定的 ''active'' 属性不是布尔值, 绑定=''{0}'', 表达式=''{1}''。"},
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID",
       "ADFC-14013"},
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE",
       "任务流绑定的 'active' 属性的求值结果不是布尔值。"},
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION",
       "请与系统管理员联系。"},
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type",
       "ERROR" },
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", 
       "可编程的"},
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", 
       "2"},
      { "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", 
       "否"},
    
      { "ACTIVE_ATTRIBUTE_IS_NULL",
       "任务流绑定的 ''active'' 属性的求值结果为空值, 绑定=''{0}''。"},
      { "ACTIVE_ATTRIBUTE_IS_NULL.MSGID",
       "ADFC-14014"},
      { "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE",
       "任务流绑定的 'active' 属性的求值结果为空值。"},
      { "ACTIVE_ATTRIBUTE_IS_NULL.ACTION",
       "请与系统管理员联系。"},
      { "ACTIVE_ATTRIBUTE_IS_NULL.Type",
       "ERROR" },
      { "ACTIVE_ATTRIBUTE_IS_NULL.Category", 
       "可编程的"},
      { "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", 
       "2"},
      { "ACTIVE_ATTRIBUTE_IS_NULL.Documented", 
       "否"},

      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED",
       "未指定任务流绑定的 ''active'' 属性, 绑定=''{0}''。"},
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID",
       "ADFC-14015"},
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE",
       "使用激活=\"conditional\" 时必须指定 'active' 属性。"},
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION",
       "请与系统管理员联系。"},
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type",
       "ERROR" },
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", 
       "可编程的"},
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", 
       "2"},
      { "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", 
       "否"},
    
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",
       "任务流绑定属性 ''activation'' 的值未知, 绑定=''{0}'', 值=''{1}''。"},
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID",
       "ADFC-14016"},
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE",
       "遇到任务流绑定属性 'activation' 的未知值。"},
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION",
       "请与系统管理员联系。"},
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type",
       "ERROR" },
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", 
       "可编程的"},
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", 
       "2"},
      { "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", 
       "否"},
  };

  /**
   * ListResourceBundle calls this to build its key map the first time a lookup or key listing
   * needs it. Later lookups on the same bundle instance are served from that map rather than from
   * the array.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Once the lookup map has been built,
    // changes to these rows do not show up in lookups on that bundle instance, although code that
    // reads contents directly does see them.
    return contents;
  }

// Constant keys for exception message entries and their metadata fields.

    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Key of the fallback message "an exception occurred", with ID ADFC-00001, an unknown-problem
     * cause and advice to contact the system administrator. It has no placeholders, so
     * MessageFormat returns the same text whatever argument array is passed. Its metadata rows
     * give Type ERROR, a programmatic category, log level "2" and documented yes. The remaining
     * constants follow the same eight-key pattern for each message.
     */
    public static final String DEFAULT = "DEFAULT";
    /**
     * The + joins two compile-time constants, so this is itself a constant, equal to
     * "DEFAULT.MSGID", which maps to "ADFC-00001". ID rows hold the stable code that names a
     * message whatever locale supplied its text, and they stay untranslated here.
     */
    public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
    /**
     * The cause row explains why the condition arises; for DEFAULT it says the error came from an
     * unknown problem. Cause rows in this table are plain sentences without placeholders.
     */
    public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
    /**
     * Action rows tell the reader what to do next. Most carry no placeholder, but
     * VIEWPORT_FRAGMENTS.ACTION does contain ''{0}''. Code that formats action text therefore
     * needs the same argument array as the message itself.
     */
    public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
    /**
     * Type values stay in English in this zh_CN table: "ERROR" for nearly all messages, and
     * "INCIDENT_ERROR" for ADFC-00022, ADFC-00023 and ADFC-00024. Code that compares type strings
     * can match these exact literals.
     */
    public static final String DEFAULT_TYPE = DEFAULT + ".Type";
    /**
     * Category values, unlike Type, are Chinese words. They include words for programmatic,
     * installation, configuration, logging, file, compatibility, browser, security and session.
     * Matching on category text would tie code to this locale's wording.
     */
    public static final String DEFAULT_CATEGORY = DEFAULT + ".Category";
    /**
     * Every LogLevel row in contents holds the string "2", not a number. getObject returns that
     * String unchanged, so a caller that needs an int has to parse it: Integer.parseInt("2") gives
     * 2.
     */
    public static final String DEFAULT_LOGLEVEL = DEFAULT + ".LogLevel";
    /**
     * Documented rows hold the Chinese word for yes (是) or no (否), not "true" or "false".
     * Boolean.parseBoolean returns false for both, so only a comparison with those exact strings
     * tells them apart.
     */
    public static final String DEFAULT_DOCUMENTED = DEFAULT + ".Documented";

    /**
     * ADFC-00002, installation category. The template takes two arguments. {0} names what the
     * controller cannot run without, and {1}, wrapped in doubled apostrophes, names what must be
     * present on the classpath. With arguments X and lib.jar, the second part renders as
     * 'lib.jar'. The cause and action speak of a required class missing from the classpath.
     */
    public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
    /**
     * Because both operands are constants, this value is the constant
     * "DEPENDENCY_NOT_FOUND.MSGID". Java copies such constant values into every class that uses
     * them, so a rename here reaches those classes only after they are recompiled.
     */
    public static final String DEPENDENCY_NOT_FOUND_MSGID = 
        DEPENDENCY_NOT_FOUND + ".MSGID";
    public static final String DEPENDENCY_NOT_FOUND_CAUSE = 
        DEPENDENCY_NOT_FOUND + ".CAUSE";
    public static final String DEPENDENCY_NOT_FOUND_ACTION = 
        DEPENDENCY_NOT_FOUND + ".ACTION";
    public static final String DEPENDENCY_NOT_FOUND_TYPE = 
        DEPENDENCY_NOT_FOUND + ".Type";
    /**
     * Resolves to the installation category, which ADFC-00003, ADFC-00004 and ADFC-00030 share
     * with this message.
     */
    public static final String DEPENDENCY_NOT_FOUND_CATEGORY = 
        DEPENDENCY_NOT_FOUND + ".Category";
    public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL = 
        DEPENDENCY_NOT_FOUND + ".LogLevel";
    /**
     * Resolves to 是 (yes), like the other messages in the early part of the 00001 range.
     */
    public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED = 
        DEPENDENCY_NOT_FOUND + ".Documented";

    /**
     * ADFC-00003, installation category, no placeholders. The text reports that AdfFacesContext
     * cannot be found and so the controller cannot run. Its cause and action rows repeat those of
     * DEPENDENCY_NOT_FOUND and REQUESTCONTEXT_NOT_FOUND word for word, so only the message text
     * and ID tell these apart in a log.
     */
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

    /**
     * ADFC-00004. It has the same installation category and the same cause and action text as the
     * AdfFacesContext message, but the message names RequestContext instead. With no placeholders,
     * any arguments passed when formatting it are ignored.
     */
    public static final String REQUESTCONTEXT_NOT_FOUND = "REQUESTCONTEXT_NOT_FOUND";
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

    /**
     * ADFC-00005, programmatic. {0} is the task flow template that something tried to execute,
     * shown between apostrophes. The cause states that templates cannot be executed.
     */
    public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
    public static final String CANNOT_RUN_TEMPLATE_MSGID = 
        CANNOT_RUN_TEMPLATE + ".MSGID";
    public static final String CANNOT_RUN_TEMPLATE_CAUSE = 
        CANNOT_RUN_TEMPLATE + ".CAUSE";
    /**
     * The action asks for the calling task flow call activity to be corrected so that it
     * references a task flow definition rather than a template.
     */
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

    /**
     * ADFC-00006, programmatic. {0} is the task flow being called. The message says it needs an
     * existing transaction, and the cause says none was open when the controller tried to enter
     * it. TRANSACTION_ALREADY_OPEN (ADFC-00020) is the opposite case: a new transaction is
     * required but one is already open.
     */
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

    /**
     * ADFC-00007, programmatic, no placeholders. Neither the message nor the cause includes the
     * transaction type value that was not recognized, so the text alone does not show which value
     * was seen.
     */
    public static final String UNKNOWN_TRANSACTION_TYPE = "UNKNOWN_TRANSACTION_TYPE";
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

    /**
     * ADFC-00008, programmatic, no placeholders. The cause adds that the missing DataControlFrame
     * is the task flow's model-layer frame. NO_PARENT_DATA_CONTROL_FRAME (ADFC-00021) covers the
     * related case where the frame to be shared is the parent's and it is null.
     */
    public static final String NO_DATA_CONTROL_FRAME = "NO_DATA_CONTROL_FRAME";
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

    /**
     * ADFC-00010, programmatic, no placeholders. The message says the DataControlFrame savepoint
     * handle does not exist when a restore is attempted.
     */
    public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
    public static final String NO_MODEL_SAVEPOINT_MSGID = 
        NO_MODEL_SAVEPOINT + ".MSGID";
    /**
     * The cause notes that the handle can become null after an ADFc save-for-later savepoint has
     * been restored; that phrase sits in Chinese corner quotes, which need no escaping in Java or
     * MessageFormat.
     */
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

    /**
     * ADFC-00011, configuration category, no placeholders. The controller needs an MDSSession to
     * look up metadata. The cause admits that many problems can make its creation fail, so the
     * message sends the reader to the exception for details.
     */
    public static final String CANNOT_CREATE_MDS_SESSION = "CANNOT_CREATE_MDS_SESSION";
    public static final String CANNOT_CREATE_MDS_SESSION_MSGID = 
        CANNOT_CREATE_MDS_SESSION + ".MSGID";
    public static final String CANNOT_CREATE_MDS_SESSION_CAUSE = 
        CANNOT_CREATE_MDS_SESSION + ".CAUSE";
    /**
     * The action likewise points to the exception produced alongside this message, since that
     * exception carries the actual reason.
     */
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

    /**
     * ADFC-00012, configuration. The message, cause and action name adf-config.xml literally.
     * There is no placeholder for a path or an error location, so the specifics come only from the
     * accompanying exception.
     */
    public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
    public static final String CONFIG_PARSING_ERROR_MSGID = 
        CONFIG_PARSING_ERROR + ".MSGID";
    public static final String CONFIG_PARSING_ERROR_CAUSE = 
        CONFIG_PARSING_ERROR + ".CAUSE";
    public static final String CONFIG_PARSING_ERROR_ACTION = 
        CONFIG_PARSING_ERROR + ".ACTION";
    public static final String CONFIG_PARSING_ERROR_TYPE = 
        CONFIG_PARSING_ERROR + ".Type";
    /**
     * Resolves to the configuration category. ADFC-00011 through ADFC-00017, ADFC-00025,
     * ADFC-00028 and ADFC-02000 share it.
     */
    public static final String CONFIG_PARSING_ERROR_CATEGORY = 
        CONFIG_PARSING_ERROR + ".Category";
    public static final String CONFIG_PARSING_ERROR_LOGLEVEL = 
        CONFIG_PARSING_ERROR + ".LogLevel";
    public static final String CONFIG_PARSING_ERROR_DOCUMENTED = 
        CONFIG_PARSING_ERROR + ".Documented";

    /**
     * ADFC-00013. {0} is the element name that appears in adf-config.xml more times than allowed.
     * With the argument x, the message reports too many 'x' elements. The action asks for the
     * file's content to be corrected.
     */
    public static final String CONFIG_TOO_MANY_ELEMENTS = "CONFIG_TOO_MANY_ELEMENTS";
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

    /**
     * ADFC-00014, configuration. {0} is the phase listener whose registration appears twice in
     * adf-config.xml. The cause says one or more phase listeners share the same listener ID value.
     * LISTENER_ID_EXIST (ADFC-04002) reports an already existing PagePhaseListener ID outside this
     * configuration check.
     */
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

    /**
     * ADFC-00015. {0} is a listener named twice inside one set. The message also cites
     * before-id-set and after-id-set in doubled apostrophes, which print as 'before-id-set' and
     * 'after-id-set'. This differs from ADFC-00014, which is about two registrations sharing one
     * ID rather than a repeat inside one set.
     */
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

    /**
     * ADFC-00016 takes two arguments: {0} is the element and {1} its value, printed as a bracketed
     * element-and-value pair. For element a and value b, the pair renders as ['a', 'b']. Type,
     * category, level and action match the other adf-config.xml messages.
     */
    public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
    public static final String CONFIG_INVALID_VALUE_MSGID = 
        CONFIG_INVALID_VALUE + ".MSGID";
    /**
     * The cause says adf-config.xml contains invalid XML, word for word the same sentence as
     * CONFIG_MISSING_ELEMENT's cause.
     */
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

    /**
     * ADFC-00017. {0} is the required element that adf-config.xml lacks, shown between
     * apostrophes. The action asks for the file's content to be corrected, as for the other
     * configuration-file messages in this range.
     */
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

    /**
     * ADFC-00018, programmatic, no placeholder. It reports that the EL expression for a
     * UrlParameterConverter was null while a URL parameter was being converted. The action points
     * to the converter's metadata.
     */
    public static final String NULL_URL_PARAM_CONVERTER = "NULL_URL_PARAM_CONVERTER";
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

    /**
     * ADFC-00019. {0} is the EL expression whose result was the wrong kind of object. ADFC-00018
     * covers a null expression; this one covers an expression that resolves to an object of the
     * wrong type.
     */
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE = 
        "INCORRECT_URL_PARAM_CONVERTER_TYPE";
    public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID = 
        INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
    /**
     * The cause and the action both name the interface
     * oracle.adf.controller.UrlParameterConverter, which the resolved object fails to implement.
     */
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

    /**
     * ADFC-00020, programmatic. {0} is the task flow that requires a new transaction, and the
     * cause says one is already open in the frame, so a new one cannot start there. The action
     * asks for the application's flow or the task flow metadata to be corrected.
     */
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

    /**
     * ADFC-00021. {0} is a task flow configured to share its DataControl scope with its parent,
     * and the message reports that the parent frame is null.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME = 
        "NO_PARENT_DATA_CONTROL_FRAME";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID = 
        NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE = 
        NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
    /**
     * The action text is the same as ADFC-00020's: correct the application's flow or the task flow
     * metadata.
     */
    public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION = 
        NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE = 
        NO_PARENT_DATA_CONTROL_FRAME + ".Type";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY = 
        NO_PARENT_DATA_CONTROL_FRAME + ".Category";
    public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL = 
        NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";


/**
 * Declares constant keys for controller exception messages and their attribute entries.
 */
  public final static String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED="NO_PARENT_DATA_CONTROL_FRAME.Documented";

  /**
   * From here on, each key is written as one full literal rather than a base constant plus a
   * suffix. The values have the same form, and each literal must match a contents key exactly,
   * including the case of .Type and .LogLevel. ADFC-00022 has Type INCIDENT_ERROR and the logging
   * category. {0} is the logger name. Because the cause describes a null name, formatting with a
   * null argument prints null between the apostrophes.
   */
  public final static String CANNOT_CREATE_LOGGER_NULL="CANNOT_CREATE_LOGGER_NULL";
  public final static String CANNOT_CREATE_LOGGER_NULL_MSGID="CANNOT_CREATE_LOGGER_NULL.MSGID";
  public final static String CANNOT_CREATE_LOGGER_NULL_CAUSE="CANNOT_CREATE_LOGGER_NULL.CAUSE";
  /**
   * The action sends the reader to technical support rather than to the system administrator.
   * ADFC-00023 and ADFC-00024 do the same.
   */
  public final static String CANNOT_CREATE_LOGGER_NULL_ACTION="CANNOT_CREATE_LOGGER_NULL.ACTION";
  /**
   * Resolves to INCIDENT_ERROR rather than ERROR, the first such type in this table.
   */
  public final static String CANNOT_CREATE_LOGGER_NULL_TYPE="CANNOT_CREATE_LOGGER_NULL.Type";
  public final static String CANNOT_CREATE_LOGGER_NULL_CATEGORY="CANNOT_CREATE_LOGGER_NULL.Category";
  public final static String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL="CANNOT_CREATE_LOGGER_NULL.LogLevel";
  public final static String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED="CANNOT_CREATE_LOGGER_NULL.Documented";
  /**
   * ADFC-00023, INCIDENT_ERROR, no placeholders. The cause says a ControllerContext was found null
   * where a non-null one was expected.
   */
  public final static String CONTROLLER_CONTEXT_NULL="CONTROLLER_CONTEXT_NULL";
  public final static String CONTROLLER_CONTEXT_NULL_MSGID="CONTROLLER_CONTEXT_NULL.MSGID";
  public final static String CONTROLLER_CONTEXT_NULL_CAUSE="CONTROLLER_CONTEXT_NULL.CAUSE";
  public final static String CONTROLLER_CONTEXT_NULL_ACTION="CONTROLLER_CONTEXT_NULL.ACTION";
  public final static String CONTROLLER_CONTEXT_NULL_TYPE="CONTROLLER_CONTEXT_NULL.Type";
  /**
   * Resolves to the programmatic category, even though the type is INCIDENT_ERROR; the logger
   * message just before uses the logging category instead.
   */
  public final static String CONTROLLER_CONTEXT_NULL_CATEGORY="CONTROLLER_CONTEXT_NULL.Category";
  public final static String CONTROLLER_CONTEXT_NULL_LOGLEVEL="CONTROLLER_CONTEXT_NULL.LogLevel";
  /**
   * Resolves to 否 (no). Constants for documented and undocumented messages look the same, so only
   * the contents row tells them apart.
   */
  public final static String CONTROLLER_CONTEXT_NULL_DOCUMENTED="CONTROLLER_CONTEXT_NULL.Documented";
  /**
   * ADFC-00024, INCIDENT_ERROR, programmatic, documented no. The message and cause both say the
   * ExternalContext could not be found, and neither takes an argument.
   */
  public final static String EXTERNAL_CONTEXT_NOT_FOUND="EXTERNAL_CONTEXT_NOT_FOUND";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_MSGID="EXTERNAL_CONTEXT_NOT_FOUND.MSGID";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE="EXTERNAL_CONTEXT_NOT_FOUND.CAUSE";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_ACTION="EXTERNAL_CONTEXT_NOT_FOUND.ACTION";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_TYPE="EXTERNAL_CONTEXT_NOT_FOUND.Type";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY="EXTERNAL_CONTEXT_NOT_FOUND.Category";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL="EXTERNAL_CONTEXT_NOT_FOUND.LogLevel";
  public final static String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED="EXTERNAL_CONTEXT_NOT_FOUND.Documented";
  /**
   * ADFC-00025, type ERROR again, configuration category, documented no. The cause says
   * initialization failed, most likely from a configuration error. The action points to the server
   * log, because the earlier log entry holds the original reason.
   */
  public final static String CONTROLLER_NOT_INITIALIZED="CONTROLLER_NOT_INITIALIZED";
  public final static String CONTROLLER_NOT_INITIALIZED_MSGID="CONTROLLER_NOT_INITIALIZED.MSGID";
  public final static String CONTROLLER_NOT_INITIALIZED_CAUSE="CONTROLLER_NOT_INITIALIZED.CAUSE";
  public final static String CONTROLLER_NOT_INITIALIZED_ACTION="CONTROLLER_NOT_INITIALIZED.ACTION";
  public final static String CONTROLLER_NOT_INITIALIZED_TYPE="CONTROLLER_NOT_INITIALIZED.Type";
  public final static String CONTROLLER_NOT_INITIALIZED_CATEGORY="CONTROLLER_NOT_INITIALIZED.Category";
  public final static String CONTROLLER_NOT_INITIALIZED_LOGLEVEL="CONTROLLER_NOT_INITIALIZED.LogLevel";
  public final static String CONTROLLER_NOT_INITIALIZED_DOCUMENTED="CONTROLLER_NOT_INITIALIZED.Documented";
  /**
   * ADFC-00026: an unlock was attempted on a request lock that was not locked. The message and
   * cause rows are the same sentence. With ADFC-00027 and ADFC-00029, this covers three lock
   * errors: unlocking while unlocked, modification by another request, and a timeout while
   * acquiring.
   */
  public final static String REQUEST_LOCK_NOT_LOCKED="REQUEST_LOCK_NOT_LOCKED";
  public final static String REQUEST_LOCK_NOT_LOCKED_MSGID="REQUEST_LOCK_NOT_LOCKED.MSGID";
  public final static String REQUEST_LOCK_NOT_LOCKED_CAUSE="REQUEST_LOCK_NOT_LOCKED.CAUSE";
  public final static String REQUEST_LOCK_NOT_LOCKED_ACTION="REQUEST_LOCK_NOT_LOCKED.ACTION";
  public final static String REQUEST_LOCK_NOT_LOCKED_TYPE="REQUEST_LOCK_NOT_LOCKED.Type";
  public final static String REQUEST_LOCK_NOT_LOCKED_CATEGORY="REQUEST_LOCK_NOT_LOCKED.Category";
  public final static String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL="REQUEST_LOCK_NOT_LOCKED.LogLevel";
  public final static String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED="REQUEST_LOCK_NOT_LOCKED.Documented";
  /**
   * ADFC-00027, programmatic, documented no: a request tried to modify a request lock it does not
   * hold. The message and cause rows are identical, and no placeholder identifies either request.
   */
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID";
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE";
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION";
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type";
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category";
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel";
  public final static String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED="REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented";
  /**
   * ADFC-00028, configuration, documented no. The message and cause both say the controller hit an
   * error while parsing /WEB-INF/web.xml. The action asks for the deployment descriptor to be
   * reviewed and the server log checked for why parsing failed.
   */
  public final static String WEB_XML_PARSE_ERROR="WEB_XML_PARSE_ERROR";
  public final static String WEB_XML_PARSE_ERROR_MSGID="WEB_XML_PARSE_ERROR.MSGID";
  public final static String WEB_XML_PARSE_ERROR_CAUSE="WEB_XML_PARSE_ERROR.CAUSE";
  public final static String WEB_XML_PARSE_ERROR_ACTION="WEB_XML_PARSE_ERROR.ACTION";
  public final static String WEB_XML_PARSE_ERROR_TYPE="WEB_XML_PARSE_ERROR.Type";
  public final static String WEB_XML_PARSE_ERROR_CATEGORY="WEB_XML_PARSE_ERROR.Category";
  public final static String WEB_XML_PARSE_ERROR_LOGLEVEL="WEB_XML_PARSE_ERROR.LogLevel";
  public final static String WEB_XML_PARSE_ERROR_DOCUMENTED="WEB_XML_PARSE_ERROR.Documented";
  /**
   * ADFC-00029, programmatic, documented no: acquiring the root view port request lock failed
   * because of a timeout. The cause attributes this to another thread holding the request lock too
   * long, possibly because of a deadlock.
   */
  public final static String REQUEST_LOCK_TIMEOUT="REQUEST_LOCK_TIMEOUT";
  public final static String REQUEST_LOCK_TIMEOUT_MSGID="REQUEST_LOCK_TIMEOUT.MSGID";
  public final static String REQUEST_LOCK_TIMEOUT_CAUSE="REQUEST_LOCK_TIMEOUT.CAUSE";
  public final static String REQUEST_LOCK_TIMEOUT_ACTION="REQUEST_LOCK_TIMEOUT.ACTION";
  public final static String REQUEST_LOCK_TIMEOUT_TYPE="REQUEST_LOCK_TIMEOUT.Type";
  public final static String REQUEST_LOCK_TIMEOUT_CATEGORY="REQUEST_LOCK_TIMEOUT.Category";
  public final static String REQUEST_LOCK_TIMEOUT_LOGLEVEL="REQUEST_LOCK_TIMEOUT.LogLevel";
  public final static String REQUEST_LOCK_TIMEOUT_DOCUMENTED="REQUEST_LOCK_TIMEOUT.Documented";
  /**
   * ADFC-00030, installation, documented no. Page flow features need the full ADF Faces runtime,
   * and its presence could not be verified. The action is to update the deployment configuration
   * to include it. The next ID in this table is ADFC-02000.
   */
  public final static String ADFV_IMPL_NOT_FOUND="ADFV_IMPL_NOT_FOUND";
  public final static String ADFV_IMPL_NOT_FOUND_MSGID="ADFV_IMPL_NOT_FOUND.MSGID";
  public final static String ADFV_IMPL_NOT_FOUND_CAUSE="ADFV_IMPL_NOT_FOUND.CAUSE";
  public final static String ADFV_IMPL_NOT_FOUND_ACTION="ADFV_IMPL_NOT_FOUND.ACTION";
  public final static String ADFV_IMPL_NOT_FOUND_TYPE="ADFV_IMPL_NOT_FOUND.Type";
  public final static String ADFV_IMPL_NOT_FOUND_CATEGORY="ADFV_IMPL_NOT_FOUND.Category";
  public final static String ADFV_IMPL_NOT_FOUND_LOGLEVEL="ADFV_IMPL_NOT_FOUND.LogLevel";
  public final static String ADFV_IMPL_NOT_FOUND_DOCUMENTED="ADFV_IMPL_NOT_FOUND.Documented";
  /**
   * ADFC-02000 opens the metadata range. Configuration category, documented yes. The message and
   * cause are the same sentence about failing to initialize the metadata service, with no
   * placeholder.
   */
  public final static String METADATA_INIT_FAILED="METADATA_INIT_FAILED";
  public final static String METADATA_INIT_FAILED_MSGID="METADATA_INIT_FAILED.MSGID";
  public final static String METADATA_INIT_FAILED_CAUSE="METADATA_INIT_FAILED.CAUSE";
  public final static String METADATA_INIT_FAILED_ACTION="METADATA_INIT_FAILED.ACTION";
  public final static String METADATA_INIT_FAILED_TYPE="METADATA_INIT_FAILED.Type";
  public final static String METADATA_INIT_FAILED_CATEGORY="METADATA_INIT_FAILED.Category";
  public final static String METADATA_INIT_FAILED_LOGLEVEL="METADATA_INIT_FAILED.LogLevel";
  public final static String METADATA_INIT_FAILED_DOCUMENTED="METADATA_INIT_FAILED.Documented";
  /**
   * ADFC-02001. {0} is the item that could not be found, shown between apostrophes. The cause
   * speaks of loading metadata that cannot be found, and the action asks that all required files
   * be available.
   */
  public final static String METADATA_NOT_FOUND="METADATA_NOT_FOUND";
  public final static String METADATA_NOT_FOUND_MSGID="METADATA_NOT_FOUND.MSGID";
  public final static String METADATA_NOT_FOUND_CAUSE="METADATA_NOT_FOUND.CAUSE";
  public final static String METADATA_NOT_FOUND_ACTION="METADATA_NOT_FOUND.ACTION";
  public final static String METADATA_NOT_FOUND_TYPE="METADATA_NOT_FOUND.Type";
  /**
   * Resolves to the file category.
   */
  public final static String METADATA_NOT_FOUND_CATEGORY="METADATA_NOT_FOUND.Category";
  public final static String METADATA_NOT_FOUND_LOGLEVEL="METADATA_NOT_FOUND.LogLevel";
  public final static String METADATA_NOT_FOUND_DOCUMENTED="METADATA_NOT_FOUND.Documented";
  /**
   * ADFC-02002, compatibility category, no placeholder. The cause says the metadata does not
   * represent a valid task flow. The action points to the associated exception for the parse
   * details and asks for the metadata to be verified.
   */
  public final static String CANNOT_PARSE_METADATA="CANNOT_PARSE_METADATA";
  public final static String CANNOT_PARSE_METADATA_MSGID="CANNOT_PARSE_METADATA.MSGID";
  public final static String CANNOT_PARSE_METADATA_CAUSE="CANNOT_PARSE_METADATA.CAUSE";
  public final static String CANNOT_PARSE_METADATA_ACTION="CANNOT_PARSE_METADATA.ACTION";
  public final static String CANNOT_PARSE_METADATA_TYPE="CANNOT_PARSE_METADATA.Type";
  public final static String CANNOT_PARSE_METADATA_CATEGORY="CANNOT_PARSE_METADATA.Category";
  public final static String CANNOT_PARSE_METADATA_LOGLEVEL="CANNOT_PARSE_METADATA.LogLevel";
  public final static String CANNOT_PARSE_METADATA_DOCUMENTED="CANNOT_PARSE_METADATA.Documented";
  /**
   * ADFC-02003. {0} is the task flow definition that names no default activity.
   * DEFAULT_ACTIVITY_DOES_NOT_EXIST (ADFC-02020) covers a named default activity that is absent
   * from the definition, and INVALID_DEFAULT_ACTIVITY_ID (ADFC-02004) covers an ID that cannot be
   * constructed.
   */
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY="CANNOT_FIND_DEFAULT_ACTIVITY";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID="CANNOT_FIND_DEFAULT_ACTIVITY.MSGID";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE="CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION="CANNOT_FIND_DEFAULT_ACTIVITY.ACTION";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE="CANNOT_FIND_DEFAULT_ACTIVITY.Type";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY="CANNOT_FIND_DEFAULT_ACTIVITY.Category";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL="CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel";
  public final static String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED="CANNOT_FIND_DEFAULT_ACTIVITY.Documented";
  /**
   * ADFC-02004, compatibility. {0} is the default activity ID string the controller could not turn
   * into an activity ID. With the argument x, the message reads as default activity ID 'x'
   * invalid. The action asks for the ID to be corrected.
   */
  public final static String INVALID_DEFAULT_ACTIVITY_ID="INVALID_DEFAULT_ACTIVITY_ID";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_MSGID="INVALID_DEFAULT_ACTIVITY_ID.MSGID";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_CAUSE="INVALID_DEFAULT_ACTIVITY_ID.CAUSE";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_ACTION="INVALID_DEFAULT_ACTIVITY_ID.ACTION";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_TYPE="INVALID_DEFAULT_ACTIVITY_ID.Type";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY="INVALID_DEFAULT_ACTIVITY_ID.Category";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL="INVALID_DEFAULT_ACTIVITY_ID.LogLevel";
  public final static String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED="INVALID_DEFAULT_ACTIVITY_ID.Documented";
  /**
   * ADFC-02005, compatibility. {0} is the task flow definition that could not be found when the
   * controller tried to read it. The action asks that the required files be available.
   */
  public final static String TASKFLOW_NOT_FOUND="TASKFLOW_NOT_FOUND";
  public final static String TASKFLOW_NOT_FOUND_MSGID="TASKFLOW_NOT_FOUND.MSGID";
  public final static String TASKFLOW_NOT_FOUND_CAUSE="TASKFLOW_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_NOT_FOUND_ACTION="TASKFLOW_NOT_FOUND.ACTION";
  public final static String TASKFLOW_NOT_FOUND_TYPE="TASKFLOW_NOT_FOUND.Type";
  public final static String TASKFLOW_NOT_FOUND_CATEGORY="TASKFLOW_NOT_FOUND.Category";
  public final static String TASKFLOW_NOT_FOUND_LOGLEVEL="TASKFLOW_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_NOT_FOUND_DOCUMENTED="TASKFLOW_NOT_FOUND.Documented";
  /**
   * ADFC-02006, programmatic, no placeholder. The message says no task flow ID was found in the
   * URL. The cause puts it as a requested task flow ID that could not be found.
   */
  public final static String TASKFLOW_ID_NOT_FOUND="TASKFLOW_ID_NOT_FOUND";
  public final static String TASKFLOW_ID_NOT_FOUND_MSGID="TASKFLOW_ID_NOT_FOUND.MSGID";
  public final static String TASKFLOW_ID_NOT_FOUND_CAUSE="TASKFLOW_ID_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_ID_NOT_FOUND_ACTION="TASKFLOW_ID_NOT_FOUND.ACTION";
  public final static String TASKFLOW_ID_NOT_FOUND_TYPE="TASKFLOW_ID_NOT_FOUND.Type";
  public final static String TASKFLOW_ID_NOT_FOUND_CATEGORY="TASKFLOW_ID_NOT_FOUND.Category";
  public final static String TASKFLOW_ID_NOT_FOUND_LOGLEVEL="TASKFLOW_ID_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_ID_NOT_FOUND_DOCUMENTED="TASKFLOW_ID_NOT_FOUND.Documented";
  /**
   * ADFC-02007, no placeholder. A task flow was addressed through URL parameters, and the document
   * named there was not found. The action is to correct the value of the document parameter.
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND="TASKFLOW_DOCUMENT_NOT_FOUND";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID="TASKFLOW_DOCUMENT_NOT_FOUND.MSGID";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE="TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION="TASKFLOW_DOCUMENT_NOT_FOUND.ACTION";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE="TASKFLOW_DOCUMENT_NOT_FOUND.Type";
  /**
   * Resolves to the browser category, which URL_NULL (ADFC-02017) and PARENT_OUTCOME_NULL
   * (ADFC-02022) share.
   */
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY="TASKFLOW_DOCUMENT_NOT_FOUND.Category";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL="TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel";
  public final static String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED="TASKFLOW_DOCUMENT_NOT_FOUND.Documented";
  /**
   * ADFC-02008, compatibility. The message quotes the parameter name documentName, has no
   * placeholder, and says the value may be neither null nor empty.
   */
  public final static String TASKFLOW_DOCUMENT_NULL="TASKFLOW_DOCUMENT_NULL";
  public final static String TASKFLOW_DOCUMENT_NULL_MSGID="TASKFLOW_DOCUMENT_NULL.MSGID";
  public final static String TASKFLOW_DOCUMENT_NULL_CAUSE="TASKFLOW_DOCUMENT_NULL.CAUSE";
  public final static String TASKFLOW_DOCUMENT_NULL_ACTION="TASKFLOW_DOCUMENT_NULL.ACTION";
  public final static String TASKFLOW_DOCUMENT_NULL_TYPE="TASKFLOW_DOCUMENT_NULL.Type";
  public final static String TASKFLOW_DOCUMENT_NULL_CATEGORY="TASKFLOW_DOCUMENT_NULL.Category";
  public final static String TASKFLOW_DOCUMENT_NULL_LOGLEVEL="TASKFLOW_DOCUMENT_NULL.LogLevel";
  public final static String TASKFLOW_DOCUMENT_NULL_DOCUMENTED="TASKFLOW_DOCUMENT_NULL.Documented";
  /**
   * ADFC-02009, compatibility: localTaskFlowId may be neither null nor empty. With ADFC-02008 and
   * ADFC-02010, it covers the three checks named in the text: the document name, an empty local
   * task flow ID, and a local ID of '#'.
   */
  public final static String TASKFLOW_LOCAL_NULL="TASKFLOW_LOCAL_NULL";
  public final static String TASKFLOW_LOCAL_NULL_MSGID="TASKFLOW_LOCAL_NULL.MSGID";
  public final static String TASKFLOW_LOCAL_NULL_CAUSE="TASKFLOW_LOCAL_NULL.CAUSE";
  public final static String TASKFLOW_LOCAL_NULL_ACTION="TASKFLOW_LOCAL_NULL.ACTION";
  public final static String TASKFLOW_LOCAL_NULL_TYPE="TASKFLOW_LOCAL_NULL.Type";
  public final static String TASKFLOW_LOCAL_NULL_CATEGORY="TASKFLOW_LOCAL_NULL.Category";
  public final static String TASKFLOW_LOCAL_NULL_LOGLEVEL="TASKFLOW_LOCAL_NULL.LogLevel";
  public final static String TASKFLOW_LOCAL_NULL_DOCUMENTED="TASKFLOW_LOCAL_NULL.Documented";
  /**
   * ADFC-02010, compatibility: localTaskFlowId may not be '#', and the cause calls such a value
   * invalid. Its metadata rows in contents use the same .MSGID, .CAUSE, .ACTION, .Type, .Category,
   * .LogLevel and .Documented suffixes as every other group. They resolve to ADFC-02010, ERROR,
   * "2" and yes.
   */
  public final static String TASKFLOW_LOCAL_POUND="TASKFLOW_LOCAL_POUND";
}
