package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

public class AdfcExceptionsArb_pt extends ListResourceBundle
{  
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = "NO_PARENT_DATA_CONTROL_FRAME.Documented";
  
  //LOGGER
  /**
   * Erro interno; a instância do logger é nula
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = CANNOT_CREATE_LOGGER_NULL+".MSGID";
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = CANNOT_CREATE_LOGGER_NULL+".CAUSE";
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = CANNOT_CREATE_LOGGER_NULL+".ACTION";
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = CANNOT_CREATE_LOGGER_NULL+".Type";
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = CANNOT_CREATE_LOGGER_NULL+".Category";
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = CANNOT_CREATE_LOGGER_NULL+".LogLevel";
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = CANNOT_CREATE_LOGGER_NULL+".Documented";
  
  //CONTROLLER CONTEXT
  /**
   * Error interno; el ControllerContext es nulo
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = CONTROLLER_CONTEXT_NULL+".MSGID";
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = CONTROLLER_CONTEXT_NULL+".CAUSE";
  public static final String CONTROLLER_CONTEXT_NULL_ACTION = CONTROLLER_CONTEXT_NULL+".ACTION";
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = CONTROLLER_CONTEXT_NULL+".Type";
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = CONTROLLER_CONTEXT_NULL+".Category";
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = CONTROLLER_CONTEXT_NULL+".LogLevel";
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = CONTROLLER_CONTEXT_NULL+".Documented";
  
  /**
   * O Falha ao tentar acessar o Contexto Externo
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = EXTERNAL_CONTEXT_NOT_FOUND+".MSGID";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = EXTERNAL_CONTEXT_NOT_FOUND+".CAUSE";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = EXTERNAL_CONTEXT_NOT_FOUND+".ACTION";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = EXTERNAL_CONTEXT_NOT_FOUND+".Type";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = EXTERNAL_CONTEXT_NOT_FOUND+".Category";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = EXTERNAL_CONTEXT_NOT_FOUND+".LogLevel";
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = EXTERNAL_CONTEXT_NOT_FOUND+".Documented";
  
  // CONTROLLER
  /**
   * O Controller  não foi iniciado. 
   */
  public static final String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID = CONTROLLER_NOT_INITIALIZED+".MSGID";
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE = CONTROLLER_NOT_INITIALIZED+".CAUSE";
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION = CONTROLLER_NOT_INITIALIZED+".ACTION";
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE = CONTROLLER_NOT_INITIALIZED+".Type";
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY = CONTROLLER_NOT_INITIALIZED+".Category";
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = CONTROLLER_NOT_INITIALIZED+".LogLevel";
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = CONTROLLER_NOT_INITIALIZED+".Documented";
  
  // REQUEST LOCK
  /**
   * Esta fluxo de tarefa (task flow) execução não tem adquirido o bloqueio da requisição.  
   */
  public static final String REQUEST_LOCK_NOT_LOCKED = "REQUEST_LOCK_NOT_LOCKED";
  public static final String REQUEST_LOCK_NOT_LOCKED_MSGID = REQUEST_LOCK_NOT_LOCKED+".MSGID";
  public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE = REQUEST_LOCK_NOT_LOCKED+".CAUSE";
  public static final String REQUEST_LOCK_NOT_LOCKED_ACTION = REQUEST_LOCK_NOT_LOCKED+".ACTION";
  public static final String REQUEST_LOCK_NOT_LOCKED_TYPE = REQUEST_LOCK_NOT_LOCKED+".Type";
  public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY = REQUEST_LOCK_NOT_LOCKED+".Category";
  public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL = REQUEST_LOCK_NOT_LOCKED+".LogLevel";
  public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED = REQUEST_LOCK_NOT_LOCKED+".Documented";
  
  /**
   * Falha ao tentar liberar ao bloqueio da requisição por que é mantido outro tag dentro o servidor
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".MSGID";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".CAUSE";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".ACTION";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Type";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Category";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".LogLevel";
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Documented";
  
  /**
   * Erro ao tentar analisar o erro 'web.xml' 
   */
  public static final String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";
  public static final String WEB_XML_PARSE_ERROR_MSGID = WEB_XML_PARSE_ERROR+".MSGID";
  public static final String WEB_XML_PARSE_ERROR_CAUSE = WEB_XML_PARSE_ERROR+".CAUSE";
  public static final String WEB_XML_PARSE_ERROR_ACTION = WEB_XML_PARSE_ERROR+".ACTION";
  public static final String WEB_XML_PARSE_ERROR_TYPE = WEB_XML_PARSE_ERROR+".Type";
  public static final String WEB_XML_PARSE_ERROR_CATEGORY = WEB_XML_PARSE_ERROR+".Category";
  public static final String WEB_XML_PARSE_ERROR_LOGLEVEL = WEB_XML_PARSE_ERROR+".LogLevel";
  public static final String WEB_XML_PARSE_ERROR_DOCUMENTED = WEB_XML_PARSE_ERROR+".Documented";
  
