/*
 * Supplies the Portuguese-locale texts for the controller's error messages as a
 * ListResourceBundle. The static two-dimensional contents array pairs String keys with String
 * values, and getContents hands that array to the ListResourceBundle machinery, which builds its
 * key lookup from it. Message groups are laid out as a base key, whose value is the user-facing
 * text, followed by keys with the suffixes .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel
 * and .Documented, which carry the message code and its metadata. The public String constants
 * after the table spell out those keys, so callers can pass a field to getString or getObject
 * instead of retyping a literal. A lookup succeeds only when the key text matches a row exactly;
 * the order of rows in the array and the order of the constants carry no meaning.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese message table for the ADF Controller error texts and the
 * accessor that returns it.
 */
public class AdfcExceptionsArb_pt  extends ListResourceBundle
{
      /**
       * ListResourceBundle calls this method to obtain the key-value pairs it turns into its
       * lookup map. Under that contract every row must be a two-element array holding a String key
       * and a non-null value; a null key or value makes building the lookup throw
       * NullPointerException. The method is public, so any code can call it directly as well. It
       * hands back the same static array on every call, so a caller that writes into the returned
       * rows changes the table seen by any lookup built from it afterwards.
       */
      @Override
      public Object[][] getContents()
      {
        // No copy is made here, so this returns the shared array itself. ListResourceBundle fills
        // its map row by row in array order, so if a key appeared twice the later row would
        // replace the earlier one. Because lookup goes through a hash map, moving rows around
        // within the array has no effect on which value a key returns.
        return contents;
      }
       /**
        * The first row is a flag entry with the value "true" and belongs to no message group.
        * After it come the groups; for example, DEFAULT maps to "Foi encontrada uma exceção.",
        * DEFAULT.MSGID to "ADFC-00001" and DEFAULT.LogLevel to "2". Type rows hold ERROR or
        * INCIDENT_ERROR, and Documented rows hold "S" or "N". Texts that take arguments mark them
        * {0} and {1} between doubled apostrophes; when such a text goes through
        * java.text.MessageFormat, each pair prints as a single apostrophe. The field is
        * package-private and static, so classes in this package can read it without an instance.
        */
       static final Object[][] contents =
        {
          {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

          {"DEFAULT", "Foi encontrada uma exceção."},
          {"DEFAULT.MSGID", "ADFC-00001"},
          {"DEFAULT.CAUSE", "Um problema desconhecido causou uma exceção."},
          {"DEFAULT.ACTION", "Contacte o administrador do sistema."},
          {"DEFAULT.Type", "ERROR"},
          {"DEFAULT.Category", "Programação"},
          {"DEFAULT.LogLevel", "2"},
          {"DEFAULT.Documented", "S"},

          {"DEPENDENCY_NOT_FOUND",
            "Não é possível executar o ADF Controller sem {0}. Certifique-se de que \'\'{1}\'\' existe no classpath."},
          {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
          {"DEPENDENCY_NOT_FOUND.CAUSE", "Não foi possível ao ADF Controller localizar a classe necessária no classpath."},
          {"DEPENDENCY_NOT_FOUND.ACTION", "Modifique o classpath para incluir a classe necessária."},
          {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
          {"DEPENDENCY_NOT_FOUND.Category", "Instalação"},
          {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
          {"DEPENDENCY_NOT_FOUND.Documented", "S"},

          {"ADFCONTEXT_NOT_FOUND",
            "O AdfFacesContext não foi encontrado. Não é possível executar o ADF Controller."},
          {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
          {"ADFCONTEXT_NOT_FOUND.CAUSE", "Não foi possível ao ADF Controller localizar a classe necessária no classpath."},
          {"ADFCONTEXT_NOT_FOUND.ACTION", "Modifique o classpath para incluir a classe necessária."},
          {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
          {"ADFCONTEXT_NOT_FOUND.Category", "Instalação"},
          {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
          {"ADFCONTEXT_NOT_FOUND.Documented", "S"},

          {"REQUESTCONTEXT_NOT_FOUND",
            "O RequestContext não foi encontrado. Não é possível executar o ADF Controller."},
          {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
          {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "Não foi possível ao ADF Controller localizar a classe necessária no classpath."},
          {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Modifique o classpath para incluir a classe necessária."},
          {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
          {"REQUESTCONTEXT_NOT_FOUND.Category", "Instalação"},
          {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
          {"REQUESTCONTEXT_NOT_FOUND.Documented", "S"},

          {"CANNOT_RUN_TEMPLATE",
            "Não é possível ao ADF Controller executar o modelo de fluxo de tarefas \'\'{0}\'\'."},
          {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
          {"CANNOT_RUN_TEMPLATE.CAUSE", "Foi efetuada uma tentativa de execução do modelo de fluxo de tarefas. Não é possível executar modelos de fluxos de tarefas."},
          {"CANNOT_RUN_TEMPLATE.ACTION", "Corrija a atividade de chamada do fluxo de tarefas associada para referir uma definição do fluxo de tarefas."},
          {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
          {"CANNOT_RUN_TEMPLATE.Category", "Programação"},
          {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
          {"CANNOT_RUN_TEMPLATE.Documented", "S"},

          {"TRANSACTION_REQUIRED",
            "A transação existente é necessária quando o fluxo de tarefas \'\'{0}\'\' for chamado."},
          {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
          {"TRANSACTION_REQUIRED.CAUSE", "O ADF Controller tentou entrar num fluxo de tarefas que necessita de uma transação existente, mas não foi aberta nenhuma transação."},
          {"TRANSACTION_REQUIRED.ACTION", "Contacte o administrador do sistema."},
          {"TRANSACTION_REQUIRED.Type", "ERROR"},
          {"TRANSACTION_REQUIRED.Category", "Programação"},
          {"TRANSACTION_REQUIRED.LogLevel", "2"},
          {"TRANSACTION_REQUIRED.Documented", "S"},

          {"UNKNOWN_TRANSACTION_TYPE",
            "O tipo de transação é desconhecido."},
          {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
          {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "O ADF Controller encontrou um tipo de transação desconhecido."},
          {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Contacte o administrador do sistema."},
          {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
          {"UNKNOWN_TRANSACTION_TYPE.Category", "Programação"},
          {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
          {"UNKNOWN_TRANSACTION_TYPE.Documented", "S"},

          {"NO_DATA_CONTROL_FRAME",
            "Não é possível ao ADF Controller encontrar a DataControlFrame para o fluxo de tarefas."},
          {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
          {"NO_DATA_CONTROL_FRAME.CAUSE", "Não foi possível ao ADF Controller encontrar a DataControlFrame da camada do modelo para o fluxo de tarefas."},
          {"NO_DATA_CONTROL_FRAME.ACTION", "Contacte o administrador do sistema."},
          {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
          {"NO_DATA_CONTROL_FRAME.Category", "Programação"},
          {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
          {"NO_DATA_CONTROL_FRAME.Documented", "S"},

          {"NO_MODEL_SAVEPOINT",
            "O parâmetro identificador do savepoint da DataControlFrame não existe."},
          {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
          {"NO_MODEL_SAVEPOINT.CAUSE", "Foi efetuada uma tentativa de reposição do savepoint da DataControlFrame quando não existe um parâmetro identificador do savepoint. É possível que o parâmetro identificador do savepoint se torne nulo após a reposição do savepoint de gravação para mais tarde do ADFc."},
          {"NO_MODEL_SAVEPOINT.ACTION", "Contacte o administrador do sistema."},
          {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
          {"NO_MODEL_SAVEPOINT.Category", "Programação"},
          {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
          {"NO_MODEL_SAVEPOINT.Documented", "S"},

          {"CANNOT_CREATE_MDS_SESSION",
            "Não é possível ao ADF Controller criar a MDSSession. Consulte a exceção para obter informações detalhadas."},
          {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
          {"CANNOT_CREATE_MDS_SESSION.CAUSE", "O ADF Controller necessita de uma MDSSession para localizar metadados. Falha na tentativa de criação da MDSSession. É possível que esta situação seja causada por vários problemas."},
          {"CANNOT_CREATE_MDS_SESSION.ACTION", "Consulte a exceção correspondente. "},
          {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
          {"CANNOT_CREATE_MDS_SESSION.Category", "Configuração"},
          {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
          {"CANNOT_CREATE_MDS_SESSION.Documented", "S"},

          {"CONFIG_PARSING_ERROR",
            "Não é possível ao ADF Controller analisar o ficheiro de configuração adf-config.xml."},
          {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
          {"CONFIG_PARSING_ERROR.CAUSE", "Ocorrência de erro não especificado na análise do ficheiro de configuração adf-config.xml."},
          {"CONFIG_PARSING_ERROR.ACTION", "Consulte a exceção correspondente."},
          {"CONFIG_PARSING_ERROR.Type", "ERROR"},
          {"CONFIG_PARSING_ERROR.Category", "Configuração"},
          {"CONFIG_PARSING_ERROR.LogLevel", "2"},
          {"CONFIG_PARSING_ERROR.Documented", "S"},

          {"CONFIG_TOO_MANY_ELEMENTS",
            "O ficheiro de configuração adf-config.xml tem demasiados elementos \'\'{0}\'\'."},
          {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
          {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "O ficheiro de configuração adf-config.xml contém mais instâncias do elemento especificado do que as permitidas."},
          {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrija o conteúdo do ficheiro."},
          {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
          {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuração"},
          {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
          {"CONFIG_TOO_MANY_ELEMENTS.Documented", "S"},

          {"CONFIG_DUPLICATE_LISTENER_ID",
            "O ficheiro de configuração adf-config.xml contém registos do phase-listener \'\'{0}\'\' em duplicado."},
          {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
          {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "Um ou vários phase-listeners têm o mesmo valor de listener-id."},
          {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrija o conteúdo do ficheiro."},
          {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
          {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuração"},
          {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
          {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "S"},

          {"CONFIG_DUPLICATE_LISTENER_IN_SET",
            "O ficheiro de configuração adf-config.xml contém um phase-listener em duplicado \'\'{0}\'\' em \'\'before-id-set\'\' ou \'\'after-id-set\'\'."},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "Um phase-listener foi especificado duas vezes no mesmo conjunto."},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrija o conteúdo do ficheiro."},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuração"},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
          {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "S"},

          {"CONFIG_INVALID_VALUE",
            "O ficheiro de configuração adf-config.xml contém um valor inválido: [element, value] = [\'\'{0}\'\', \'\'{1}\'\']."},
          {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
          {"CONFIG_INVALID_VALUE.CAUSE", "O ficheiro de configuração adf-config.xml contém XML inválido."},
          {"CONFIG_INVALID_VALUE.ACTION", "Corrija o conteúdo do ficheiro."},
          {"CONFIG_INVALID_VALUE.Type", "ERROR"},
          {"CONFIG_INVALID_VALUE.Category", "Configuração"},
          {"CONFIG_INVALID_VALUE.LogLevel", "2"},
          {"CONFIG_INVALID_VALUE.Documented", "S"},

          {"CONFIG_MISSING_ELEMENT",
            "O ficheiro de configuração adf-config.xml não contém o elemento obrigatório \'\'{0}\'\'."},
          {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
          {"CONFIG_MISSING_ELEMENT.CAUSE", "O ficheiro de configuração adf-config.xml contém XML inválido."},
          {"CONFIG_MISSING_ELEMENT.ACTION", "Corrija o conteúdo do ficheiro."},
          {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
          {"CONFIG_MISSING_ELEMENT.Category", "Configuração"},
          {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
          {"CONFIG_MISSING_ELEMENT.Documented", "S"},

          {"NULL_URL_PARAM_CONVERTER",
            "A expressão de EL de UrlParameterConverter é nula."},
          {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
          {"NULL_URL_PARAM_CONVERTER.CAUSE", "Foi efetuada uma tentativa de conversão do parâmetro do URL, mas a expressão de EL do conversor é nula."},
          {"NULL_URL_PARAM_CONVERTER.ACTION", "Corrija os metadados do conversor."},
          {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
          {"NULL_URL_PARAM_CONVERTER.Category", "Programação"},
          {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
          {"NULL_URL_PARAM_CONVERTER.Documented", "S"},

          {"INCORRECT_URL_PARAM_CONVERTER_TYPE",
            "Foi especificado um objeto incorreto pela expressão de EL \'\'{0}\'\' para o conversor do parâmetro do URL."},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Foi especificado um objeto pela expressão de EL que não implementa a interface oracle.adf.controller.UrlParameterConverter."},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Especifique um objeto que implemente a interface oracle.adf.controller.UrlParameterConverter."},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programação"},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
          {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "S"},

          {"TRANSACTION_ALREADY_OPEN",
            "O fluxo de tarefas \'\'{0}\'\' necessita de uma nova transação, mas já existe uma transação aberta na moldura."},
          {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
          {"TRANSACTION_ALREADY_OPEN.CAUSE", "Não foi possível iniciar uma nova transação na moldura, porque já existia uma transação aberta."},
          {"TRANSACTION_ALREADY_OPEN.ACTION", "Corrija o fluxo da aplicação ou os metadados do fluxo de tarefas."},
          {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
          {"TRANSACTION_ALREADY_OPEN.Category", "Programação"},
          {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
          {"TRANSACTION_ALREADY_OPEN.Documented", "S"},

          {"NO_PARENT_DATA_CONTROL_FRAME",
            "O fluxo de tarefas \'\'{0}\'\' necessita de uma DataControlFrame partilhada, mas a moldura pai é nula."},
          {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
          {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "O fluxo de tarefas está configurado para partilhar o âmbito de DataControl com o respetivo pai. A DataControlFrame pai é nula."},
          {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Corrija o fluxo da aplicação ou os metadados do fluxo de tarefas."},
          {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
          {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programação"},
          {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
          {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "S"},

          {"CANNOT_CREATE_LOGGER_NULL",
            "Incapaz de criar o registo no diário \'\'{0}\'\'."},
          {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
          {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Foi efetuada uma tentativa de criação de um registo no diário com um nome nulo."},
          {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Contacte os Serviços de Apoio Técnico da Oracle."},
          {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
          {"CANNOT_CREATE_LOGGER_NULL.Category", "Registo no Diário"},
          {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
          {"CANNOT_CREATE_LOGGER_NULL.Documented", "S"},

          {"CONTROLLER_CONTEXT_NULL",
            "O ControllerContext é nulo."},
          {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
          {"CONTROLLER_CONTEXT_NULL.CAUSE", "Foi detetado que o ControllerContext é nulo quando era esperado que não fosse nulo."},
          {"CONTROLLER_CONTEXT_NULL.ACTION", "Contacte os Serviços de Apoio Técnico da Oracle."},
          {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
          {"CONTROLLER_CONTEXT_NULL.Category", "Programação"},
          {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
          {"CONTROLLER_CONTEXT_NULL.Documented", "N"},

          {"EXTERNAL_CONTEXT_NOT_FOUND",
            "Não foi possível encontrar nenhum ExternalContext."},
          {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
          {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Não foi possível encontrar nenhum valor de ExternalContext."},
          {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Contacte os Serviços de Apoio Técnico da Oracle."},
          {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
          {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programação"},
          {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
          {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},

          {"CONTROLLER_NOT_INITIALIZED",
            "O ADF Controller não foi inicializado com êxito."},
          {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
          {"CONTROLLER_NOT_INITIALIZED.CAUSE", "O ADF Controller não foi inicializado com êxito, provavelmente devido a um erro de configuração."},
          {"CONTROLLER_NOT_INITIALIZED.ACTION", "Contacte o administrador do sistema e inspecione os diários do servidor para obter informações sobre o motivo da falha na inicialização."},
          {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
          {"CONTROLLER_NOT_INITIALIZED.Category", "Configuração"},
          {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
          {"CONTROLLER_NOT_INITIALIZED.Documented", "N"},

          {"REQUEST_LOCK_NOT_LOCKED",
            "Foi efetuada uma tentativa de desbloqueio de um bloqueio de pedido que não está bloqueado."},
          {"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
          {"REQUEST_LOCK_NOT_LOCKED.CAUSE", "Foi efetuada uma tentativa de desbloqueio de um bloqueio de pedido que não está bloqueado."},
          {"REQUEST_LOCK_NOT_LOCKED.ACTION", "Contacte o administrador do sistema e inspecione os diários do servidor."},
          {"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
          {"REQUEST_LOCK_NOT_LOCKED.Category", "Programação"},
          {"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
          {"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},

          {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST",
            "Foi efetuada uma tentativa de modificação de um bloqueio de pedido por outro pedido."},
          {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
          {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Foi efetuada uma tentativa de modificação de um bloqueio de pedido por outro pedido."},
          {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Contacte o administrador do sistema e inspecione os diários do servidor."},
          {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
          {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programação"},
          {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
          {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},

          {"WEB_XML_PARSE_ERROR",
            "O ADF Controller encontrou um erro na análise do ficheiro /WEB-INF/web.xml."},
          {"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
          {"WEB_XML_PARSE_ERROR.CAUSE", "O ADF Controller encontrou um erro na análise do ficheiro /WEB-INF/web.xml."},
          {"WEB_XML_PARSE_ERROR.ACTION", "Analise o ficheiro /WEB-INF/webg.xml e inspecione os diários do servidor para obter informações sobre o motivo da falha na análise."},
          {"WEB_XML_PARSE_ERROR.Type", "ERROR"},
          {"WEB_XML_PARSE_ERROR.Category", "Configuração"},
          {"WEB_XML_PARSE_ERROR.LogLevel", "2"},
          {"WEB_XML_PARSE_ERROR.Documented", "N"},

          {"REQUEST_LOCK_TIMEOUT",
            "Falha na tentativa de aquisição do bloqueio do pedido da janela view port raiz devido ao facto de o tempo de espera se ter esgotado."},
          {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
          {"REQUEST_LOCK_TIMEOUT.CAUSE", "Normalmente, é causado pelo facto de outro processo leve deter o bloqueio do pedido durante demasiado tempo, possivelmente devido a um impasse."},
          {"REQUEST_LOCK_TIMEOUT.ACTION", "Contacte o administrador do sistema e inspecione os diários do servidor."},
          {"REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
          {"REQUEST_LOCK_TIMEOUT.Category", "Programação"},
          {"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
          {"REQUEST_LOCK_TIMEOUT.Documented", "N"},

          {"ADFV_IMPL_NOT_FOUND",
            "A funcionalidade Fluxo de Páginas do ADF requer o runtime integral do ADF Faces, o qual não parece estar presente; a configuração da aplicação é inválida."},
          {"ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
          {"ADFV_IMPL_NOT_FOUND.CAUSE", "A funcionalidade Fluxo de Páginas do ADF não conseguiu verificar se está presente um runtime do ADF Faces totalmente funcional."},
          {"ADFV_IMPL_NOT_FOUND.ACTION", "Atualize a configuração da distribuição da aplicação de modo a incluir o runtime integral do ADF Faces."},
          {"ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
          {"ADFV_IMPL_NOT_FOUND.Category", "Instalação"},
          {"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
          {"ADFV_IMPL_NOT_FOUND.Documented", "N"},

          {"METADATA_INIT_FAILED",
            "Não é possível ao ADF Controller inicializar o serviço de metadados."},
          {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
          {"METADATA_INIT_FAILED.CAUSE", "Não foi possível ao ADF Controller inicializar o serviço de metadados."},
          {"METADATA_INIT_FAILED.ACTION", "Contacte o administrador do sistema."},
          {"METADATA_INIT_FAILED.Type", "ERROR"},
          {"METADATA_INIT_FAILED.Category", "Configuração"},
          {"METADATA_INIT_FAILED.LogLevel", "2"},
          {"METADATA_INIT_FAILED.Documented", "S"},

          {"METADATA_NOT_FOUND",
            "Não é possível ao ADF Controller encontrar \'\'{0}\'\'."},
          {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
          {"METADATA_NOT_FOUND.CAUSE", "Foi efetuada uma tentativa de carregamento de metadados que não foram encontrados."},
          {"METADATA_NOT_FOUND.ACTION", "Verifique se todos os ficheiros necessários estão disponíveis."},
          {"METADATA_NOT_FOUND.Type", "ERROR"},
          {"METADATA_NOT_FOUND.Category", "Ficheiros"},
          {"METADATA_NOT_FOUND.LogLevel", "2"},
          {"METADATA_NOT_FOUND.Documented", "S"},

          {"CANNOT_PARSE_METADATA",
            "Não é possível ao ADF Controller analisar os metadados do fluxo de tarefas."},
          {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
          {"CANNOT_PARSE_METADATA.CAUSE", "Os metadados não representam um fluxo de tarefas válido. "},
          {"CANNOT_PARSE_METADATA.ACTION", "Consulte as exceções associadas. Valide os metadados."},
          {"CANNOT_PARSE_METADATA.Type", "ERROR"},
          {"CANNOT_PARSE_METADATA.Category", "Conformidade"},
          {"CANNOT_PARSE_METADATA.LogLevel", "2"},
          {"CANNOT_PARSE_METADATA.Documented", "S"},

          {"CANNOT_FIND_DEFAULT_ACTIVITY",
            "É necessário especificar a atividade por omissão na definição do fluxo de tarefas \'\'{0}\'\'."},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "Não foi possível ao ADF Controller localizar a atividade por omissão do fluxo de tarefas na definição do fluxo de tarefas."},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Acrescente a atividade por omissão à definição do fluxo de tarefas."},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Conformidade"},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
          {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "S"},

          {"INVALID_DEFAULT_ACTIVITY_ID", "A ID da atividade por omissão \'\'{0}\'\' é inválida."},
          {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
          {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "Não foi possível ao ADF Controller criar a ID da atividade por omissão."},
          {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corrija a ID da atividade por omissão."},
          {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
          {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Conformidade"},
          {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
          {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "S"},

          {"TASKFLOW_NOT_FOUND", "A definição do fluxo de tarefas não foi encontrada: \'\'{0}\'\'."},
          {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
          {"TASKFLOW_NOT_FOUND.CAUSE", "Foi efetuada uma tentativa de leitura do fluxo de tarefas especificado. Não é possível encontrar o fluxo de tarefas."},
          {"TASKFLOW_NOT_FOUND.ACTION", "Verifique se o ficheiro necessário está disponível."},
          {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
          {"TASKFLOW_NOT_FOUND.Category", "Conformidade"},
          {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
          {"TASKFLOW_NOT_FOUND.Documented", "S"},

          {"TASKFLOW_ID_NOT_FOUND", "A ID do fluxo de tarefas não foi encontrada no URL."},
          {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
          {"TASKFLOW_ID_NOT_FOUND.CAUSE", "A ID do fluxo de tarefas especificada foi solicitada e não foi possível encontrá-la."},
          {"TASKFLOW_ID_NOT_FOUND.ACTION", "Verifique se a referência do fluxo de tarefas está correta. Verifique se é possível encontrar todos os ficheiros necessários."},
          {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
          {"TASKFLOW_ID_NOT_FOUND.Category", "Programação"},
          {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
          {"TASKFLOW_ID_NOT_FOUND.Documented", "S"},

          {"TASKFLOW_DOCUMENT_NOT_FOUND", "O documento do fluxo de tarefas não foi encontrado no URL."},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Foi efetuada uma tentativa de acesso ao fluxo de tarefas através da utilização de parâmetros do URL. Não foi possível encontrar o documento especificado."},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Corrija o valor do parâmetro do documento."},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Navegador"},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
          {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "S"},

          {"TASKFLOW_DOCUMENT_NULL", "Não é possível que o valor de \'documentName\' seja nulo ou esteja vazio."},
          {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
          {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Foi efetuada uma tentativa de referência ao fluxo de tarefas através da utilização de um valor nulo para \'documentName\'."},
          {"TASKFLOW_DOCUMENT_NULL.ACTION", "Corrija o valor."},
          {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
          {"TASKFLOW_DOCUMENT_NULL.Category", "Conformidade"},
          {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
          {"TASKFLOW_DOCUMENT_NULL.Documented", "S"},

          {"TASKFLOW_LOCAL_NULL", "Não é possível que o valor de \'localTaskFlowId\' seja nulo ou esteja vazio."},
          {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
          {"TASKFLOW_LOCAL_NULL.CAUSE", "Foi efetuada uma tentativa de referência ao fluxo de tarefas através da utilização de um valor nulo para \'localTaskFlowId\'."},
          {"TASKFLOW_LOCAL_NULL.ACTION", "Corrija o valor."},
          {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
          {"TASKFLOW_LOCAL_NULL.Category", "Conformidade"},
          {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
          {"TASKFLOW_LOCAL_NULL.Documented", "S"},

          {"TASKFLOW_LOCAL_POUND", "Não é possível que o valor de \'localTaskFlowId\' seja \'#\'."},
          {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
          {"TASKFLOW_LOCAL_POUND.CAUSE", "Foi efetuada uma tentativa de referência ao fluxo de tarefas através da utilização de um valor inválido para \'localTaskFlowId\'."},
          {"TASKFLOW_LOCAL_POUND.ACTION", "Corrija o valor."},
          {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
          {"TASKFLOW_LOCAL_POUND.Category", "Conformidade"},
          {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
          {"TASKFLOW_LOCAL_POUND.Documented", "S"},

          {"NULL_ACTIVITY_ID", "Não é possível que o valor de \'localActivityId\' seja nulo ou esteja vazio."},
          {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
          {"NULL_ACTIVITY_ID.CAUSE", "Foi efetuada uma tentativa de criação da oracle.adf.controller.internal.metadata.ActivityId através da utilização de um valor inválido para \'localActivityId\'."},
          {"NULL_ACTIVITY_ID.ACTION", "Corrija o valor."},
          {"NULL_ACTIVITY_ID.Type", "ERROR"},
          {"NULL_ACTIVITY_ID.Category", "Conformidade"},
          {"NULL_ACTIVITY_ID.LogLevel", "2"},
          {"NULL_ACTIVITY_ID.Documented", "S"},

          {"CANNOT_PARSE_ACTIVITY_ID", "Não é possível que a cadeia de caracteres da ID da atividade seja nula ou esteja vazia."},
          {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
          {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Foi efetuada uma tentativa de criação da oracle.adf.controller.internal.metadata.ActivityId através da utilização de um valor inválido."},
          {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corrija o valor."},
          {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
          {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programação"},
          {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
          {"CANNOT_PARSE_ACTIVITY_ID.Documented", "S"},

          {"NO_ACTIVITY_METADATA", "Não é possível ao ADF Controller encontrar os metadados da atividade \'\'{0}\'\'."},
          {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
          {"NO_ACTIVITY_METADATA.CAUSE", "Foi efetuada uma tentativa de acesso a uma atividade que não tem metadados definidos."},
          {"NO_ACTIVITY_METADATA.ACTION", "Valide o documento do fluxo de tarefas."},
          {"NO_ACTIVITY_METADATA.Type", "ERROR"},
          {"NO_ACTIVITY_METADATA.Category", "Programação"},
          {"NO_ACTIVITY_METADATA.LogLevel", "2"},
          {"NO_ACTIVITY_METADATA.Documented", "S"},

          {"UNKNOWN_ACTIVITY_TYPE", "Não existe nenhuma implementação da atividade disponível para o tipo de atividade \'\'{0}\'\'."},
          {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
          {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Foi efetuada uma tentativa de acesso a uma atividade que não é de um tipo conhecido."},
          {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Valide o documento do fluxo de tarefas."},
          {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
          {"UNKNOWN_ACTIVITY_TYPE.Category", "Conformidade"},
          {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
          {"UNKNOWN_ACTIVITY_TYPE.Documented", "S"},

          {"CREATE_TASKFLOW_ID_FAILED", "A ID do fluxo de tarefas \'\'{0}\'\' no documento \'\'{1}\'\' é inválida."},
          {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
          {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "Não foi possível ao ADF Controller criar a ID do fluxo de tarefas."},
          {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Corrija a ID do fluxo de tarefas."},
          {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
          {"CREATE_TASKFLOW_ID_FAILED.Category", "Programação"},
          {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
          {"CREATE_TASKFLOW_ID_FAILED.Documented", "S"},

          {"CYCLIC_TEMPLATE_REF", "Foi detetada uma possível referência cíclica ao modelo \'\'{0}\'\' na análise de \'\'{1}\'\'."},
          {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
          {"CYCLIC_TEMPLATE_REF.CAUSE", "Os metadados do fluxo de tarefas referenciam um modelo já referenciado por este fluxo de tarefas.  "},
          {"CYCLIC_TEMPLATE_REF.ACTION", "Certifique-se de que os modelos de fluxos de tarefas não fazem referência um ao outro de forma cíclica."},
          {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
          {"CYCLIC_TEMPLATE_REF.Category", "Programação"},
          {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
          {"CYCLIC_TEMPLATE_REF.Documented", "S"},

          {"URL_NULL", "Não é possível que o valor de \'url\' seja nulo ou esteja vazio."},
          {"URL_NULL.MSGID", "ADFC-02017"},
          {"URL_NULL.CAUSE", "Foi efetuada uma tentativa de referência à atividade da visualização do URL através da utilização de um valor nulo para \'url\'."},
          {"URL_NULL.ACTION", "Corrija o valor."},
          {"URL_NULL.Type", "ERROR"},
          {"URL_NULL.Category", "Navegador"},
          {"URL_NULL.LogLevel", "2"},
          {"URL_NULL.Documented", "S"},

          {"WRONG_ROOT_TAG", "O identificador raiz \'\'{0}\'\' em \'\'{1}\'\' não corresponde a <adfc-config>."},
          {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
          {"WRONG_ROOT_TAG.CAUSE", "Foi referenciado um documento com um identificador raiz inválido."},
          {"WRONG_ROOT_TAG.ACTION", "Corrija o identificador raiz."},
          {"WRONG_ROOT_TAG.Type", "ERROR"},
          {"WRONG_ROOT_TAG.Category", "Conformidade"},
          {"WRONG_ROOT_TAG.LogLevel", "2"},
          {"WRONG_ROOT_TAG.Documented", "S"},

          {"NO_ACTIVITIES_SPECIFIED", "Não existem atividades especificadas na definição do fluxo de tarefas \'\'{0}\'\'."},
          {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
          {"NO_ACTIVITIES_SPECIFIED.CAUSE", "A definição do fluxo de tarefas não contém atividades."},
          {"NO_ACTIVITIES_SPECIFIED.ACTION", "Acrescente atividades à definição do fluxo de tarefas."},
          {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
          {"NO_ACTIVITIES_SPECIFIED.Category", "Conformidade"},
          {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
          {"NO_ACTIVITIES_SPECIFIED.Documented", "S"},

          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Não é possível encontrar a atividade por omissão \'\'{0}\'\' na definição do fluxo de tarefas \'\'{1}\'\'."},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "Não foi possível ao ADF Controller encontrar a atividade por omissão na definição do fluxo de tarefas."},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Acrescente a atividade por omissão."},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Conformidade"},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
          {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "S"},

          {"DTRT_NOT_SUPPORTED", "Não é suportada a personalização dos documentos que são apresentados várias vezes no classpath. Nome do documento: \'\'{0}\'\'."},
          {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
          {"DTRT_NOT_SUPPORTED.CAUSE", "O documento é apresentado várias vezes no classpath."},
          {"DTRT_NOT_SUPPORTED.ACTION", "Retire os documentos apresentados várias vezes."},
          {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
          {"DTRT_NOT_SUPPORTED.Category", "Conformidade"},
          {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
          {"DTRT_NOT_SUPPORTED.Documented", "S"},

          {"PARENT_OUTCOME_NULL", "É necessário especificar \'parent-outcome\' ou \'root-outcome\'."},
          {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
          {"PARENT_OUTCOME_NULL.CAUSE", "Foi efetuada uma tentativa de análise da atividade da ação pai sem ter sido especificado nem \'parent-outcome\' nem \'root-outcome\'."},
          {"PARENT_OUTCOME_NULL.ACTION", "Corrija o valor."},
          {"PARENT_OUTCOME_NULL.Type", "ERROR"},
          {"PARENT_OUTCOME_NULL.Category", "Navegador"},
          {"PARENT_OUTCOME_NULL.LogLevel", "2"},
          {"PARENT_OUTCOME_NULL.Documented", "S"},

          {"PHASELISTENER_NULL", "Não é possível que o valor de PagePhaseListener seja nulo."},
          {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
          {"PHASELISTENER_NULL.CAUSE", "Foi efetuada uma tentativa de utilização do PagePhaseListener com um valor nulo."},
          {"PHASELISTENER_NULL.ACTION", "Corrija o valor."},
          {"PHASELISTENER_NULL.Type", "ERROR"},
          {"PHASELISTENER_NULL.Category", "Programação"},
          {"PHASELISTENER_NULL.LogLevel", "2"},
          {"PHASELISTENER_NULL.Documented", "S"},

          {"LISTENER_ID_NULL", "Não é possível que o valor da cadeia de caracteres da ID do listener seja nula ou esteja vazia."},
          {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
          {"LISTENER_ID_NULL.CAUSE", "Foi efetuada uma tentativa de identificação do PagePhaseListener através da utilização de uma ID do listener nula."},
          {"LISTENER_ID_NULL.ACTION", "Utilize uma cadeia de caracteres não vazia para a ID do listener."},
          {"LISTENER_ID_NULL.Type", "ERROR"},
          {"LISTENER_ID_NULL.Category", "Programação"},
          {"LISTENER_ID_NULL.LogLevel", "2"},
          {"LISTENER_ID_NULL.Documented", "S"},

          {"LISTENER_ID_EXIST", "Já existe um PagePhaseListener com a ID de listener \'\'{0}\'\'."},
          {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
          {"LISTENER_ID_EXIST.CAUSE", "Cada PagePhaseListener deve ser registado com uma ID de listener exclusiva."},
          {"LISTENER_ID_EXIST.ACTION", "Utilize uma ID de listener que ainda não exista."},
          {"LISTENER_ID_EXIST.Type", "ERROR"},
          {"LISTENER_ID_EXIST.Category", "Programação"},
          {"LISTENER_ID_EXIST.LogLevel", "2"},
          {"LISTENER_ID_EXIST.Documented", "S"},

          {"INTERNAL_PHASELISTENER", "Não é possível registar o PagePhaseListener do tipo \'\'{0}\'\' com a ID de listener \'\'{1}\'\', porque faz parte da API interna."},
          {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
          {"INTERNAL_PHASELISTENER.CAUSE", "Não foi possível ao ADF Controller registar o PagePhaseListener interno através da utilização da API pública."},
          {"INTERNAL_PHASELISTENER.ACTION", "Utilize um PagePhaseListener que não seja interno."},
          {"INTERNAL_PHASELISTENER.Type", "ERROR"},
          {"INTERNAL_PHASELISTENER.Category", "Programação"},
          {"INTERNAL_PHASELISTENER.LogLevel", "2"},
          {"INTERNAL_PHASELISTENER.Documented", "S"},

          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "O valor \'any_public_listener\' não é permitido."},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "O valor \'any_public_listener\' faz parte do parâmetro afterSet ou beforeSet."},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Não utilize \'any_public_listener\' como ID do listener para beforeSet ou afterSet."},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programação"},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
          {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "S"},

          {"CANNOT_REMOVE_INTERNAL_LISTENER", "O PagePhaseListener com a ID \'\'{0}\'\' é interno e não é possível retirá-lo."},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Falha na tentativa de remoção do PagePhaseListener interno. Esta operação não é suportada."},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Certifique-se de que o PagePhaseListener é público, e não interno, antes de tentar retirá-lo."},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programação"},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
          {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "S"},

          {"INVALID_NULL_PARAMETER", "Não é possível que o valor de LifecycleContext seja nulo."},
          {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
          {"INVALID_NULL_PARAMETER.CAUSE", "Foi efetuada uma tentativa de criação do PagePhaseEvent com um LifecycleContext nulo."},
          {"INVALID_NULL_PARAMETER.ACTION", "Corrija o valor."},
          {"INVALID_NULL_PARAMETER.Type", "ERROR"},
          {"INVALID_NULL_PARAMETER.Category", "Programação"},
          {"INVALID_NULL_PARAMETER.LogLevel", "2"},
          {"INVALID_NULL_PARAMETER.Documented", "S"},

          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "O FacesPageLifecycleContext ainda não existe."},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Foi efetuada uma tentativa de obtenção do FacesPageLifecycleContext antes da respetiva criação."},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Aguarde até à fase RestoreView do ciclo de vida do JavaServer Faces para obter o FacesPageLifecycleContext."},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programação"},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
          {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "S"},

          {"NULL_BINDING_CONTEXT",
            "O BindingContext na sessão é nulo."},
          {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
          {"NULL_BINDING_CONTEXT.CAUSE", "O BindingContext obtido a partir da sessão é nulo."},
          {"NULL_BINDING_CONTEXT.ACTION", "Contacte o administrador do sistema."},
          {"NULL_BINDING_CONTEXT.Type", "ERROR"},
          {"NULL_BINDING_CONTEXT.Category", "Programação"},
          {"NULL_BINDING_CONTEXT.LogLevel", "2"},
          {"NULL_BINDING_CONTEXT.Documented", "N"},


          {"ROUTING_FAILED",
            "O ADF Controller detetou a exceção \"{0}\" na execução do encaminhamento do fluxo de controlo. Consulte o diagnóstico da pilha para obter informações detalhadas."},
          {"ROUTING_FAILED.MSGID", "ADFC-06000"},
          {"ROUTING_FAILED.CAUSE", "Ocorrência de exceção não tratada enquanto o ADF Controller estava a executar o fluxo de controlo da aplicação."},
          {"ROUTING_FAILED.ACTION", "Consulte a exceção associada. Verifique se as regras de navegação estão corretamente especificadas. Verifique se foi gerado o resultado correto para desencadear o encaminhamento."},
          {"ROUTING_FAILED.Type", "ERROR"},
          {"ROUTING_FAILED.Category", "Programação"},
          {"ROUTING_FAILED.LogLevel", "2"},
          {"ROUTING_FAILED.Documented", "S"},

          {"INVALID_TASKFLOW_ID", "A TaskFlowId \'\'{0}\'\' é inválida."},
          {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
          {"INVALID_TASKFLOW_ID.CAUSE", "Foi efetuada uma tentativa de criação da TaskFlowId através da utilização de uma cadeia de caracteres inválida."},
          {"INVALID_TASKFLOW_ID.ACTION", "Corrija o valor."},
          {"INVALID_TASKFLOW_ID.Type", "ERROR"},
          {"INVALID_TASKFLOW_ID.Category", "Programação"},
          {"INVALID_TASKFLOW_ID.LogLevel", "2"},
          {"INVALID_TASKFLOW_ID.Documented", "S"},

          {"UNHANDLED_EXCEPTION", "exceção não tratada"},
          {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
          {"UNHANDLED_EXCEPTION.CAUSE", "O ADF Controller encontrou uma exceção. Não foi definida nenhuma atividade da rotina de tratamento de exceções ou o ADF Controller e o fluxo de tarefas não estão configurados para detetar esta exceção."},
          {"UNHANDLED_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique se a atividade da rotina de tratamento de exceções está definida corretamente. Contacte o administrador do sistema."},
          {"UNHANDLED_EXCEPTION.Type", "ERROR"},
          {"UNHANDLED_EXCEPTION.Category", "Programação"},
          {"UNHANDLED_EXCEPTION.LogLevel", "2"},
          {"UNHANDLED_EXCEPTION.Documented", "S"},

          {"TASKFLOW_ID_NULL", "É necessário especificar a TaskFlowId da janela view port filho."},
          {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
          {"TASKFLOW_ID_NULL.CAUSE", "Foi efetuada uma tentativa de criação de uma janela view port filho através da utilização de um valor nulo para TaskFlowId."},
          {"TASKFLOW_ID_NULL.ACTION", "Corrija o valor."},
          {"TASKFLOW_ID_NULL.Type", "ERROR"},
          {"TASKFLOW_ID_NULL.Category", "Programação"},
          {"TASKFLOW_ID_NULL.LogLevel", "2"},
          {"TASKFLOW_ID_NULL.Documented", "S"},

          {"INVALID_TRANSPORT",
            "Foi utilizado um transporte inválido\'\'{0}\'\'. Os fluxos de tarefas necessitam de \'\'{1}\'\'."},
          {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
          {"INVALID_TRANSPORT.CAUSE", "Foi efetuada uma tentativa de acesso ao fluxo de tarefas sem utilizar o transporte necessário."},
          {"INVALID_TRANSPORT.ACTION", "Utilize o transporte adequado. Contacte o administrador do sistema."},
          {"INVALID_TRANSPORT.Type", "ERROR"},
          {"INVALID_TRANSPORT.Category", "Permissão de Acesso"},
          {"INVALID_TRANSPORT.LogLevel", "2"},
          {"INVALID_TRANSPORT.Documented", "S"},
          {"URL_PARAM_VALIDATOR_FAILED",
            "Não é possível ao ADF Controller invocar o validador do parâmetro do URL."},
          {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
          {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "A atividade da visualização define um ou vários validadores de parâmetros. Falha na invocação do validador do parâmetro."},
          {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Consulte a exceção associada. Verifique se os metadados referem a classe e o método corretos."},
          {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
          {"URL_PARAM_VALIDATOR_FAILED.Category", "Programação"},
          {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
          {"URL_PARAM_VALIDATOR_FAILED.Documented", "S"},

          {"INVOKE_METHOD_FAILED",
            "Não é possível ao ADF Controller invocar o método da aplicação."},
          {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
          {"INVOKE_METHOD_FAILED.CAUSE", "A atividade da visualização define o método de marcador. Falha na invocação do método especificado."},
          {"INVOKE_METHOD_FAILED.ACTION", "Consulte a exceção associada. Verifique se os metadados referem a classe e o método corretos."},
          {"INVOKE_METHOD_FAILED.Type", "ERROR"},
          {"INVOKE_METHOD_FAILED.Category", "Programação"},
          {"INVOKE_METHOD_FAILED.LogLevel", "2"},
          {"INVOKE_METHOD_FAILED.Documented", "S"},

          {"PARAMETER_COPY_FAILED",
            "Não é possível ao ADF Controller copiar os parâmetros de entrada de dados do fluxo de tarefas. É necessário que os objetos sejam sequenciáveis."},
          {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
          {"PARAMETER_COPY_FAILED.CAUSE", "A atividade da chamada do fluxo de tarefas especifica um ou vários parâmetros de entrada de dados. Não foi possível ao ADF Controller copiar os valores especificados."},
          {"PARAMETER_COPY_FAILED.ACTION", "Consulte a exceção associada. Verifique se os metadados referem a classe e o método corretos. Verifique se os objetos especificados são sequenciáveis."},
          {"PARAMETER_COPY_FAILED.Type", "ERROR"},
          {"PARAMETER_COPY_FAILED.Category", "Programação"},
          {"PARAMETER_COPY_FAILED.LogLevel", "2"},
          {"PARAMETER_COPY_FAILED.Documented", "S"},

          {"EXPRESSION_NOT_BOOLEAN",
            "A expressão CASE do router \'\'{0}\'\' não resulta num valor booleano."},
          {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
          {"EXPRESSION_NOT_BOOLEAN.CAUSE", "O caso da atividade do router contém uma expressão de EL que não resulta num valor booleano."},
          {"EXPRESSION_NOT_BOOLEAN.ACTION", "Corrija a expressão."},
          {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
          {"EXPRESSION_NOT_BOOLEAN.Category", "Programação"},
          {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
          {"EXPRESSION_NOT_BOOLEAN.Documented", "S"},

          {"URL_ENCODE_FAILED","Não é possível ao ADF Controller codificar o URL."},
          {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
          {"URL_ENCODE_FAILED.CAUSE", "Não foi possível ao ADF Controller codificar o URL.  "},
          {"URL_ENCODE_FAILED.ACTION", "Consulte a exceção associada. Corrija os metadados."},
          {"URL_ENCODE_FAILED.Type", "ERROR"},
          {"URL_ENCODE_FAILED.Category", "Programação"},
          {"URL_ENCODE_FAILED.LogLevel", "2"},
          {"URL_ENCODE_FAILED.Documented", "S"},

          {"URL_REMOTE_ENCODE_FAILED","Não é possível ao ADF Controller codificar o URL do fluxo de tarefas remoto: \'\'{0}\'\'."},
          {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
          {"URL_REMOTE_ENCODE_FAILED.CAUSE", "Não foi possível ao ADF Controller invocar o fluxo de tarefas através da utilização do URL.  "},
          {"URL_REMOTE_ENCODE_FAILED.ACTION", "Consulte a exceção associada. Corrija os metadados."},
          {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
          {"URL_REMOTE_ENCODE_FAILED.Category", "Programação"},
          {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
          {"URL_REMOTE_ENCODE_FAILED.Documented", "S"},

          {"URL_REMOTE_RETURN_ENCODE_FAILED","Não é possível ao ADF Controller codificar o URL de retorno do processo remoto: \'\'{0}\'\'."},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Os metadados do fluxo de tarefas especificam um URL de retorno inválido."},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Consulte a exceção associada. Corrija os metadados."},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programação"},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
          {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "S"},

          {"INVALID_RETURN_ID",
            "A ID do fluxo de tarefas de retorno \'\'{0}\'\' é inválida."},
          {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
          {"INVALID_RETURN_ID.CAUSE", "A ID do fluxo de tarefas de retorno não corresponde à ID do fluxo de tarefas que foi chamado."},
          {"INVALID_RETURN_ID.ACTION", "Contacte o administrador do sistema."},
          {"INVALID_RETURN_ID.Type", "ERROR"},
          {"INVALID_RETURN_ID.Category", "Programação"},
          {"INVALID_RETURN_ID.LogLevel", "2"},
          {"INVALID_RETURN_ID.Documented", "S"},

          {"PARAMETER_ENCODE_FAILED","Não é possível ao ADF Controller codificar o parâmetro do marcador \'\'{0}\'\'."},
          {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
          {"PARAMETER_ENCODE_FAILED.CAUSE", "Não foi possível ao ADF Controller codificar o parâmetro do marcador."},
          {"PARAMETER_ENCODE_FAILED.ACTION", "Consulte a exceção associada."},
          {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
          {"PARAMETER_ENCODE_FAILED.Category", "Programação"},
          {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
          {"PARAMETER_ENCODE_FAILED.Documented", "S"},

          {"FINALIZER_EXCEPTION", "Ocorrência de exceção na invocação do finalizador do fluxo de tarefas."},
          {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
          {"FINALIZER_EXCEPTION.CAUSE", "A execução do finalizador do fluxo de tarefas gerou uma exceção."},
          {"FINALIZER_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique se os metadados referenciam a classe e o método corretos."},
          {"FINALIZER_EXCEPTION.Type", "ERROR"},
          {"FINALIZER_EXCEPTION.Category", "Programação"},
          {"FINALIZER_EXCEPTION.LogLevel", "2"},
          {"FINALIZER_EXCEPTION.Documented", "S"},

          {"INITIALIZER_EXCEPTION", "Ocorrência de exceção na invocação do inicializador do fluxo de tarefas."},
          {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
          {"INITIALIZER_EXCEPTION.CAUSE", "A execução do inicializador do fluxo de tarefas gerou uma exceção."},
          {"INITIALIZER_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique se os metadados referenciam a classe e o método corretos."},
          {"INITIALIZER_EXCEPTION.Type", "ERROR"},
          {"INITIALIZER_EXCEPTION.Category", "Programação"},
          {"INITIALIZER_EXCEPTION.LogLevel", "2"},
          {"INITIALIZER_EXCEPTION.Documented", "S"},

          {"TASKFLOW_REENTRY_FORBIDDEN", "Não é permitida a reentrada no fluxo de tarefas: \'\'{0}\'\'."},
          {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
          {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Falha na tentativa de reentrada no fluxo de tarefas, porque essa operação é proibida."},
          {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Contacte o administrador do sistema."},
          {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
          {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programação"},
          {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
          {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "S"},

          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
            "Não são suportados URLs de ação absolutos no ambiente do portal."},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Foi efetuada uma tentativa de criação de um URL de ação absoluto durante a execução no ambiente do portal."},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Contacte o administrador do sistema."},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programação"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
          {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "S"},

          {"INVALID_VIEW_ID","A ID da visualização \'\'{0}\'\' é inválida."},
          {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
          {"INVALID_VIEW_ID.CAUSE", "O valor fornecido não é uma ID de visualização válida no contexto no qual está a ser utilizado."},
          {"INVALID_VIEW_ID.ACTION", "Contacte o administrador do sistema."},
          {"INVALID_VIEW_ID.Type", "ERROR"},
          {"INVALID_VIEW_ID.Category", "Programação"},
          {"INVALID_VIEW_ID.LogLevel", "2"},
          {"INVALID_VIEW_ID.Documented", "S"},

          {"AUTHORIZATION_FAILURE", "Falha na verificação da autorização: \'\'{0}\'\' \'\'{1}\'\'."},
          {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
          {"AUTHORIZATION_FAILURE.CAUSE", "Foi efetuada uma tentativa de acesso ao fluxo de tarefas sem o privilégio adequado."},
          {"AUTHORIZATION_FAILURE.ACTION", "Contacte o administrador do sistema."},
          {"AUTHORIZATION_FAILURE.Type", "ERROR"},
          {"AUTHORIZATION_FAILURE.Category", "Permissão de Acesso"},
          {"AUTHORIZATION_FAILURE.LogLevel", "2"},
          {"AUTHORIZATION_FAILURE.Documented", "S"},

          {"INVALID_PARAMETER_VALUE","O valor do parâmetro é inválido."},
          {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
          {"INVALID_PARAMETER_VALUE.CAUSE", "Falha na validação do valor fornecido para um dos parâmetros."},
          {"INVALID_PARAMETER_VALUE.ACTION", "Verifique o valor do parâmetro."},
          {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
          {"INVALID_PARAMETER_VALUE.Category", "Programação"},
          {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
          {"INVALID_PARAMETER_VALUE.Documented", "S"},

          {"BOOKMARK_FAILED","Não é possível ao ADF Controller tornar a visualização passível de marcação."},
          {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
          {"BOOKMARK_FAILED.CAUSE", "Não foi possível ao ADF Controller tornar a visualização passível de marcação."},
          {"BOOKMARK_FAILED.ACTION", "Contacte o administrador do sistema."},
          {"BOOKMARK_FAILED.Type", "ERROR"},
          {"BOOKMARK_FAILED.Category", "Programação"},
          {"BOOKMARK_FAILED.LogLevel", "2"},
          {"BOOKMARK_FAILED.Documented", "N"},

          {"INVALID_SET_VIEW_ID_PHASE","Tentativa de definição da ID da visualização da janela view port fora da fase INVOKE_APPLICATION."},
          {"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
          {"INVALID_SET_VIEW_ID_PHASE.CAUSE", "Só é possível definir a ID da visualização da janela view port durante a fase INVOKE_APPLICATION do ciclo de vida do pedido."},
          {"INVALID_SET_VIEW_ID_PHASE.ACTION", "Contacte o administrador do sistema."},
          {"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
          {"INVALID_SET_VIEW_ID_PHASE.Category", "Programação"},
          {"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
          {"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},
          {"NEW_SESSION_URL_BAD_PHASE","Só é possível pedir um novo URL de sessão durante a fase RENDER_RESPONSE."},
          {"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
          {"NEW_SESSION_URL_BAD_PHASE.CAUSE", "O pedido do novo URL de sessão foi efetuado durante uma fase incorreta do ciclo de vida do pedido."},
          {"NEW_SESSION_URL_BAD_PHASE.ACTION", "Contacte o administrador do sistema."},
          {"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
          {"NEW_SESSION_URL_BAD_PHASE.Category", "Programação"},
          {"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
          {"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},

          {"SAVEPOINT_NO_VIEW_STATE","Não é possível ao ADF Controller obter o estado da visualização da operação do savepoint."},
          {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
          {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Falha na tentativa de gravação ou reposição de UIViewRoot."},
          {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Contacte o administrador do sistema."},
          {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
          {"SAVEPOINT_NO_VIEW_STATE.Category", "Programação"},
          {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
          {"SAVEPOINT_NO_VIEW_STATE.Documented", "S"},

          {"SAVEPOINT_COMMIT_FAILED","Não é possível ao ADF Controller confirmar a transação da base de dados do savepoint."},
          {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
          {"SAVEPOINT_COMMIT_FAILED.CAUSE", "Não foi possível ao ADF Controller confirmar o savepoint na base de dados."},
          {"SAVEPOINT_COMMIT_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
          {"SAVEPOINT_COMMIT_FAILED.Category", "Programação"},
          {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
          {"SAVEPOINT_COMMIT_FAILED.Documented", "S"},

          {"SAVEPOINT_DB_LOGIN_FAILED","Não é possível ao ADF Controller entrar em sessão na base de dados ou obter uma ligação à base de dados."},
          {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
          {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "Não foi possível ao ADF Controller entrar em sessão na base de dados."},
          {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
          {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programação"},
          {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
          {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "S"},

          {"SAVEPOINT_DELETEALL_FAILED","Não é possível ao ADF Controller apagar todos os registos de savepoints do utilizador \'\'{0}\'\' da base de dados."},
          {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
          {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "Não foi possível ao ADF Controller apagar todos os savepoints especificados."},
          {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
          {"SAVEPOINT_DELETEALL_FAILED.Category", "Programação"},
          {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
          {"SAVEPOINT_DELETEALL_FAILED.Documented", "S"},

          {"SAVEPOINT_DELETE_FAILED","Não é possível ao ADF Controller apagar o registo do savepoint \'\'{0}\'\' da base de dados."},
          {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
          {"SAVEPOINT_DELETE_FAILED.CAUSE", "Não foi possível ao ADF Controller apagar o savepoint especificado."},
          {"SAVEPOINT_DELETE_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
          {"SAVEPOINT_DELETE_FAILED.Category", "Programação"},
          {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
          {"SAVEPOINT_DELETE_FAILED.Documented", "S"},

          {"SAVEPOINT_EXPRESSION_EXCEPTION","Ocorrência de exceção na avaliação da expressão utilizada para a ID do savepoint."},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "O fluxo de tarefas contém, pelo menos, uma atividade de reposição do save point. Falha na tentativa de avaliação do valor da ID do savepoint."},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique os metadados do fluxo de tarefas."},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programação"},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
          {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "S"},

          {"SAVEPOINT_FETCH_FAILED","Não foi possível ao ADF Controller obter o savepoint com a ID = \'\'{0}\'\'."},
          {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
          {"SAVEPOINT_FETCH_FAILED.CAUSE", "Não foi possível ao ADF Controller obter o savepoint especificado."},
          {"SAVEPOINT_FETCH_FAILED.ACTION", "Verifique se foi especificada a ID correta. Contacte o administrador do sistema."},
          {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
          {"SAVEPOINT_FETCH_FAILED.Category", "Programação"},
          {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
          {"SAVEPOINT_FETCH_FAILED.Documented", "S"},

          {"SAVEPOINT_ID_NULL","A ID do savepoint ID está vazia."},
          {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
          {"SAVEPOINT_ID_NULL.CAUSE", "Foi efetuada uma tentativa de criação ou obtenção de um savepoint com uma ID nula."},
          {"SAVEPOINT_ID_NULL.ACTION", "Especifique uma ID do savepoint válida."},
          {"SAVEPOINT_ID_NULL.Type", "ERROR"},
          {"SAVEPOINT_ID_NULL.Category", "Programação"},
          {"SAVEPOINT_ID_NULL.LogLevel", "2"},
          {"SAVEPOINT_ID_NULL.Documented", "S"},

          {"SAVEPOINT_INSERT_FAILED","Não é possível ao ADF Controller inserir o registo do savepoint da ID \'\'{0}\'\'."},
          {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
          {"SAVEPOINT_INSERT_FAILED.CAUSE", "Não foi possível ao ADF Controller inserir o savepoint na base de dados."},
          {"SAVEPOINT_INSERT_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
          {"SAVEPOINT_INSERT_FAILED.Category", "Programação"},
          {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
          {"SAVEPOINT_INSERT_FAILED.Documented", "S"},

          {"SAVEPOINT_JDBC_FAILED","Não foi possível ao ADF Controller registar o driver JDBC \'\'{0}\'\'."},
          {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
          {"SAVEPOINT_JDBC_FAILED.CAUSE", "Não foi possível ao ADF Controller estabelecer a ligação de JDBC."},
          {"SAVEPOINT_JDBC_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
          {"SAVEPOINT_JDBC_FAILED.Category", "Programação"},
          {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
          {"SAVEPOINT_JDBC_FAILED.Documented", "S"},

          {"SAVEPOINT_JOC_MISSING","Não foi possível ao ADF Controller encontrar a implementação do gestor de estados baseada na JOC."},
          {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
          {"SAVEPOINT_JOC_MISSING.CAUSE", "Não foi possível ao ADF Controller utilizar a Cache de Objetos de Java para armazenar savepoints."},
          {"SAVEPOINT_JOC_MISSING.ACTION", "Certifique-se de que a JOC está disponível. Contacte o administrador do sistema."},
          {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
          {"SAVEPOINT_JOC_MISSING.Category", "Programação"},
          {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
          {"SAVEPOINT_JOC_MISSING.Documented", "S"},

          {"SAVEPOINT_JNDI_NOT_SPECIFIED","O nome da ligação de JNDI não está especificado no ficheiro de configuração adf-config.xml."},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Foi efetuada uma tentativa de estabelecimento da ligação de JDBC."},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programação"},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
          {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "S"},

          {"SAVEPOINT_NO_JNDI","Não foi possível encontrar o nome de JNDI da origem de dados especificado, \'\'{0}\'\'."},
          {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
          {"SAVEPOINT_NO_JNDI.CAUSE", "Foi efetuada uma tentativa de estabelecimento da ligação à base de dados.  "},
          {"SAVEPOINT_NO_JNDI.ACTION", "Contacte o administrador do sistema."},
          {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
          {"SAVEPOINT_NO_JNDI.Category", "Programação"},
          {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
          {"SAVEPOINT_NO_JNDI.Documented", "S"},

          {"SAVEPOINT_QUERY_FAILED","Não é possível ao ADF Controller consultar as IDs dos savepoints do utilizador atual na base de dados."},
          {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
          {"SAVEPOINT_QUERY_FAILED.CAUSE", "Não foi possível ao ADF Controller consultar o conjunto de savepoints na base de dados."},
          {"SAVEPOINT_QUERY_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
          {"SAVEPOINT_QUERY_FAILED.Category", "Programação"},
          {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
          {"SAVEPOINT_QUERY_FAILED.Documented", "S"},

          {"SAVEPOINT_RESTORE_FAILED","Não é possível ao ADF Controller executar a atividade de reposição do save point."},
          {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
          {"SAVEPOINT_RESTORE_FAILED.CAUSE", "O fluxo de tarefas contém a atividade de reposição do savepoint. Falha na tentativa de execução da atividade."},
          {"SAVEPOINT_RESTORE_FAILED.ACTION", "Consulte a exceção associada. Verifique se os metadados estão corretos. Contacte o administrador do sistema."},
          {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
          {"SAVEPOINT_RESTORE_FAILED.Category", "Programação"},
          {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
          {"SAVEPOINT_RESTORE_FAILED.Documented", "S"},

          {"SAVEPOINT_RESTORE_NULL","Não é possível repor o savepoint. A ID do savepoint é nula."},
          {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
          {"SAVEPOINT_RESTORE_NULL.CAUSE", "Foi efetuada uma tentativa de reposição de um savepoint nulo."},
          {"SAVEPOINT_RESTORE_NULL.ACTION", "Verifique se os metadados do fluxo de tarefas estão corretos. Contacte o administrador do sistema."},
          {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
          {"SAVEPOINT_RESTORE_NULL.Category", "Programação"},
          {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
          {"SAVEPOINT_RESTORE_NULL.Documented", "S"},

          {"SAVEPOINT_RETRIEVE_FAILED","Não é possível ao ADF Controller obter o savepoint \'\'{0}\'\' da base de dados."},
          {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
          {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "Não foi possível ao ADF Controller obter o savepoint especificado da base de dados."},
          {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Contacte o administrador do sistema."},
          {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
          {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programação"},
          {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
          {"SAVEPOINT_RETRIEVE_FAILED.Documented", "S"},

          {"SAVEPOINT_SAVE_FAILED","Não é possível ao ADF Controller gravar o savepoint."},
          {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
          {"SAVEPOINT_SAVE_FAILED.CAUSE", "Não foi possível ao ADF Controller gravar o savepoint no Persistence Manager."},
          {"SAVEPOINT_SAVE_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
          {"SAVEPOINT_SAVE_FAILED.Category", "Programação"},
          {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
          {"SAVEPOINT_SAVE_FAILED.Documented", "S"},

          {"SAVEPOINT_STATEMT_FAILED","Não é possível ao ADF Controller criar ou executar a instrução de SQL: \'\'{0}\'\'."},
          {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
          {"SAVEPOINT_STATEMT_FAILED.CAUSE", "O ADF Controller gerou SQL que não conseguiu criar ou executar."},
          {"SAVEPOINT_STATEMT_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
          {"SAVEPOINT_STATEMT_FAILED.Category", "Programação"},
          {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
          {"SAVEPOINT_STATEMT_FAILED.Documented", "S"},

          {"SAVEPOINT_TXN_JNDI_ERROR","Não é possível ao ADF Controller encontrar o gestor de transações."},
          {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
          {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "O ADF Controller tentou suspender ou retomar a transação."},
          {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
          {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programação"},
          {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
          {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "S"},

          {"SAVEPOINT_TXN_RESUME_ERROR","Não é possível ao ADF Controller retomar a transação."},
          {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
          {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "Não foi possível ao ADF Controller retomar a transação."},
          {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
          {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programação"},
          {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
          {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "S"},

          {"SAVEPOINT_TXN_SUSPEND_ERROR","Não é possível ao ADF Controller suspender a transação."},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "Não foi possível ao ADF Controller suspender a transação."},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programação"},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
          {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "S"},

          {"SAVEPOINT_UPDATE_FAILED","Não é possível ao ADF Controller atualizar o registo do savepoint da ID \'\'{0}\'\'."},
          {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
          {"SAVEPOINT_UPDATE_FAILED.CAUSE", "Não foi possível ao ADF Controller atualizar o savepoint."},
          {"SAVEPOINT_UPDATE_FAILED.ACTION", "Contacte o administrador do sistema."},
          {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
          {"SAVEPOINT_UPDATE_FAILED.Category", "Programação"},
          {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
          {"SAVEPOINT_UPDATE_FAILED.Documented", "S"},

          {"SAVEPOINT_FINALIZER_EXCEPTION","O ADF Controller encontrou um erro na invocação do finalizador de reposição do savepoint."},
          {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
          {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "O fluxo de tarefas especifica um finalizador de reposição do savepoint. A execução do finalizador gerou uma exceção."},
          {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Consulte a exceção associada. Verifique se os metadados referenciam a classe e o método corretos."},
          {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
          {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programação"},
          {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
          {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "S"},

          {"SAVEPOINT_INVALID_ID","A ID do savepoint \'\'{0}\'\' não é válida."},
          {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
          {"SAVEPOINT_INVALID_ID.CAUSE", "Foi efetuada uma tentativa de criação ou utilização de um savepoint com uma ID inválida."},
          {"SAVEPOINT_INVALID_ID.ACTION", "Especifique uma ID de savepoint válida em conformidade com o formato de UUID."},
          {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
          {"SAVEPOINT_INVALID_ID.Category", "Programação"},
          {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
          {"SAVEPOINT_INVALID_ID.Documented", "S"},

          {"SAVEPOINT_SERIALIZE_FAILED","Não é possível ao ADF Controller sequenciar o savepoint."},
          {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
          {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "Não foi possível ao ADF Controller sequenciar o savepoint."},
          {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
          {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programação"},
          {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
          {"SAVEPOINT_SERIALIZE_FAILED.Documented", "S"},

          {"SAVEPOINT_DESERIALIZE_FAILED","Não é possível ao ADF Controller anular a sequenciação do savepoint."},
          {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
          {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "Não foi possível ao ADF Controller anular a sequenciação do savepoint."},
          {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
          {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programação"},
          {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
          {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "S"},

          {"SAVEPOINT_CONN_CLOSE_FAILED","Não é possível ao ADF Controller fechar a ligação à base de dados."},
          {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
          {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "Não foi possível ao ADF Controller fechar a ligação à base de dados."},
          {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Contacte o administrador do sistema."},
          {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
          {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programação"},
          {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
          {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "S"},

          {"SAVEPOINT_RESTORE_NOT_FOUND","Não é possível ao ADF Controller repor o savepoint com a ID = \'\'{0}\'\'."},
          {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
          {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "Não é possível ao ADF Controller repor um savepoint não existente."},
          {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Verifique se a ID do savepoint está correta. Contacte o administrador do sistema."},
          {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
          {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programação"},
          {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
          {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "S"},

          {"SAVEPOINT_NO_SAVEPOINT","Não é possível ao ADF Controller encontrar na memória o savepoint criado antes de a janela da caixa de diálogo ser apresentada."},
          {"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
          {"SAVEPOINT_NO_SAVEPOINT.CAUSE", "Falha na tentativa de criação do save point."},
          {"SAVEPOINT_NO_SAVEPOINT.ACTION", "Contacte o administrador do sistema."},
          {"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
          {"SAVEPOINT_NO_SAVEPOINT.Category", "Programação"},
          {"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
          {"SAVEPOINT_NO_SAVEPOINT.Documented", "S"},

          {"CANNOT_FIND_CLASS",
            "não é possível encontrar a classe \'\'{0}\'\' para o parâmetro do método"},
          {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
          {"CANNOT_FIND_CLASS.CAUSE", "A atividade da chamada do método tentou chamar a classe especificada e não conseguiu encontrá-la. "},
          {"CANNOT_FIND_CLASS.ACTION", "Corrija o classpath. Verifique se os metadados referem a classe correta."},
          {"CANNOT_FIND_CLASS.Type", "ERROR"},
          {"CANNOT_FIND_CLASS.Category", "Programação"},
          {"CANNOT_FIND_CLASS.LogLevel", "2"},
          {"CANNOT_FIND_CLASS.Documented", "S"},

          {"CANNOT_INSTANTIATE_CLASS",
            "não é possível colocar em instâncias a classe \'\'{0}\'\'"},
          {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
          {"CANNOT_INSTANTIATE_CLASS.CAUSE", "O fluxo de tarefas especifica um bean gerido. Falha na colocação em instâncias deste bean gerido."},
          {"CANNOT_INSTANTIATE_CLASS.ACTION", "Verifique se os metadados do bean gerido estão corretos. Verifique se a classe tem um criador por omissão."},
          {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
          {"CANNOT_INSTANTIATE_CLASS.Category", "Programação"},
          {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
          {"CANNOT_INSTANTIATE_CLASS.Documented", "S"},

          {"BINDING_EXPRESSION_FAILED",
            "não é possível obter o valor a partir da expressão de associação do valor \'\'{0}\'\'"},
          {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
          {"BINDING_EXPRESSION_FAILED.CAUSE", "Os metadados do fluxo de tarefas referenciam um bean gerido. Falha na colocação em instâncias do bean."},
          {"BINDING_EXPRESSION_FAILED.ACTION", "Consulte a exceção associada. Contacte o administrador do sistema."},
          {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
          {"BINDING_EXPRESSION_FAILED.Category", "Programação"},
          {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
          {"BINDING_EXPRESSION_FAILED.Documented", "S"},

          {"CANNOT_SET_NULL",
            "não é possível definir um valor nulo na matriz de \'\'{0}\'\'"},
          {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
          {"CANNOT_SET_NULL.CAUSE", "O fluxo de tarefas especifica um bean gerido do tipo \'LIST\'. Foi efetuada uma tentativa de definição de um valor nulo."},
          {"CANNOT_SET_NULL.ACTION", "Altere o tipo de bean ou modifique o código que está a tentar definir o valor do bean."},
          {"CANNOT_SET_NULL.Type", "ERROR"},
          {"CANNOT_SET_NULL.Category", "Programação"},
          {"CANNOT_SET_NULL.LogLevel", "2"},
          {"CANNOT_SET_NULL.Documented", "S"},

          {"CANNOT_SET_BEAN_PROPERTY",
            "não é possível definir a propriedade do bean gerido \'\'{0}\'\'"},
          {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
          {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Foi efetuada uma tentativa de definição da propriedade num bean gerido."},
          {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Consulte a exceção associada. Valide os metadados do fluxo de tarefas."},
          {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
          {"CANNOT_SET_BEAN_PROPERTY.Category", "Programação"},
          {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
          {"CANNOT_SET_BEAN_PROPERTY.Documented", "S"},

          {"METHOD_BINDING_NOT_FOUND",
            "não é possível encontrar a MethodExpression de \'\'{0}\'\'"},
          {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
          {"METHOD_BINDING_NOT_FOUND.CAUSE", "Os metadados do fluxo de tarefas referenciam uma associação de método. Falha na invocação do método especificado."},
          {"METHOD_BINDING_NOT_FOUND.ACTION", "Consulte a exceção associada. Verifique se os metadados estão corretos. Corrija o método especificado."},
          {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
          {"METHOD_BINDING_NOT_FOUND.Category", "Programação"},
          {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
          {"METHOD_BINDING_NOT_FOUND.Documented", "S"},

          {"EXPRESSION_EXCEPTION",
            "Ocorrência de exceção na avaliação da expressão \'\'{0}\'\' especificada para \'\'{1}\'\'."},
          {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
          {"EXPRESSION_EXCEPTION.CAUSE", "Os metadados do fluxo de tarefas referem uma expressão de EL. Falha na avaliação desta expressão."},
          {"EXPRESSION_EXCEPTION.ACTION", "Consulte a exceção associada. Corrija a expressão."},
          {"EXPRESSION_EXCEPTION.Type", "ERROR"},
          {"EXPRESSION_EXCEPTION.Category", "Programação"},
          {"EXPRESSION_EXCEPTION.LogLevel", "2"},
          {"EXPRESSION_EXCEPTION.Documented", "S"},

          {"CYCLIC_BEAN_REF",
            "Foi detetada uma possível referência cíclica ao bean gerido \'\'{0}\'\'."},
          {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
          {"CYCLIC_BEAN_REF.CAUSE", "Os metadados do fluxo de tarefas referenciam um bean gerido já referenciado por este fluxo de tarefas."},
          {"CYCLIC_BEAN_REF.ACTION", "Certifique-se de que o bean gerido ainda não foi especificado num modelo referenciado."},
          {"CYCLIC_BEAN_REF.Type", "ERROR"},
          {"CYCLIC_BEAN_REF.Category", "Programação"},
          {"CYCLIC_BEAN_REF.LogLevel", "2"},
          {"CYCLIC_BEAN_REF.Documented", "S"},

          {"INVALID_OUTCOME_FOR_VOID_METHOD",
            "Não é possível especificar metadados de resultado to-string para uma atividade da chamada do método que aponte para um método Java nulo. ID da atividade: \'\'{0}\'\'."},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Os metadados de resultado da atividade da chamada do método especificam to-string."},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Altere os metadados de resultado do método para que utilizem fixed-outcome ou altere o Java para devolver um valor de java.lang.String."},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programação"},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
          {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "S"},

          {"EXCEPTION_DURING_INVOKE",
            "Ocorrência de exceção durante a invocação do método \'\'{0}\'\'."},
          {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
          {"EXCEPTION_DURING_INVOKE.CAUSE", "Não é possível invocar o método do bean gerido anotado."},
          {"EXCEPTION_DURING_INVOKE.ACTION", "Verifique a implementação do método."},
          {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
          {"EXCEPTION_DURING_INVOKE.Category", "Programação"},
          {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
          {"EXCEPTION_DURING_INVOKE.Documented", "S"},

          {"INVALID_STATE_ID",
            "A ID de estado no pedido é inválida para a sessão atual."},
          {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
          {"INVALID_STATE_ID.CAUSE", "O pedido contém uma ID da instância do estado que não existe na sessão e não se trata de um pedido de um recurso com marcador. É possível que o tempo de espera da sessão tenha sido esgotado."},
          {"INVALID_STATE_ID.ACTION", "Contacte o administrador do sistema."},
          {"INVALID_STATE_ID.Type", "ERROR"},
          {"INVALID_STATE_ID.Category", "Sessão"},
          {"INVALID_STATE_ID.LogLevel", "2"},
          {"INVALID_STATE_ID.Documented", "S"},

          {"STATE_POP_LAST",
            "O ADF Controller está a tentar retirar a última entrada da pilha do âmbito do fluxo de páginas."},
          {"STATE_POP_LAST.MSGID", "ADFC-12001"},
          {"STATE_POP_LAST.CAUSE", "O ADF Controller tentou retirar o fluxo de tarefas superior da pilha de fluxos de tarefas."},
          {"STATE_POP_LAST.ACTION", "Contacte o administrador do sistema."},
          {"STATE_POP_LAST.Type", "ERROR"},
          {"STATE_POP_LAST.Category", "Sessão"},
          {"STATE_POP_LAST.LogLevel", "2"},
          {"STATE_POP_LAST.Documented", "S"},

          {"STATE_POP_UNBOUNDED",
            "Não é possível ao ADF Controller retirar o fluxo de tarefas sem limites do ADF de nível superior da pilha de fluxos de páginas."},
          {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
          {"STATE_POP_UNBOUNDED.CAUSE", "O ADF Controller tentou retirar o fluxo de tarefas sem limites da pilha de fluxos de páginas."},
          {"STATE_POP_UNBOUNDED.ACTION", "Contacte o administrador do sistema."},
          {"STATE_POP_UNBOUNDED.Type", "ERROR"},
          {"STATE_POP_UNBOUNDED.Category", "Sessão"},
          {"STATE_POP_UNBOUNDED.LogLevel", "2"},
          {"STATE_POP_UNBOUNDED.Documented", "S"},

          {"EMPTY_PAGEFLOW_STACK",
            "A pilha do âmbito do fluxo de páginas está vazia."},
          {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
          {"EMPTY_PAGEFLOW_STACK.CAUSE", "O ADF Controller tentou obter o fluxo de tarefas atual"},
          {"EMPTY_PAGEFLOW_STACK.ACTION", "Contacte o administrador do sistema."},
          {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
          {"EMPTY_PAGEFLOW_STACK.Category", "Sessão"},
          {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
          {"EMPTY_PAGEFLOW_STACK.Documented", "S"},

          {"INVALID_STACK_ID",
            "A ID da pilha de fluxos de páginas \'\'{0}\'\' é inválida."},
          {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
          {"INVALID_STACK_ID.CAUSE", "O ADF Controller tentou calcular o delta entre duas pilhas de fluxos de páginas. A ID da pilha especificada é inválida."},
          {"INVALID_STACK_ID.ACTION", "Contacte o administrador do sistema."},
          {"INVALID_STACK_ID.Type", "ERROR"},
          {"INVALID_STACK_ID.Category", "Sessão"},
          {"INVALID_STACK_ID.LogLevel", "2"},
          {"INVALID_STACK_ID.Documented", "S"},

          {"NO_COMMON_STACK_ELEMENT",
            "Não é possível ao ADF Controller encontrar um elemento da pilha de fluxos de páginas comum."},
          {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
          {"NO_COMMON_STACK_ELEMENT.CAUSE", "O ADF Controller tentou calcular o delta entre duas pilhas de fluxos de páginas. As duas pilhas não têm elementos em comum."},
          {"NO_COMMON_STACK_ELEMENT.ACTION", "Contacte o administrador do sistema."},
          {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
          {"NO_COMMON_STACK_ELEMENT.Category", "Sessão"},
          {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
          {"NO_COMMON_STACK_ELEMENT.Documented", "S"},

          {"SCOPE_TOO_SHORT",
            "O âmbito do objeto referenciado \'\'{0}\'\' é mais pequeno do que o objeto de referência \'\'{1}\'\'."},
          {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
          {"SCOPE_TOO_SHORT.CAUSE", "Foi efetuada uma tentativa de acesso a um bean gerido fora do respetivo âmbito."},
          {"SCOPE_TOO_SHORT.ACTION", "Consulte a exceção associada. Verifique se o bean gerido está corretamente definido e se a referência é válida."},
          {"SCOPE_TOO_SHORT.Type", "ERROR"},
          {"SCOPE_TOO_SHORT.Category", "Programação"},
          {"SCOPE_TOO_SHORT.LogLevel", "2"},
          {"SCOPE_TOO_SHORT.Documented", "S"},

          {"INVALID_SCOPE_ID",
            "A ID da instância do âmbito do fluxo de páginas \'\'{0}\'\' é inválida."},
          {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
          {"INVALID_SCOPE_ID.CAUSE", "O ADF Controller tentou obter o fluxo de tarefas sem limites para esta ID da instância."},
          {"INVALID_SCOPE_ID.ACTION", "Contacte o administrador do sistema."},
          {"INVALID_SCOPE_ID.Type", "ERROR"},
          {"INVALID_SCOPE_ID.Category", "Programação"},
          {"INVALID_SCOPE_ID.LogLevel", "2"},
          {"INVALID_SCOPE_ID.Documented", "S"},

          {"INVALID_REQUEST_STATE",
            "Falta o estado do pedido do ADF Controller ou é inválido."},
          {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
          {"INVALID_REQUEST_STATE.CAUSE", "Foi detetado um estado do pedido do ADF Controller em falta ou inválido."},
          {"INVALID_REQUEST_STATE.ACTION", "Contacte o administrador do sistema."},
          {"INVALID_REQUEST_STATE.Type", "ERROR"},
          {"INVALID_REQUEST_STATE.Category", "Sessão"},
          {"INVALID_REQUEST_STATE.LogLevel", "2"},
          {"INVALID_REQUEST_STATE.Documented", "S"},

          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS",
            "Acesso prematuro da aplicação ao âmbito do fluxo de páginas."},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "A aplicação tentou obter acesso ao âmbito do fluxo de páginas prematuramente no ciclo de vida do pedido, antes de o âmbito do fluxo de páginas estar disponível."},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Modifique a aplicação para que tenha acesso ao âmbito do fluxo de páginas mais tarde no ciclo de vida do pedido."},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programação"},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
          {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "S"},

          {"NULL_WINDOW_ID",
            "Foi detetada uma ID da janela nula."},
          {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
          {"NULL_WINDOW_ID.CAUSE", "Foi detetado um valor nulo de ID da janela."},
          {"NULL_WINDOW_ID.ACTION", "Contacte o administrador do sistema."},
          {"NULL_WINDOW_ID.Type", "ERROR"},
          {"NULL_WINDOW_ID.Category", "Programação"},
          {"NULL_WINDOW_ID.LogLevel", "2"},
          {"NULL_WINDOW_ID.Documented", "S"},

          {"INVALID_WINDOW_ID",
            "A ID da janela \'\'{0}\'\' é inválida."},
          {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
          {"INVALID_WINDOW_ID.CAUSE", "A ID da janela apresentada não é uma ID de janela válida gerada durante a sessão de HTTP atual."},
          {"INVALID_WINDOW_ID.ACTION", "Contacte o administrador do sistema."},
          {"INVALID_WINDOW_ID.Type", "ERROR"},
          {"INVALID_WINDOW_ID.Category", "Programação"},
          {"INVALID_WINDOW_ID.LogLevel", "2"},
          {"INVALID_WINDOW_ID.Documented", "S"},

          {"INVALID_STATE_ID_TIMEOUT", "O pedido tem uma ID de estado inválida e o tempo de espera da sessão foi esgotado."},
          {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
          {"INVALID_STATE_ID_TIMEOUT.CAUSE", "O pedido contém uma ID da instância do estado, mas a sessão foi criada durante o pedido atual."},
          {"INVALID_STATE_ID_TIMEOUT.ACTION", "Regresse à página inicial da aplicação."},
          {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
          {"INVALID_STATE_ID_TIMEOUT.Category", "Sessão"},
          {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
          {"INVALID_STATE_ID_TIMEOUT.Documented", "S"},

          {"REQUEST_NOT_INITIALIZED",
            "O estado do controlador não foi inicializado para o pedido atual."},
          {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
          {"REQUEST_NOT_INITIALIZED.CAUSE", "A inicialização do pedido do controlador não foi efetuada no pedido atual."},
          {"REQUEST_NOT_INITIALIZED.ACTION", "Contacte o administrador do sistema."},
          {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
          {"REQUEST_NOT_INITIALIZED.Category", "Sessão"},
          {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
          {"REQUEST_NOT_INITIALIZED.Documented", "N"},

          {"OBJECT_ALREADY_RELEASED",
            "Tentativa de acesso a um objeto que já foi libertado."},
          {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
          {"OBJECT_ALREADY_RELEASED.CAUSE", "Tentativa de acesso a um objeto que já foi libertado."},
          {"OBJECT_ALREADY_RELEASED.ACTION", "Contacte o administrador do sistema."},
          {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
          {"OBJECT_ALREADY_RELEASED.Category", "Sessão"},
          {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
          {"OBJECT_ALREADY_RELEASED.Documented", "N"},

          {"NULL_BACKING_BEAN_SCOPE_ID",
            "A ID do backingBeanScope é nula."},
          {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
          {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Foi detetada uma ID do backingBeanScope nula."},
          {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Contacte o administrador do sistema."},
          {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
          {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Sessão"},
          {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
          {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},

          {"ADD_CONTROLLER_STATE_FAILED",
            "Falha na tentativa de adição do estado do ADF Controller ao URL."},
          {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
          {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Falha na tentativa de adição do estado do ADF Controller ao URL."},
          {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Contacte o administrador do sistema."},
          {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
          {"ADD_CONTROLLER_STATE_FAILED.Category", "Sessão"},
          {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
          {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},

          {"NOT_AN_ADF_SCOPE",
            "Foi especificado um âmbito não do ADF num local no qual só é permitido um âmbito do ADF."},
          {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
          {"NOT_AN_ADF_SCOPE.CAUSE", "Foi especificado um âmbito não do ADF num local no qual só é permitido um âmbito do ADF."},
          {"NOT_AN_ADF_SCOPE.ACTION", "Contacte o administrador do sistema."},
          {"NOT_AN_ADF_SCOPE.Type", "ERROR"},
          {"NOT_AN_ADF_SCOPE.Category", "Sessão"},
          {"NOT_AN_ADF_SCOPE.LogLevel", "2"},
          {"NOT_AN_ADF_SCOPE.Documented", "N"},

          {"NULL_CONTROLLER_STATE",
            "Foi encontrado um estado do ADF Controller nulo."},
          {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
          {"NULL_CONTROLLER_STATE.CAUSE", "Foi detetado que o estado do ADF Controller é nulo indevidamente."},
          {"NULL_CONTROLLER_STATE.ACTION", "Contacte o administrador do sistema."},
          {"NULL_CONTROLLER_STATE.Type", "ERROR"},
          {"NULL_CONTROLLER_STATE.Category", "Sessão"},
          {"NULL_CONTROLLER_STATE.LogLevel", "2"},
          {"NULL_CONTROLLER_STATE.Documented", "N"},

          {"VIEWPORT_INVALID",
            "A ID da janela view port \'\'{0}\'\' é inválida."},
          {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
          {"VIEWPORT_INVALID.CAUSE", "Foi referenciada uma ID de janela view port inválida."},
          {"VIEWPORT_INVALID.ACTION", "Corrija o valor."},
          {"VIEWPORT_INVALID.Type", "ERROR"},
          {"VIEWPORT_INVALID.Category", "Programação"},
          {"VIEWPORT_INVALID.LogLevel", "2"},
          {"VIEWPORT_INVALID.Documented", "S"},

          {"VIEWPORT_CANNOT_CREATE",
            "Não é possível ao ADF Controller criar a janela view port filho."},
          {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
          {"VIEWPORT_CANNOT_CREATE.CAUSE", "Não foi criada nenhuma janela view port raiz."},
          {"VIEWPORT_CANNOT_CREATE.ACTION", "Contacte o administrador do sistema."},
          {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
          {"VIEWPORT_CANNOT_CREATE.Category", "Programação"},
          {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
          {"VIEWPORT_CANNOT_CREATE.Documented", "S"},

          {"VIEWPORT_NO_ROOT",
            "Não é possível ao ADF Controller definir uma hierarquia de janelas view port que não tenha nenhuma janela view port raiz."},
          {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
          {"VIEWPORT_NO_ROOT.CAUSE", "Não foi possível ao ADF Controller definir a hierarquia de janelas view port sem nenhuma janela view port raiz."},
          {"VIEWPORT_NO_ROOT.ACTION", "Contacte o administrador do sistema."},
          {"VIEWPORT_NO_ROOT.Type", "ERROR"},
          {"VIEWPORT_NO_ROOT.Category", "Programação"},
          {"VIEWPORT_NO_ROOT.LogLevel", "2"},
          {"VIEWPORT_NO_ROOT.Documented", "S"},

          {"CANNOT_REACH_VIEW",
            "A região não tem ou não consegue ter acesso à atividade da visualização."},
          {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
          {"CANNOT_REACH_VIEW.CAUSE", "A região especifica um fluxo de tarefas no qual não foi possível ter acesso a atividades de visualizações."},
          {"CANNOT_REACH_VIEW.ACTION", "Verifique se foi especificado o fluxo de tarefas correto. Verifique se o fluxo de tarefas tem, pelo menos, uma visualização navegável."},
          {"CANNOT_REACH_VIEW.Type", "ERROR"},
          {"CANNOT_REACH_VIEW.Category", "Programação"},
          {"CANNOT_REACH_VIEW.LogLevel", "2"},
          {"CANNOT_REACH_VIEW.Documented", "S"},

          {"VIEWPORT_FRAGMENTS",
            "Não é possível ao ADF Controller executar um fluxo de tarefas \'\'{0}\'\' que utilize fragmentos de páginas na janela view port raiz."},
          {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
          {"VIEWPORT_FRAGMENTS.CAUSE", "A definição do fluxo de tarefas declara que este fluxo de tarefas está a utilizar fragmentos de páginas. A janela viewport raiz só poderá executar fluxos de tarefas que utilizem páginas, e não fragmentos de páginas."},
          {"VIEWPORT_FRAGMENTS.ACTION", "Retire o indicador use-page-fragments da definição do fluxo de tarefas \'\'{0}\'\'."},
          {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
          {"VIEWPORT_FRAGMENTS.Category", "Programação"},
          {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
          {"VIEWPORT_FRAGMENTS.Documented", "S"},

          {"CLIENT_ID_ALREADY_IN_USE",
            "A ID do cliente \'\'{0}\'\' já existe."},
          {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
          {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Tentativa de criação da janela view port filho com uma ID de cliente já em utilização."},
          {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Não são suportadas referências circulares a regiões. Retire a região da página."},
          {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
          {"CLIENT_ID_ALREADY_IN_USE.Category", "Programação"},
          {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
          {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},

          {"NON_STRING_DISPLAY_NAME",
            "É necessário que o nome para apresentação \'\'{0}\'\' resulte em java.lang.String."},
          {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
          {"NON_STRING_DISPLAY_NAME.CAUSE", "É necessário que a expressão de EL da propriedade display-name resulte numa java.lang.String."},
          {"NON_STRING_DISPLAY_NAME.ACTION", "Corrija a expressão de EL."},
          {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
          {"NON_STRING_DISPLAY_NAME.Category", "Programação"},
          {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
          {"NON_STRING_DISPLAY_NAME.Documented", "N"},

          {"REMOTE_TASKFLOW_NOT_ALLOWED",
            "Não é possível à atividade da chamada do fluxo de tarefas invocar o fluxo de tarefas remoto dentro de uma região."},
          {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
          {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Foi efetuada uma tentativa de invocação do fluxo de tarefas remoto a partir de uma região."},
          {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Corrija a aplicação."},
          {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
          {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programação"},
          {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
          {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "S"},

          {"NO_REGION_DATA_STACK",
            "Não foi encontrada nenhuma pilha de RegionData na execução da operação de remoção."},
          {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
          {"NO_REGION_DATA_STACK.CAUSE", "A RegionStack não existe ou está vazia na tentativa de execução da operação de remoção; possivelmente, resulta de uma remoção sem colocação."},
          {"NO_REGION_DATA_STACK.ACTION", "Contacte o administrador do sistema."},
          {"NO_REGION_DATA_STACK.Type", "ERROR"},
          {"NO_REGION_DATA_STACK.Category", "Programação"},
          {"NO_REGION_DATA_STACK.LogLevel", "2"},
          {"NO_REGION_DATA_STACK.Documented", "N"},

          {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
            "Tentativa de suspensão de um contexto do fluxo de tarefas que já foi suspenso."},
          {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
          {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Tentativa de suspensão de um contexto do fluxo de tarefas que já foi suspenso."},
          {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Contacte o administrador do sistema."},
          {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
          {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programação"},
          {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
          {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},

          {"TASK_FLOW_CONTEXT_NOT_SUSPENDED",
            "Tentativa de retoma de um contexto do fluxo de tarefas que não foi suspenso."},
          {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
          {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Tentativa de retoma de um contexto do fluxo de tarefas que não foi suspenso."},
          {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Contacte o administrador do sistema."},
          {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
          {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programação"},
          {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
          {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},

          {"SUBMITTED_VIEW_SET_ON_REGION",
            "Tentativa de definição da ID da visualização apresentada do pedido na janela view port da região."},
          {"SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
          {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE", "Tentativa de definição da ID da visualização apresentada do pedido na janela view port da região."},
          {"SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Contacte o administrador do sistema."},
          {"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
          {"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programação"},
          {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
          {"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},

          {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN",
            "O atributo \'\'active\'\' da associação do fluxo de tarefas não é um valor booleano; binding=\'\'{0}\'\', expression=\'\'{1}\'\'."},
          {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
          {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE", "O atributo \'active\' da associação do fluxo de tarefas não resulta num valor booleano."},
          {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Contacte o administrador do sistema."},
          {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
          {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programação"},
          {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
          {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},

          {"ACTIVE_ATTRIBUTE_IS_NULL",
            "O atributo \'\'active\'\' da associação do fluxo de tarefas resulta num valor nulo; binding=\'\'{0}\'\'."},
          {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
          {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE", "O atributo \'active\' da associação do fluxo de tarefas resulta num valor nulo."},
          {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Contacte o administrador do sistema."},
          {"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
          {"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programação"},
          {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
          {"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},

          {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED",
            "O atributo \'\'active\'\' da associação do fluxo de tarefas não foi especificado; binding=\'\'{0}\'\'."},
          {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
          {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE", "É necessário especificar o atributo \'active\' quando é utilizado activation=\"conditional\"."},
          {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Contacte o administrador do sistema."},
          {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
          {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programação"},
          {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
          {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},

          {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",
            "Valor desconhecido do atributo \'\'activation\'\' da associação do fluxo de tarefas; binding=\'\'{0}\'\', value=\'\'{1}\'\'."},
          {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
          {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE", "Foi encontrado um valor desconhecido do atributo \'activation\' da associação do fluxo de tarefas."},
          {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Contacte o administrador do sistema."},
          {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"},
          {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programação"},
          {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
          {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"}
        };

  /**
   * This key is spelled out as a full literal rather than built by concatenating a base constant
   * and a suffix. In contents it maps to "S". The same group's MSGID row gives ADFC-00021 and its
   * Category row gives "Programação". Since the literal repeats the table text, renaming that row
   * means editing this line by hand as well. If the two drift apart, getString with this key
   * throws MissingResourceException, unless a parent bundle has the key.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_DOCUMENTED = "NO_PARENT_DATA_CONTROL_FRAME.Documented";
  
  //LOGGER
  /**
   * Erro interno; a instância do logger é nula
   */
  public static final String CANNOT_CREATE_LOGGER_NULL = "CANNOT_CREATE_LOGGER_NULL";
  /**
   * Evaluates to "CANNOT_CREATE_LOGGER_NULL.MSGID"; getString with this key on this bundle returns
   * "ADFC-00022". The right-hand side joins two string constants, so under Java rules the field is
   * a constant variable. Code that uses it keeps the value fixed at the time that code is built
   * and must be rebuilt if the suffix here ever changes.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_MSGID = CANNOT_CREATE_LOGGER_NULL+".MSGID";
  /**
   * Resolves to the key whose Portuguese value says a logger creation was attempted with a null
   * name. The base text it explains takes one argument, {0}. The cause, the action and the
   * metadata are separate rows, so a caller fetches each with its own getString call; none of them
   * comes back together with the message text.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CAUSE = CANNOT_CREATE_LOGGER_NULL+".CAUSE";
  /**
   * Maps to a text that sends the reader to the vendor's technical support services rather than to
   * the system administrator. That fits this group's INCIDENT_ERROR type. The two context groups
   * declared below point to the same support services, using the same wording, in their own action
   * rows.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_ACTION = CANNOT_CREATE_LOGGER_NULL+".ACTION";
  /**
   * The key suffix is ".Type" in mixed case, while the constant's name ends in _TYPE. Keys are
   * matched case-sensitively, so the string must keep a capital T and lower-case "ype". The table
   * value for this key is INCIDENT_ERROR, one of the two type values the table uses; the other is
   * ERROR.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_TYPE = CANNOT_CREATE_LOGGER_NULL+".Type";
  /**
   * Looks up "Registo no Diário"; no other group in the table uses this category. The accented
   * characters sit directly in the Java string literals, so the source must be read with an
   * encoding that keeps them, or the text returned by the lookup would be garbled.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_CATEGORY = CANNOT_CREATE_LOGGER_NULL+".Category";
  /**
   * The table stores the level as the String "2", not as an Integer. A caller wanting a number
   * must parse it; for example, Integer.parseInt("2") gives 2. getObject returns the String
   * itself, so casting its result to Integer would throw ClassCastException.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_LOGLEVEL = CANNOT_CREATE_LOGGER_NULL+".LogLevel";
  /**
   * Resolves to a key whose value is "S" for this group. Documented rows in the table hold only
   * "S" or "N", so a test on this flag must compare against those exact one-letter strings; a
   * boolean parse would not match them.
   */
  public static final String CANNOT_CREATE_LOGGER_NULL_DOCUMENTED = CANNOT_CREATE_LOGGER_NULL+".Documented";
  
  //CONTROLLER CONTEXT
  /**
   * Error interno; el ControllerContext es nulo
   */
  public static final String CONTROLLER_CONTEXT_NULL = "CONTROLLER_CONTEXT_NULL";
  /**
   * Yields "CONTROLLER_CONTEXT_NULL.MSGID", which the table maps to ADFC-00023, one number after
   * the logger group's ADFC-00022. The link between key and code exists only in the contents rows,
   * so renumbering the message means editing that row, not this constant.
   */
  public static final String CONTROLLER_CONTEXT_NULL_MSGID = CONTROLLER_CONTEXT_NULL+".MSGID";
  /**
   * Key for a text saying the context turned out null where a non-null value was expected. The
   * base message for this group has no placeholder, so formatting it needs no arguments, and any
   * arguments passed in would not appear in the result.
   */
  public static final String CONTROLLER_CONTEXT_NULL_CAUSE = CONTROLLER_CONTEXT_NULL+".CAUSE";
  /**
   * Like the logger group, this action sends the reader to the vendor's technical support
   * services. The wording is stored verbatim in three separate rows: this group, the logger group
   * and EXTERNAL_CONTEXT_NOT_FOUND. A wording change made to one of those rows does not reach the
   * other two.
   */
  public static final String CONTROLLER_CONTEXT_NULL_ACTION = CONTROLLER_CONTEXT_NULL+".ACTION";
  /**
   * The table gives INCIDENT_ERROR here too. This group, EXTERNAL_CONTEXT_NOT_FOUND and
   * CANNOT_CREATE_LOGGER_NULL are the groups in the table with that type; every other group is
   * plain ERROR.
   */
  public static final String CONTROLLER_CONTEXT_NULL_TYPE = CONTROLLER_CONTEXT_NULL+".Type";
  /**
   * Maps to "Programação", unlike the logger group's own category. Any caller that groups messages
   * by category receives these Portuguese words as values, not language-neutral codes, so
   * comparisons must use the localized text of this bundle.
   */
  public static final String CONTROLLER_CONTEXT_NULL_CATEGORY = CONTROLLER_CONTEXT_NULL+".Category";
  /**
   * Maps to "2", the same level string that every group in this table carries. Giving this message
   * a different level would take only a change to its one row in contents; this key would stay as
   * it is.
   */
  public static final String CONTROLLER_CONTEXT_NULL_LOGLEVEL = CONTROLLER_CONTEXT_NULL+".LogLevel";
  /**
   * Maps to "N", where the logger group above has "S". The flag is set separately for each group,
   * so two neighbouring constants in this class can lead to different Documented values.
   */
  public static final String CONTROLLER_CONTEXT_NULL_DOCUMENTED = CONTROLLER_CONTEXT_NULL+".Documented";
  
  /**
   * O Falha ao tentar acessar o Contexto Externo
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND = "EXTERNAL_CONTEXT_NOT_FOUND";
  /**
   * Builds "EXTERNAL_CONTEXT_NOT_FOUND.MSGID", which looks up ADFC-00024. A typo in the suffix,
   * such as ".MsgId", would still compile, but the lookup would then throw
   * MissingResourceException, because only the exact spelling ".MSGID" exists as a row.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_MSGID = EXTERNAL_CONTEXT_NOT_FOUND+".MSGID";
  /**
   * Maps to a cause saying no ExternalContext value could be found, which repeats the base message
   * almost word for word. Both are plain texts without placeholders, so they can be shown as they
   * are without formatting.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CAUSE = EXTERNAL_CONTEXT_NOT_FOUND+".CAUSE";
  /**
   * The value is the same vendor support text stored for the two groups above. ListResourceBundle
   * keeps each row as its own map entry, so equal texts under different keys are still separate
   * entries, and each can be changed without touching the others.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_ACTION = EXTERNAL_CONTEXT_NOT_FOUND+".ACTION";
  /**
   * Looks up INCIDENT_ERROR. getString casts the stored object to String, so this value, like
   * every value in the table, must stay a String for getString to work; any other type would throw
   * ClassCastException there.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_TYPE = EXTERNAL_CONTEXT_NOT_FOUND+".Type";
  /**
   * Resolves to "Programação". The key is built by concatenation onto the base constant, so it
   * always starts with the base key. A scan over getKeys that collects every key beginning with
   * "EXTERNAL_CONTEXT_NOT_FOUND." will find it, along with the group's six other suffixed keys.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_CATEGORY = EXTERNAL_CONTEXT_NOT_FOUND+".Category";
  /**
   * Returns "2" from the table. Both this constant and the matching row must keep the suffix
   * ".LogLevel" with exactly this capitalisation; a key spelled ".Loglevel" would miss.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_LOGLEVEL = EXTERNAL_CONTEXT_NOT_FOUND+".LogLevel";
  /**
   * Maps to "N". getKeys on a ResourceBundle also lists keys from its parent bundle, so a flag
   * absent from this table could still be found, under the same key, in a parent bundle if one
   * exists.
   */
  public static final String EXTERNAL_CONTEXT_NOT_FOUND_DOCUMENTED = EXTERNAL_CONTEXT_NOT_FOUND+".Documented";
  
  // CONTROLLER
  /**
   * O Controller  não foi iniciado. 
   */
  public static final String CONTROLLER_NOT_INITIALIZED = "CONTROLLER_NOT_INITIALIZED";
  /**
   * Evaluates to "CONTROLLER_NOT_INITIALIZED.MSGID", which the table answers with ADFC-00025.
   * Because the field is a constant expression, it can serve as a case label in a switch on
   * strings that selects behaviour by message key.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_MSGID = CONTROLLER_NOT_INITIALIZED+".MSGID";
  /**
   * Key for a cause saying initialization did not succeed, probably because of a configuration
   * error. The text says this is likely, not certain, so it gives a hint to whoever reads the log
   * rather than a firm diagnosis.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_CAUSE = CONTROLLER_NOT_INITIALIZED+".CAUSE";
  /**
   * Maps to an action telling the reader to contact the system administrator and check the server
   * logs for why initialization failed. The request-lock groups below end their actions with a
   * shorter form of the same advice.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_ACTION = CONTROLLER_NOT_INITIALIZED+".ACTION";
  /**
   * The table value is ERROR, the ordinary type, rather than the INCIDENT_ERROR carried by the
   * three groups declared just above. Code that sorts messages by type therefore handles this
   * group with the regular error path.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_TYPE = CONTROLLER_NOT_INITIALIZED+".Type";
  /**
   * Maps to "Configuração", the same category given to the configuration-file groups ADFC-00012 to
   * ADFC-00017 and to METADATA_INIT_FAILED, so a filter on this value gathers them together.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_CATEGORY = CONTROLLER_NOT_INITIALIZED+".Category";
  /**
   * The level row reads "2". ListResourceBundle returns the stored string unchanged: it applies no
   * trimming, conversion or formatting to it.
   */
  public static final String CONTROLLER_NOT_INITIALIZED_LOGLEVEL = CONTROLLER_NOT_INITIALIZED+".LogLevel";
  /**
   * Maps to "N". From this group down through ADFV_IMPL_NOT_FOUND, the Documented row of every
   * group reads "N"; METADATA_INIT_FAILED is the first group after that range whose Documented row
   * reads "S".
   */
  public static final String CONTROLLER_NOT_INITIALIZED_DOCUMENTED = CONTROLLER_NOT_INITIALIZED+".Documented";
  
  // REQUEST LOCK
  /**
   * Esta fluxo de tarefa (task flow) execução não tem adquirido o bloqueio da requisição.  
   */
  public static final String REQUEST_LOCK_NOT_LOCKED = "REQUEST_LOCK_NOT_LOCKED";
  /**
   * Gives "REQUEST_LOCK_NOT_LOCKED.MSGID", which maps to ADFC-00026. The field is public, static
   * and final, so any class can read the key without an instance of the bundle; getting the value
   * behind it still needs a loaded bundle instance.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_MSGID = REQUEST_LOCK_NOT_LOCKED+".MSGID";
  /**
   * Key for a cause whose text is identical to the base message: an unlock was attempted on a
   * request lock that is not locked. A log entry that prints both the message and its cause
   * therefore shows the same sentence twice.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_CAUSE = REQUEST_LOCK_NOT_LOCKED+".CAUSE";
  /**
   * Maps to the advice to contact the system administrator and check the server logs. The same
   * wording is stored again for the next two request-lock groups, each in its own row, so each
   * copy is edited separately.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_ACTION = REQUEST_LOCK_NOT_LOCKED+".ACTION";
  /**
   * Returns the string ERROR. It is not a Java enum; a caller turning it into one with valueOf
   * would need an enum constant spelled exactly ERROR, in capitals.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_TYPE = REQUEST_LOCK_NOT_LOCKED+".Type";
  /**
   * Maps to "Programação", so unlocking a lock that is not held is classed as a programming error
   * rather than as a configuration or session problem.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_CATEGORY = REQUEST_LOCK_NOT_LOCKED+".Category";
  /**
   * Looks up "2". The suffix is repeated in every constant, so changing how the level key is
   * spelled means editing this line and the matching row of each group, one group at a time.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_LOGLEVEL = REQUEST_LOCK_NOT_LOCKED+".LogLevel";
  /**
   * Maps to "N". A bundle for another locale has its own table, so looking up this same key there
   * may give a different value, or fall back to a parent bundle.
   */
  public static final String REQUEST_LOCK_NOT_LOCKED_DOCUMENTED = REQUEST_LOCK_NOT_LOCKED+".Documented";
  
  /**
   * Falha ao tentar liberar ao bloqueio da requisição por que é mantido outro tag dentro o servidor
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST = "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST";
  /**
   * Resolves to "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", which maps to ADFC-00027. The
   * base message describes a different request trying to change a request lock; it has no
   * placeholder, so it cannot name the request that holds the lock.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_MSGID = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".MSGID";
  /**
   * Key for a cause that repeats the base text word for word: another request tried to modify the
   * request lock. Neither text takes arguments.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CAUSE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".CAUSE";
  /**
   * Maps to the shared advice to contact the system administrator and check the server logs, the
   * same wording as in the group above and the timeout group below.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_ACTION = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".ACTION";
  /**
   * Maps to ERROR. A caller that needs only the type can fetch it without formatting the message,
   * because no metadata row takes argument values.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_TYPE = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Type";
  /**
   * Maps to "Programação". ResourceBundle.containsKey can test for this key before fetching it,
   * avoiding MissingResourceException when the table of some locale might lack the row.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_CATEGORY = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Category";
  /**
   * Maps to "2". handleGetObject on this class returns null for a key that is not in its own
   * table, whereas getString and getObject go on to search the parent chain and throw
   * MissingResourceException if the key is still not found.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_LOGLEVEL = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".LogLevel";
  /**
   * Maps to "N". Passing null instead of this constant to getString throws NullPointerException,
   * not MissingResourceException, because the bundle rejects a null key before searching for it.
   */
  public static final String REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST_DOCUMENTED = REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST+".Documented";
  
  /**
   * Erro ao tentar analisar o erro 'web.xml' 
   */
  public static final String WEB_XML_PARSE_ERROR = "WEB_XML_PARSE_ERROR";
  /**
   * Evaluates to "WEB_XML_PARSE_ERROR.MSGID", which resolves to ADFC-00028. This is the code for a
   * failure while reading the deployment descriptor /WEB-INF/web.xml that the message names.
   */
  public static final String WEB_XML_PARSE_ERROR_MSGID = WEB_XML_PARSE_ERROR+".MSGID";
  /**
   * Maps to a cause identical to the base message, so this row adds no detail beyond what the base
   * key already gives.
   */
  public static final String WEB_XML_PARSE_ERROR_CAUSE = WEB_XML_PARSE_ERROR+".CAUSE";
  /**
   * Maps to an action asking the reader to examine the descriptor file and check the server logs
   * for why parsing failed. The text takes no arguments, so it cannot name the element or line
   * that caused the failure.
   */
  public static final String WEB_XML_PARSE_ERROR_ACTION = WEB_XML_PARSE_ERROR+".ACTION";
  /**
   * Maps to ERROR, the same type used by the configuration-file groups near the top of the table,
   * so handling keyed on type treats a descriptor failure like those.
   */
  public static final String WEB_XML_PARSE_ERROR_TYPE = WEB_XML_PARSE_ERROR+".Type";
  /**
   * Maps to "Configuração", which groups the descriptor problem with the configuration-file
   * parsing groups ADFC-00012 to ADFC-00017, since those carry the same category.
   */
  public static final String WEB_XML_PARSE_ERROR_CATEGORY = WEB_XML_PARSE_ERROR+".Category";
  /**
   * Maps to "2". Every key built here starts with the base constant WEB_XML_PARSE_ERROR, so
   * renaming that base string would move all seven keys of this group at once; the rows in
   * contents would have to be renamed to match.
   */
  public static final String WEB_XML_PARSE_ERROR_LOGLEVEL = WEB_XML_PARSE_ERROR+".LogLevel";
  /**
   * Maps to "N". A check on this flag gets the exact one-letter string, so code testing for "S"
   * treats this group as the other case.
   */
  public static final String WEB_XML_PARSE_ERROR_DOCUMENTED = WEB_XML_PARSE_ERROR+".Documented";
  
  /**
   * Tempo de espera para Aquisição do lock (on the request scope) para sincronizar o  controller execução do task flow
   */
  public static final String REQUEST_LOCK_TIMEOUT = "REQUEST_LOCK_TIMEOUT";
  /**
   * Resolves to ADFC-00029. The message reports that the root view port's request lock could not
   * be acquired before the wait time ran out. The text has no placeholder, so the length of that
   * wait appears in neither the key nor the message.
   */
  public static final String REQUEST_LOCK_TIMEOUT_MSGID = REQUEST_LOCK_TIMEOUT+".MSGID";
  /**
   * Key for a cause that usually blames another thread for holding the request lock too long,
   * possibly because of a deadlock. This points the reader to what was holding the lock, not to
   * the request that timed out.
   */
  public static final String REQUEST_LOCK_TIMEOUT_CAUSE = REQUEST_LOCK_TIMEOUT+".CAUSE";
  /**
   * Maps to the same advice as the two request-lock groups above: contact the system administrator
   * and check the server logs.
   */
  public static final String REQUEST_LOCK_TIMEOUT_ACTION = REQUEST_LOCK_TIMEOUT+".ACTION";
  /**
   * Maps to ERROR. Because the type is a plain string, a new type value can be added by editing a
   * row, and no constant here has to change.
   */
  public static final String REQUEST_LOCK_TIMEOUT_TYPE = REQUEST_LOCK_TIMEOUT+".Type";
  /**
   * Maps to "Programação", the same category as the other request-lock groups, so all three lock
   * messages fall under one category value.
   */
  public static final String REQUEST_LOCK_TIMEOUT_CATEGORY = REQUEST_LOCK_TIMEOUT+".Category";
  /**
   * Maps to "2". The string constants are interned by Java, so this key is the same String object
   * wherever the constant is used, although the bundle's map compares keys by equals in any case.
   */
  public static final String REQUEST_LOCK_TIMEOUT_LOGLEVEL = REQUEST_LOCK_TIMEOUT+".LogLevel";
  /**
   * Maps to "N", the last group in this run of request-lock messages whose Documented rows read
   * "N".
   */
  public static final String REQUEST_LOCK_TIMEOUT_DOCUMENTED = REQUEST_LOCK_TIMEOUT+".Documented";
  
 /**
  * A Implementação do ADFm VIewPort do tipo {0} não poderia ser localizado. Certifique-que o ADFmViewPortImpl foi extendido
  * arquivo de configuração no tag
  */
  public static final String ADFV_IMPL_NOT_FOUND = "ADFV_IMPL_NOT_FOUND";
  /**
   * Resolves to ADFC-00030, the highest code in the ADFC-000xx block of this table. The table text
   * for this key has no placeholder, so nothing a caller passes when formatting it appears in the
   * result.
   */
  public static final String ADFV_IMPL_NOT_FOUND_MSGID = ADFV_IMPL_NOT_FOUND+".MSGID";
  /**
   * Key for a cause saying the page flow feature could not confirm that a fully working Faces
   * runtime is present. The message and the cause describe the same missing runtime in slightly
   * different words.
   */
  public static final String ADFV_IMPL_NOT_FOUND_CAUSE = ADFV_IMPL_NOT_FOUND+".CAUSE";
  /**
   * Maps to an action asking for the application's deployment configuration to be updated so that
   * it includes the full Faces runtime. The advice is about deployment, not code, which matches
   * the category below.
   */
  public static final String ADFV_IMPL_NOT_FOUND_ACTION = ADFV_IMPL_NOT_FOUND+".ACTION";
  /**
   * Maps to ERROR. Together with the Instalação category, the type is enough for a log reader to
   * sort this message with the missing-dependency errors.
   */
  public static final String ADFV_IMPL_NOT_FOUND_TYPE = ADFV_IMPL_NOT_FOUND+".Type";
  /**
   * Maps to "Instalação", the category shared with DEPENDENCY_NOT_FOUND, ADFCONTEXT_NOT_FOUND and
   * REQUESTCONTEXT_NOT_FOUND at the top of the table.
   */
  public static final String ADFV_IMPL_NOT_FOUND_CATEGORY = ADFV_IMPL_NOT_FOUND+".Category";
  /**
   * Maps to "2". A key that holds only this suffix, with no base part, would not match any row,
   * because the rows always include the base key.
   */
  public static final String ADFV_IMPL_NOT_FOUND_LOGLEVEL = ADFV_IMPL_NOT_FOUND+".LogLevel";
  /**
   * Maps to "N", which closes the run of "N" flags that starts at CONTROLLER_NOT_INITIALIZED.
   */
  public static final String ADFV_IMPL_NOT_FOUND_DOCUMENTED = ADFV_IMPL_NOT_FOUND+".Documented";
  
  /**
   * Tentativa ao carregar metadados (metadata) do fluxo de tarefas(task flow) falhou: {0}. 
   * Mais informações podem ser obtidos ativando a severidade 'depuração(fine)'para o 'oracle.adf.controller.metadata.*' pacotes da Log Configuration.
   */
  public static final String METADATA_INIT_FAILED = "METADATA_INIT_FAILED";
  /**
   * Evaluates to "METADATA_INIT_FAILED.MSGID", which resolves to ADFC-02000, the first code of the
   * 02xxx block that covers task flow metadata. The table text for this key has no placeholder.
   */
  public static final String METADATA_INIT_FAILED_MSGID = METADATA_INIT_FAILED+".MSGID";
  /**
   * Key for a cause identical to the base message: the metadata service could not be initialized.
   * Any detail on why has to come from the exception that accompanies the message, not from this
   * row.
   */
  public static final String METADATA_INIT_FAILED_CAUSE = METADATA_INIT_FAILED+".CAUSE";
  /**
   * Maps to the short advice to contact the system administrator. Unlike
   * CONTROLLER_NOT_INITIALIZED, it does not mention the server logs.
   */
  public static final String METADATA_INIT_FAILED_ACTION = METADATA_INIT_FAILED+".ACTION";
  /**
   * Maps to ERROR. A lookup like this fetches text only: the bundle creates no exception, and
   * nothing is logged as a result of it.
   */
  public static final String METADATA_INIT_FAILED_TYPE = METADATA_INIT_FAILED+".Type";
  /**
   * Maps to "Configuração". Of the metadata groups that follow, none uses this category:
   * METADATA_NOT_FOUND uses Ficheiros and the parsing groups use Conformidade.
   */
  public static final String METADATA_INIT_FAILED_CATEGORY = METADATA_INIT_FAILED+".Category";
  /**
   * Maps to "2". Concatenating two constants gives the same string content as the literal key in
   * the row, so String.equals matches them even where the objects differ.
   */
  public static final String METADATA_INIT_FAILED_LOGLEVEL = METADATA_INIT_FAILED+".LogLevel";
  /**
   * Maps to "S". This group and every group after it whose constants are declared in this class
   * carry "S" in their Documented rows.
   */
  public static final String METADATA_INIT_FAILED_DOCUMENTED = METADATA_INIT_FAILED+".Documented";
  
  /**
   * Os metadados (metadata)para o Task Flow  não encontrados
   */
  public static final String METADATA_NOT_FOUND = "METADATA_NOT_FOUND";
  /**
   * Yields "METADATA_NOT_FOUND.MSGID", which resolves to ADFC-02001. The base text takes one
   * argument, {0}, the thing that could not be found. With the argument "flow.xml", MessageFormat
   * would print it in single apostrophes as 'flow.xml'.
   */
  public static final String METADATA_NOT_FOUND_MSGID = METADATA_NOT_FOUND+".MSGID";
  /**
   * Key for a cause saying an attempt was made to load metadata that was not found. The cause does
   * not repeat {0}, so it reads the same whatever argument the message received.
   */
  public static final String METADATA_NOT_FOUND_CAUSE = METADATA_NOT_FOUND+".CAUSE";
  /**
   * Maps to the advice to check that all required files are available, which is why this group is
   * filed under a file-related category.
   */
  public static final String METADATA_NOT_FOUND_ACTION = METADATA_NOT_FOUND+".ACTION";
  /**
   * Maps to ERROR. Metadata rows are looked up by key and do not depend on the argument that
   * formats the base message.
   */
  public static final String METADATA_NOT_FOUND_TYPE = METADATA_NOT_FOUND+".Type";
  /**
   * Maps to "Ficheiros"; no other group in the table uses this category, so a filter on it returns
   * only this message.
   */
  public static final String METADATA_NOT_FOUND_CATEGORY = METADATA_NOT_FOUND+".Category";
  /**
   * Maps to "2". getKeys lists this key only once even if a parent bundle also has it, because
   * ResourceBundle merges keys from the parent chain.
   */
  public static final String METADATA_NOT_FOUND_LOGLEVEL = METADATA_NOT_FOUND+".LogLevel";
  /**
   * Maps to "S". Changing this row's value changes the flag for this locale only; bundles for
   * other locales keep their own values.
   */
  public static final String METADATA_NOT_FOUND_DOCUMENTED = METADATA_NOT_FOUND+".Documented";

  /**
   * Não pode processar os metadados (metadata) para o task flow
   */
  public static final String CANNOT_PARSE_METADATA = "CANNOT_PARSE_METADATA";
  /**
   * Evaluates to "CANNOT_PARSE_METADATA.MSGID", which resolves to ADFC-02002. The base text takes
   * no argument, so it cannot name the document that failed to parse.
   */
  public static final String CANNOT_PARSE_METADATA_MSGID = CANNOT_PARSE_METADATA+".MSGID";
  /**
   * Key for a cause saying the metadata does not represent a valid task flow. The stored text ends
   * with a space, and getString returns it with that space, since the bundle applies no trimming.
   */
  public static final String CANNOT_PARSE_METADATA_CAUSE = CANNOT_PARSE_METADATA+".CAUSE";
  /**
   * Maps to a two-sentence action: check the associated exceptions, then validate the metadata.
   * Both sentences sit in the one row, so the caller receives them as a single string.
   */
  public static final String CANNOT_PARSE_METADATA_ACTION = CANNOT_PARSE_METADATA+".ACTION";
  /**
   * Maps to ERROR. A caller that needs both the type and the category makes two lookups, one per
   * row.
   */
  public static final String CANNOT_PARSE_METADATA_TYPE = CANNOT_PARSE_METADATA+".Type";
  /**
   * Maps to "Conformidade", the category shared by most of the task flow definition groups whose
   * constants are declared below.
   */
  public static final String CANNOT_PARSE_METADATA_CATEGORY = CANNOT_PARSE_METADATA+".Category";
  /**
   * Maps to "2". Because ListResourceBundle caches its lookup map after first use, reading this
   * key many times costs only map lookups.
   */
  public static final String CANNOT_PARSE_METADATA_LOGLEVEL = CANNOT_PARSE_METADATA+".LogLevel";
  /**
   * Maps to "S". As with every key built here, the full string is "CANNOT_PARSE_METADATA" followed
   * by ".Documented", and it matches the row character for character.
   */
  public static final String CANNOT_PARSE_METADATA_DOCUMENTED = CANNOT_PARSE_METADATA+".Documented";
  
  /**
   * A atividade padrão(default activity) para {0} não foi encontrada
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY = "CANNOT_FIND_DEFAULT_ACTIVITY";
  /**
   * Resolves to ADFC-02003. The base text takes {0}, the task flow definition in which the default
   * activity should be specified. With the argument "a-flow", the quoted name appears inside the
   * Portuguese sentence.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_MSGID = CANNOT_FIND_DEFAULT_ACTIVITY+".MSGID";
  /**
   * Key for a cause saying the default activity could not be found in the task flow definition.
   * DEFAULT_ACTIVITY_DOES_NOT_EXIST, ADFC-02020, covers a named default activity that is missing,
   * and it takes two arguments.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CAUSE = CANNOT_FIND_DEFAULT_ACTIVITY+".CAUSE";
  /**
   * Maps to the advice to add the default activity to the task flow definition, an edit to the
   * definition rather than a change to configuration.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_ACTION = CANNOT_FIND_DEFAULT_ACTIVITY+".ACTION";
  /**
   * Maps to ERROR. Its metadata rows follow the same layout as the metadata groups above, with
   * only the values differing.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_TYPE = CANNOT_FIND_DEFAULT_ACTIVITY+".Type";
  /**
   * Maps to "Conformidade", so a missing default activity is classed as a problem with the
   * definition's content rather than a file or programming problem.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_CATEGORY = CANNOT_FIND_DEFAULT_ACTIVITY+".Category";
  /**
   * Maps to "2". A getString on this key never formats anything; formatting with arguments applies
   * only to the base text, and only if the caller asks for it.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_LOGLEVEL = CANNOT_FIND_DEFAULT_ACTIVITY+".LogLevel";
  /**
   * Maps to "S", like the metadata groups around it.
   */
  public static final String CANNOT_FIND_DEFAULT_ACTIVITY_DOCUMENTED = CANNOT_FIND_DEFAULT_ACTIVITY+".Documented";
  
  /**
   * ID no 'view nó'(view node) não  0 e nao é um numero. Um unico ID para a atividadeo padrão  necessário.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID = "INVALID_DEFAULT_ACTIVITY_ID";
  /**
   * Resolves to ADFC-02004. The base text says the default activity ID given as {0} is invalid.
   * For the argument "x", MessageFormat would show it as 'x', quoted in the sentence.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_MSGID = INVALID_DEFAULT_ACTIVITY_ID+".MSGID";
  /**
   * Key for a cause saying the default activity ID could not be created. It describes a failure to
   * build an ID, not a failure to find the activity, which CANNOT_FIND_DEFAULT_ACTIVITY covers.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CAUSE = INVALID_DEFAULT_ACTIVITY_ID+".CAUSE";
  /**
   * Maps to the short advice to correct the default activity ID. The text takes no argument, so it
   * relies on the base message to name the ID.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_ACTION = INVALID_DEFAULT_ACTIVITY_ID+".ACTION";
  /**
   * Maps to ERROR. The metadata for this group differs from CANNOT_FIND_DEFAULT_ACTIVITY only in
   * its message code and texts.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_TYPE = INVALID_DEFAULT_ACTIVITY_ID+".Type";
  /**
   * Maps to "Conformidade", the same category as the neighbouring default-activity group.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_CATEGORY = INVALID_DEFAULT_ACTIVITY_ID+".Category";
  /**
   * Maps to "2". A constant field like this can be used as a key for annotations or static maps,
   * because its value is a compile-time constant.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_LOGLEVEL = INVALID_DEFAULT_ACTIVITY_ID+".LogLevel";
  /**
   * Maps to "S". This group ends the definition-checking block before the task flow lookup groups
   * whose constants follow.
   */
  public static final String INVALID_DEFAULT_ACTIVITY_ID_DOCUMENTED = INVALID_DEFAULT_ACTIVITY_ID+".Documented";
  
  // TASK FLOW  
  /**
   * Identificador de taskflow, {0}, deve ser no sereally: "package_name#unqualified_name". 
   */
  public static final String TASKFLOW_NOT_FOUND = "TASKFLOW_NOT_FOUND";
  /**
   * Evaluates to "TASKFLOW_NOT_FOUND.MSGID", which resolves to ADFC-02005. The table text says the
   * task flow definition was not found and shows {0}; for the argument "a.xml", MessageFormat
   * would end the sentence with 'a.xml'.
   */
  public static final String TASKFLOW_NOT_FOUND_MSGID = TASKFLOW_NOT_FOUND+".MSGID";
  /**
   * Key for a cause saying an attempt was made to read the given task flow and it could not be
   * found. Like the message, it speaks of a missing definition rather than a badly formed
   * identifier.
   */
  public static final String TASKFLOW_NOT_FOUND_CAUSE = TASKFLOW_NOT_FOUND+".CAUSE";
  /**
   * Maps to the advice to check that the required file is available, close in wording to the
   * METADATA_NOT_FOUND action but kept in its own row.
   */
  public static final String TASKFLOW_NOT_FOUND_ACTION = TASKFLOW_NOT_FOUND+".ACTION";
  /**
   * Maps to ERROR. Code that raises this message chooses it by key alone; the type row tells it
   * nothing about which exception class to use.
   */
  public static final String TASKFLOW_NOT_FOUND_TYPE = TASKFLOW_NOT_FOUND+".Type";
  /**
   * Maps to "Conformidade", whereas METADATA_NOT_FOUND uses "Ficheiros", although both actions ask
   * for files to be checked.
   */
  public static final String TASKFLOW_NOT_FOUND_CATEGORY = TASKFLOW_NOT_FOUND+".Category";
  /**
   * Maps to "2". Keys differ only after the dot, so the seven suffixed keys of this group never
   * collide with another group's keys, since the base parts differ.
   */
  public static final String TASKFLOW_NOT_FOUND_LOGLEVEL = TASKFLOW_NOT_FOUND+".LogLevel";
  /**
   * Maps to "S", the flag shared by all the task flow lookup groups whose constants are declared
   * here.
   */
  public static final String TASKFLOW_NOT_FOUND_DOCUMENTED = TASKFLOW_NOT_FOUND+".Documented";

  /**
   * Não pode ser encontrado Identificador de taskflow, {0}.
   */
  public static final String TASKFLOW_ID_NOT_FOUND = "TASKFLOW_ID_NOT_FOUND";
  /**
   * Resolves to ADFC-02006. The table text says the task flow ID was not found in the URL and has
   * no placeholder, so no argument from the caller appears in the message.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_MSGID = TASKFLOW_ID_NOT_FOUND+".MSGID";
  /**
   * Key for a cause saying the given task flow ID was requested and could not be found. Together
   * with the message, it points to the request URL as the source of the ID.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CAUSE = TASKFLOW_ID_NOT_FOUND+".CAUSE";
  /**
   * Maps to a two-part action: check that the task flow reference is correct, and check that all
   * required files can be found.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_ACTION = TASKFLOW_ID_NOT_FOUND+".ACTION";
  /**
   * Maps to ERROR, the same type as the task flow lookup groups on either side.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_TYPE = TASKFLOW_ID_NOT_FOUND+".Type";
  /**
   * Maps to "Programação", while the groups on either side use "Conformidade" and "Navegador". A
   * category filter therefore separates this message from its neighbours.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_CATEGORY = TASKFLOW_ID_NOT_FOUND+".Category";
  /**
   * Maps to "2". If the key were missing from this table and from every parent bundle, getString
   * would throw MissingResourceException, whose getKey returns this same string.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_LOGLEVEL = TASKFLOW_ID_NOT_FOUND+".LogLevel";
  /**
   * Maps to "S". The value is a single letter, in Portuguese, as elsewhere in this table.
   */
  public static final String TASKFLOW_ID_NOT_FOUND_DOCUMENTED = TASKFLOW_ID_NOT_FOUND+".Documented";
  
  /**
   * No  taskflow encontrado documento, {0}.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND = "TASKFLOW_DOCUMENT_NOT_FOUND";
  /**
   * Evaluates to "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", which resolves to ADFC-02007. The base text
   * says the task flow document was not found in the URL and takes no argument.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_MSGID = TASKFLOW_DOCUMENT_NOT_FOUND+".MSGID";
  /**
   * Key for a cause saying the task flow was reached through URL parameters and the document named
   * there could not be found. It narrows the problem to one URL parameter.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CAUSE = TASKFLOW_DOCUMENT_NOT_FOUND+".CAUSE";
  /**
   * Maps to the advice to correct the value of the document parameter. The fix therefore lies in
   * the request URL rather than in the deployed files.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_ACTION = TASKFLOW_DOCUMENT_NOT_FOUND+".ACTION";
  /**
   * Maps to ERROR. As with every metadata row, the value is not localized; only the texts and the
   * category are in Portuguese.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_TYPE = TASKFLOW_DOCUMENT_NOT_FOUND+".Type";
  /**
   * Maps to "Navegador", the category shared with URL_NULL and PARENT_OUTCOME_NULL, which
   * separates problems with request input from problems with definitions.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_CATEGORY = TASKFLOW_DOCUMENT_NOT_FOUND+".Category";
  /**
   * Maps to "2". MissingResourceException.getClassName would name the bundle class that was
   * searched if this key were ever absent from it.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_LOGLEVEL = TASKFLOW_DOCUMENT_NOT_FOUND+".LogLevel";
  /**
   * Maps to "S", the same flag as the neighbouring URL-related group.
   */
  public static final String TASKFLOW_DOCUMENT_NOT_FOUND_DOCUMENTED = TASKFLOW_DOCUMENT_NOT_FOUND+".Documented";

  /**
   * No número de taskflow encontrado documento, {0}.
   */
  public static final String TASKFLOW_DOCUMENT_NULL = "TASKFLOW_DOCUMENT_NULL";
  /**
   * Resolves to ADFC-02008. The base text says the documentName value must not be null or empty;
   * it quotes that name with single apostrophes and has no placeholder, so no argument is
   * substituted.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_MSGID = TASKFLOW_DOCUMENT_NULL+".MSGID";
  /**
   * Key for a cause saying the task flow was referenced with a null documentName. The message
   * itself covers an empty value as well.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_CAUSE = TASKFLOW_DOCUMENT_NULL+".CAUSE";
  /**
   * Maps to the two-word advice to correct the value. TASKFLOW_LOCAL_NULL, URL_NULL and others
   * share the same wording, each in its own row.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_ACTION = TASKFLOW_DOCUMENT_NULL+".ACTION";
  /**
   * Maps to ERROR. This group and TASKFLOW_LOCAL_NULL describe null-or-empty inputs, and both use
   * the same type and category.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_TYPE = TASKFLOW_DOCUMENT_NULL+".Type";
  /**
   * Maps to "Conformidade", which classes a null document name with the other definition-reference
   * problems rather than with the URL input problems.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_CATEGORY = TASKFLOW_DOCUMENT_NULL+".Category";
  /**
   * Maps to "2". A comparison with this key needs equals; == between this constant and a key built
   * at run time, for example by concatenation, can be false.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_LOGLEVEL = TASKFLOW_DOCUMENT_NULL+".LogLevel";
  /**
   * Maps to "S", as for the document-not-found group above.
   */
  public static final String TASKFLOW_DOCUMENT_NULL_DOCUMENTED = TASKFLOW_DOCUMENT_NULL+".Documented";
  
  /**
   * No objecto do taskflowLocal pode ser criado para invocar um método. Nenhum referencia foi feita fluxo de tarefa tama.
   */
  public static final String TASKFLOW_LOCAL_NULL = "TASKFLOW_LOCAL_NULL";
  /**
   * Evaluates to "TASKFLOW_LOCAL_NULL.MSGID", which resolves to ADFC-02009. The base text says
   * localTaskFlowId must not be null or empty. TASKFLOW_LOCAL_POUND, code ADFC-02010, covers the
   * same field when its value is '#'.
   */
  public static final String TASKFLOW_LOCAL_NULL_MSGID = TASKFLOW_LOCAL_NULL+".MSGID";
  /**
   * Key for a cause saying the task flow was referenced with a null localTaskFlowId. It mirrors
   * the cause of the document-name group above, naming a different field.
   */
  public static final String TASKFLOW_LOCAL_NULL_CAUSE = TASKFLOW_LOCAL_NULL+".CAUSE";
  /**
   * Maps to the short advice to correct the value, the same text as in the document-name group.
   */
  public static final String TASKFLOW_LOCAL_NULL_ACTION = TASKFLOW_LOCAL_NULL+".ACTION";
  /**
   * Maps to ERROR. The document-name and local-ID groups differ only in message code and texts;
   * their metadata rows hold identical values.
   */
  public static final String TASKFLOW_LOCAL_NULL_TYPE = TASKFLOW_LOCAL_NULL+".Type";
  /**
   * Maps to "Conformidade", the same category as TASKFLOW_DOCUMENT_NULL.
   */
  public static final String TASKFLOW_LOCAL_NULL_CATEGORY = TASKFLOW_LOCAL_NULL+".Category";
  /**
   * Maps to "2". Like the other level rows, it is returned as the string "2", and any caller
   * needing a number must parse it, as Integer.parseInt("2") gives 2.
   */
  public static final String TASKFLOW_LOCAL_NULL_LOGLEVEL = TASKFLOW_LOCAL_NULL+".LogLevel";
  /**
   * Maps to "S". This is the last suffixed key derived in this class; it follows the same
   * concatenation pattern as the rest, giving "TASKFLOW_LOCAL_NULL.Documented".
   */
  public static final String TASKFLOW_LOCAL_NULL_DOCUMENTED = TASKFLOW_LOCAL_NULL+".Documented";
  
  /**
   * No nome {0}do referencia no taskflowLocal comaca com '#'.
   */
  public static final String TASKFLOW_LOCAL_POUND = "TASKFLOW_LOCAL_POUND";
  
}