  /**
   * Tempo de espera para Aquisição do lock (on the request scope) para sincronizar o  controller execução do task flow
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT+".MSGID";
  public static final String REQUEST_LOCK_TIMEOUT_CAUSE = REQUEST_LOCK_TIMEOUT+".CAUSE";
  public static final String REQUEST_LOCK_TIMEOUT_ACTION = REQUEST_LOCK_TIMEOUT+".ACTION";
  public static final String REQUEST_LOCK_TIMEOUT_TYPE = REQUEST_LOCK_TIMEOUT+".Type";
  public static final String REQUEST_LOCK_TIMEOUT_CATEGORY = REQUEST_LOCK_TIMEOUT+".Category";
  public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL = REQUEST_LOCK_TIMEOUT+".LogLevel";
  public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED = REQUEST_LOCK_TIMEOUT+".Documented";
  
 /**
  * A Implementação do ADFm VIewPort do tipo {0} não poderia ser localizado. Certifique-que o ADFmViewPortImpl foi extendido
  * arquivo de configuração no tag
  */
  public static final String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";
  public static final String ADFV_IMPL_NOT_FOUND_MSGID = ADFV_IMPL_NOT_FOUND+".MSGID";
  public static final String ADFV_IMPL_NOT_FOUND_CAUSE = ADFV_IMPL_NOT_FOUND+".CAUSE";
  public static final String ADFV_IMPL_NOT_FOUND_ACTION = ADFV_IMPL_NOT_FOUND+".ACTION";
  public static final String ADFV_IMPL_NOT_FOUND_TYPE = ADFV_IMPL_NOT_FOUND+".Type";
  public static final String ADFV_IMPL_NOT_FOUND_CATEGORY = ADFV_IMPL_NOT_FOUND+".Category";
  public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL = ADFV_IMPL_NOT_FOUND+".LogLevel";
  public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED = ADFV_IMPL_NOT_FOUND+".Documented";
  
  /**
   * Tentativa ao carregar metadados (metadata) do fluxo de tarefas(task flow) falhou: {0}. 
   * Mais informações podem ser obtidos ativando a severidade 'depuração(fine)'para o 'oracle.adf.controller.metadata.*' pacotes da Log Configuration.
   */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  public static final String METADATA_INIT_FAILED_MSGID = METADATA_INIT_FAILED+".MSGID";
  public static final String METADATA_INIT_FAILED_CAUSE = METADATA_INIT_FAILED+".CAUSE";
  public static final String METADATA_INIT_FAILED_ACTION = METADATA_INIT_FAILED+".ACTION";
  public static final String METADATA_INIT_FAILED_TYPE = METADATA_INIT_FAILED+".Type";
  public static final String METADATA_INIT_FAILED_CATEGORY = METADATA_INIT_FAILED+".Category";
  public static final String METADATA_INIT_FAILED_LOGLEVEL = METADATA_INIT_FAILED+".LogLevel";
  public static final String METADATA_INIT_FAILED_DOCUMENTED = METADATA_INIT_FAILED+".Documented";
  
  /**
   * Os metadados (metadata)para o Task Flow  não encontrados
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND+".MSGID";
  public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND+".CAUSE";
  public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND+".ACTION";
  public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND+".Type";
  public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND+".Category";
  public static final String METADATA_NOT_FOUND_LOGLEVEL = METADATA_NOT_FOUND+".LogLevel";
  public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND+".Documented";

  /**
   * Não pode processar os metadados (metadata) para o task flow
   */
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  public static final String CANNOT_PARSE_METADATA_MSGID = CANNOT_PARSE_METADATA+".MSGID";
  public static final String CANNOT_PARSE_METADATA_CAUSE = CANNOT_PARSE_METADATA+".CAUSE";
  public static final String CANNOT_PARSE_METADATA_ACTION = CANNOT_PARSE_METADATA+".ACTION";
  public static final String CANNOT_PARSE_METADATA_TYPE = CANNOT_PARSE_METADATA+".Type";
  public static final String CANNOT_PARSE_METADATA_CATEGORY = CANNOT_PARSE_METADATA+".Category";
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL = CANNOT_PARSE_METADATA+".LogLevel";
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED = CANNOT_PARSE_METADATA+".Documented";
  
  /**
   * A atividade padrão(default activity) para {0} não foi encontrada
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID = CANNOT_FIND_DEFAULT_ACTIVITY+".MSGID";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = CANNOT_FIND_DEFAULT_ACTIVITY+".CAUSE";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = CANNOT_FIND_DEFAULT_ACTIVITY+".ACTION";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = CANNOT_FIND_DEFAULT_ACTIVITY+".Type";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = CANNOT_FIND_DEFAULT_ACTIVITY+".Category";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = CANNOT_FIND_DEFAULT_ACTIVITY+".LogLevel";
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED = CANNOT_FIND_DEFAULT_ACTIVITY+".Documented";
  
  /**
   * ID no 'view nó'(view node) não  0 e nao é um numero. Um unico ID para a atividadeo padrão  necessário.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID = INVALID_DEFAULT_ACTIVITY_ID+".MSGID";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE = INVALID_DEFAULT_ACTIVITY_ID+".CAUSE";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION = INVALID_DEFAULT_ACTIVITY_ID+".ACTION";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE = INVALID_DEFAULT_ACTIVITY_ID+".Type";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = INVALID_DEFAULT_ACTIVITY_ID+".Category";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = INVALID_DEFAULT_ACTIVITY_ID+".LogLevel";
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED = INVALID_DEFAULT_ACTIVITY_ID+".Documented";
  
  // TASK FLOW  
  /**
   * Identificador de taskflow, {0}, deve ser no sereally: "package_name#unqualified_name". 
   */
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  public static final String TASKFLOW_NOT_FOUND_MSGID = TASKFLOW_NOT_FOUND+".MSGID";
  public static final String TASKFLOW_NOT_FOUND_CAUSE = TASKFLOW_NOT_FOUND+".CAUSE";
  public static final String TASKFLOW_NOT_FOUND_ACTION = TASKFLOW_NOT_FOUND+".ACTION";
  public static final String TASKFLOW_NOT_FOUND_TYPE = TASKFLOW_NOT_FOUND+".Type";
  public static final String TASKFLOW_NOT_FOUND_CATEGORY = TASKFLOW_NOT_FOUND+".Category";
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = TASKFLOW_NOT_FOUND+".LogLevel";
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = TASKFLOW_NOT_FOUND+".Documented";

  /**
   * Não pode ser encontrado Identificador de taskflow, {0}.
   */
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID = TASKFLOW_ID_NOT_FOUND+".MSGID";
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE = TASKFLOW_ID_NOT_FOUND+".CAUSE";
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION = TASKFLOW_ID_NOT_FOUND+".ACTION";
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = TASKFLOW_ID_NOT_FOUND+".Type";
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = TASKFLOW_ID_NOT_FOUND+".Category";
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = TASKFLOW_ID_NOT_FOUND+".LogLevel";
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = TASKFLOW_ID_NOT_FOUND+".Documented";
  
  /**
   * No  taskflow encontrado documento, {0}.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = TASKFLOW_DOCUMENT_NOT_FOUND+".MSGID";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE = TASKFLOW_DOCUMENT_NOT_FOUND+".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = TASKFLOW_DOCUMENT_NOT_FOUND+".ACTION";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = TASKFLOW_DOCUMENT_NOT_FOUND+".Type";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = TASKFLOW_DOCUMENT_NOT_FOUND+".Category";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = TASKFLOW_DOCUMENT_NOT_FOUND+".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = TASKFLOW_DOCUMENT_NOT_FOUND+".Documented";

  /**
   * No número de taskflow encontrado documento, {0}.
   */
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID = TASKFLOW_DOCUMENT_NULL+".MSGID";
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = TASKFLOW_DOCUMENT_NULL+".CAUSE";
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION = TASKFLOW_DOCUMENT_NULL+".ACTION";
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE = TASKFLOW_DOCUMENT_NULL+".Type";
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY = TASKFLOW_DOCUMENT_NULL+".Category";
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = TASKFLOW_DOCUMENT_NULL+".LogLevel";
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = TASKFLOW_DOCUMENT_NULL+".Documented";
  
  /**
   * No objecto do taskflowLocal pode ser criado para invocar um método. Nenhum referencia foi feita fluxo de tarefa tama.
   */
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  public static final String TASKFLOW_LOCAL_NULL_MSGID = TASKFLOW_LOCAL_NULL+".MSGID";
  public static final String TASKFLOW_LOCAL_NULL_CAUSE = TASKFLOW_LOCAL_NULL+".CAUSE";
  public static final String TASKFLOW_LOCAL_NULL_ACTION = TASKFLOW_LOCAL_NULL+".ACTION";
  public static final String TASKFLOW_LOCAL_NULL_TYPE = TASKFLOW_LOCAL_NULL+".Type";
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY = TASKFLOW_LOCAL_NULL+".Category";
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL = TASKFLOW_LOCAL_NULL+".LogLevel";
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED = TASKFLOW_LOCAL_NULL+".Documented";
  
  /**
   * No nome {0}do referencia no taskflowLocal comaca com '#'.
   */
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  
}
