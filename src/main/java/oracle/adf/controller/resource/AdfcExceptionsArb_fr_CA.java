/*
 * Serves the Canadian French wording and metadata of the controller's error messages through the
 * standard ResourceBundle machinery. The static table contents pairs string keys with string
 * values, and getContents hands that table to ListResourceBundle, which builds its lookup map from
 * it the first time any key is asked for. Keys are grouped by message. The bare name gives the
 * message text, and the suffixes .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and
 * .Documented give its id, explanation, remedy and classification. The public String constants at
 * the end spell out some of these keys, so callers can name a row without building the string by
 * hand.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _fr_CA suffix of this class name against a Canadian French
 * locale, so the class name and package must stay in step with the base name that callers pass. If
 * the suffix changes, the loader falls back to a more general candidate bundle for that locale. A
 * key absent from this table is looked up in the parent bundle, if the loader set one. If no
 * bundle in the chain has it, the lookup ends in MissingResourceException.
 */
public class AdfcExceptionsArb_fr_CA extends ListResourceBundle {
  public Object[][] getContents() {
    // Returns the static array itself, not a copy, so every instance of the bundle works from the
    // same table. ListResourceBundle reads it once, on the first lookup, and copies each pair into
    // a map. It casts each key to String, so a non-String key would throw ClassCastException
    // during that load. A null key or null value makes the load throw NullPointerException. When
    // two rows share a key, the later row overwrites the earlier one in the map.
    return contents;
  }

  /**
   * Each row is a two-element {key, value} pair, and every value here is a String literal, so
   * getString works for any key and never hits a ClassCastException. The opening row stands apart:
   * its key is a dotted class-style name, its value is "True", and it belongs to no message group.
   * After it, rows are grouped by message, with the base text first and its seven suffixed rows
   * after it. Row order matters only when a key repeats, because lookups go through the map and
   * not through the array.
   */
  static final Object[][] contents = {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"}
      , {"DEFAULT", "Une exception a été détectée."}
      , {"DEFAULT.MSGID", "ADFC-00001"}
      , {"DEFAULT.CAUSE", "Un problème inconnu a causé une exception."}
      , {"DEFAULT.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"DEFAULT.Type", "ERROR"}
      , {"DEFAULT.Category", "Programmatique"}
      , {"DEFAULT.LogLevel", "2"}
      , {"DEFAULT.Documented", "O"}
      , {"DEPENDENCY_NOT_FOUND",
         "Le contrôleur ADF ne fonctionne pas sans {0}. Vérifiez que l\'\'élément \'\'{1}\'\' est présent dans la variable classpath."}
      , {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"}
      , {"DEPENDENCY_NOT_FOUND.CAUSE",
         "Le contrôleur ADF n\'a pas pu localiser la classe obligatoire dans la variable classpath."}
      , {"DEPENDENCY_NOT_FOUND.ACTION", "Modifiez la variable classpath pour y inclure la classe obligatoire."}
      , {"DEPENDENCY_NOT_FOUND.Type", "ERROR"}
      , {"DEPENDENCY_NOT_FOUND.Category", "Installation"}
      , {"DEPENDENCY_NOT_FOUND.LogLevel", "2"}
      , {"DEPENDENCY_NOT_FOUND.Documented", "O"}
      , {"ADFCONTEXT_NOT_FOUND", "AdfFacesContext introuvable. Impossible d\'exécuter le contrôleur ADF."}
      , {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"}
      , {"ADFCONTEXT_NOT_FOUND.CAUSE",
         "Le contrôleur ADF n\'a pas pu localiser la classe obligatoire dans la variable classpath."}
      , {"ADFCONTEXT_NOT_FOUND.ACTION", "Modifiez la variable classpath pour y inclure la classe obligatoire."}
      , {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"}
      , {"ADFCONTEXT_NOT_FOUND.Category", "Installation"}
      , {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"}
      , {"ADFCONTEXT_NOT_FOUND.Documented", "O"}
      , {"REQUESTCONTEXT_NOT_FOUND",
         "RequestContext introuvable. Impossible d\'exécuter le contrôleur ADF."}
      , {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"}
      , {"REQUESTCONTEXT_NOT_FOUND.CAUSE",
         "Le contrôleur ADF n\'a pas pu localiser la classe obligatoire dans la variable classpath."}
      , {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Modifiez la variable classpath pour y inclure la classe obligatoire."}
      , {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"}
      , {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"}
      , {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"}
      , {"REQUESTCONTEXT_NOT_FOUND.Documented", "O"}
      , {"CANNOT_RUN_TEMPLATE",
         "Le contrôleur ADF ne peut pas exécuter le modèle de flux de tâches \'\'{0}\'\'."}
      , {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"}
      , {"CANNOT_RUN_TEMPLATE.CAUSE",
         "Tentative d\'exécution d\'un modèle de flux de tâches. Ce type de modèle ne peut pas être exécuté."}
      , {"CANNOT_RUN_TEMPLATE.ACTION",
         "Corrigez l\'activité d\'appel de flux de tâches associée pour faire référence à une définition de flux de tâches."}
      , {"CANNOT_RUN_TEMPLATE.Type", "ERROR"}
      , {"CANNOT_RUN_TEMPLATE.Category", "Programmatique"}
      , {"CANNOT_RUN_TEMPLATE.LogLevel", "2"}
      , {"CANNOT_RUN_TEMPLATE.Documented", "O"}
      , {"TRANSACTION_REQUIRED",
         "La transaction existante est obligatoire lors de l\'\'appel du flux de tâches \'\'{0}\'\'."}
      , {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"}
      , {"TRANSACTION_REQUIRED.CAUSE",
         "Le contrôleur ADF a essayé d\'entrer dans un flux de tâches nécessitant une transaction existante, mais aucune transaction n\'était ouverte."}
      , {"TRANSACTION_REQUIRED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"TRANSACTION_REQUIRED.Type", "ERROR"}
      , {"TRANSACTION_REQUIRED.Category", "Programmatique"}
      , {"TRANSACTION_REQUIRED.LogLevel", "2"}
      , {"TRANSACTION_REQUIRED.Documented", "O"}
      , {"UNKNOWN_TRANSACTION_TYPE", "Type de transaction inconnu."}
      , {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"}
      , {"UNKNOWN_TRANSACTION_TYPE.CAUSE",
         "Le contrôleur ADF a détecté un type de transaction inconnu."}
      , {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"}
      , {"UNKNOWN_TRANSACTION_TYPE.Category", "Programmatique"}
      , {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"}
      , {"UNKNOWN_TRANSACTION_TYPE.Documented", "O"}
      , {"NO_DATA_CONTROL_FRAME",
         "Le contrôleur ADF ne trouve pas de DataControlFrame pour un flux de tâches."}
      , {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"}
      , {"NO_DATA_CONTROL_FRAME.CAUSE",
         "Le contrôleur ADF n\'a pas pu trouver la couche de modèle DataControlFrame pour un flux de tâches."}
      , {"NO_DATA_CONTROL_FRAME.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"NO_DATA_CONTROL_FRAME.Type", "ERROR"}
      , {"NO_DATA_CONTROL_FRAME.Category", "Programmatique"}
      , {"NO_DATA_CONTROL_FRAME.LogLevel", "2"}
      , {"NO_DATA_CONTROL_FRAME.Documented", "O"}
      , {"NO_MODEL_SAVEPOINT",
         "Indicateur de point d\'enregistrement DataControlFrame inexistant."}
      , {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"}
      , {"NO_MODEL_SAVEPOINT.CAUSE",
         "La restauration d\'un point d\'enregistrement DataControlFrame a été tentée, mais l\'indicateur de point d\'enregistrement n\'existe pas. L\'indicateur de point d\'enregistrement peut devenir vide après un enregistrement ADFc en raison de la restauration d\'un point d\'enregistrement postérieur."}
      , {"NO_MODEL_SAVEPOINT.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"NO_MODEL_SAVEPOINT.Type", "ERROR"}
      , {"NO_MODEL_SAVEPOINT.Category", "Programmatique"}
      , {"NO_MODEL_SAVEPOINT.LogLevel", "2"}
      , {"NO_MODEL_SAVEPOINT.Documented", "O"}
      , {"CANNOT_CREATE_MDS_SESSION",
         "Le contrôleur ADF ne peut pas créer une session MDS. Pour plus de détails, reportez-vous à l\'exception."}
      , {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"}
      , {"CANNOT_CREATE_MDS_SESSION.CAUSE",
         "Le contrôleur ADF a besoin d\'une session MDS pour localiser les métadonnées. Échec de la tentative de création d\'une session MDS. Plusieurs problèmes peuvent être à l\'origine de cet échec."}
      , {"CANNOT_CREATE_MDS_SESSION.ACTION", "Voir l\'exception associée. "}
      , {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"}
      , {"CANNOT_CREATE_MDS_SESSION.Category", "Configuration"}
      , {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"}
      , {"CANNOT_CREATE_MDS_SESSION.Documented", "O"}
      , {"CONFIG_PARSING_ERROR",
         "Le contrôleur ADF ne peut pas analyser le fichier de configuration adf-config.xml."}
      , {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"}
      , {"CONFIG_PARSING_ERROR.CAUSE",
         "Une erreur inconnue s\'est produite lors de l\'analyse du fichier de configuration adf-config.xml."}
      , {"CONFIG_PARSING_ERROR.ACTION", "Voir l\'exception associée."}
      , {"CONFIG_PARSING_ERROR.Type", "ERROR"}
      , {"CONFIG_PARSING_ERROR.Category", "Configuration"}
      , {"CONFIG_PARSING_ERROR.LogLevel", "2"}
      , {"CONFIG_PARSING_ERROR.Documented", "O"}
      , {"CONFIG_TOO_MANY_ELEMENTS",
         "Le fichier de configuration adf-config.xml contient trop d\'\'éléments \'\'{0}\'\'."}
      , {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"}
      , {"CONFIG_TOO_MANY_ELEMENTS.CAUSE",
         "Le fichier de configuration adf-config.xml contenait plus d\'instances de l\'élément indiqué que le nombre autorisé."}
      , {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Corrigez le contenu du fichier."}
      , {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"}
      , {"CONFIG_TOO_MANY_ELEMENTS.Category", "Configuration"}
      , {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"}
      , {"CONFIG_TOO_MANY_ELEMENTS.Documented", "O"}
      , {"CONFIG_DUPLICATE_LISTENER_ID",
         "Le fichier de configuration adf-config.xml contient des inscriptions de processus d\'\'écoute de phase \'\'{0}\'\' en double."}
      , {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"}
      , {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
         "Au moins un processus d\'écoute de phase avait la même valeur pour listener-id."}
      , {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Corrigez le contenu du fichier."}
      , {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"}
      , {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Configuration"}
      , {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"}
      , {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "O"}
      , {"CONFIG_DUPLICATE_LISTENER_IN_SET",
         "Le fichier de configuration adf-config.xml contient un processus d\'\'écoute de phase \'\'{0}\'\' en double dans \"before-id-set\" ou dans \"after-id-set\"."}
      , {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"}
      , {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
         "Un processus d\'écoute de phase a été indiqué deux fois dans le même jeu."}
      , {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Corrigez le contenu du fichier."}
      , {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"}
      , {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Configuration"}
      , {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"}
      , {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "O"}
      , {"CONFIG_INVALID_VALUE",
         "Le fichier de configuration adf-config.xml contient une valeur non valide : [élément, valeur] = [\'\'{0}\'\', \'\'{1}\'\']."}
      , {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"}
      , {"CONFIG_INVALID_VALUE.CAUSE",
         "Le fichier de configuration adf-config.xml contenait du code XML non valide."}
      , {"CONFIG_INVALID_VALUE.ACTION", "Corrigez le contenu du fichier."}
      , {"CONFIG_INVALID_VALUE.Type", "ERROR"}
      , {"CONFIG_INVALID_VALUE.Category", "Configuration"}
      , {"CONFIG_INVALID_VALUE.LogLevel", "2"}
      , {"CONFIG_INVALID_VALUE.Documented", "O"}
      , {"CONFIG_MISSING_ELEMENT",
         "Le fichier de configuration adf-config.xml ne contient pas l\'\'élément obligatoire \'\'{0}\'\'."}
      , {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"}
      , {"CONFIG_MISSING_ELEMENT.CAUSE",
         "Le fichier de configuration adf-config.xml contenait du code XML non valide."}
      , {"CONFIG_MISSING_ELEMENT.ACTION", "Corrigez le contenu du fichier."}
      , {"CONFIG_MISSING_ELEMENT.Type", "ERROR"}
      , {"CONFIG_MISSING_ELEMENT.Category", "Configuration"}
      , {"CONFIG_MISSING_ELEMENT.LogLevel", "2"}
      , {"CONFIG_MISSING_ELEMENT.Documented", "O"}
      , {"NULL_URL_PARAM_CONVERTER",
         "L\'expression EL pour UrlParameterConverter est vide."}
      , {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"}
      , {"NULL_URL_PARAM_CONVERTER.CAUSE",
         "Tentative de conversion d\'un paramètre d\'URL, mais l\'expression EL du convertisseur était vide."}
      , {"NULL_URL_PARAM_CONVERTER.ACTION", "Corrigez les métadonnées pour le convertisseur."}
      , {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"}
      , {"NULL_URL_PARAM_CONVERTER.Category", "Programmatique"}
      , {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"}
      , {"NULL_URL_PARAM_CONVERTER.Documented", "O"}
      , {"INCORRECT_URL_PARAM_CONVERTER_TYPE",
         "Un objet incorrect est indiqué par l\'\'expression EL \'\'{0}\'\' pour un convertisseur de paramètre d\'\'URL."}
      , {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"}
      , {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
         "L\'expression EL a indiqué un objet qui n\'a pas mis en oeuvre l\'interface oracle.adf.controller.UrlParameterConverter."}
      , {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
         "Indiquez un objet qui met en oeuvre l\'interface oracle.adf.controller.UrlParameterConverter."}
      , {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"}
      , {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programmatique"}
      , {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"}
      , {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "O"}
      , {"TRANSACTION_ALREADY_OPEN",
         "Le flux de tâches \'\'{0}\'\' requiert une nouvelle transaction, mais une transaction est déjà ouverte dans le cadre."}
      , {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"}
      , {"TRANSACTION_ALREADY_OPEN.CAUSE",
         "Impossible de démarrer une nouvelle transaction dans le cadre car il y en a déjà une d\'ouverte."}
      , {"TRANSACTION_ALREADY_OPEN.ACTION",
         "Corrigez le flux de l\'application ou les métadonnées du flux de données."}
      , {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"}
      , {"TRANSACTION_ALREADY_OPEN.Category", "Programmatique"}
      , {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"}
      , {"TRANSACTION_ALREADY_OPEN.Documented", "O"}
      , {"NO_PARENT_DATA_CONTROL_FRAME",
         "Le flux de données \'\'{0}\'\' nécessite un DataControlFrame partagé, mais le cadre parent est vide."}
      , {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"}
      , {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
         "Le flux de tâches est configuré pour partager son étendue DataControl avec son parent. Le paramètre DataControlFrame parent est vide."}
      , {"NO_PARENT_DATA_CONTROL_FRAME.ACTION",
         "Corrigez le flux de l\'application ou les métadonnées du flux de données."}
      , {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"}
      , {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programmatique"}
      , {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"}
      , {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "O"}
      , {"CANNOT_CREATE_LOGGER_NULL",
         "Impossible de créer le processus de journalisation \'\'{0}\'\'."}
      , {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"}
      , {"CANNOT_CREATE_LOGGER_NULL.CAUSE",
         "Tentative de création d\'un processus de journalisation avec un nom vide."}
      , {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Communiquez avec le soutien technique d\'Oracle.  "}
      , {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"}
      , {"CANNOT_CREATE_LOGGER_NULL.Category", "Journalisation"}
      , {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"}
      , {"CANNOT_CREATE_LOGGER_NULL.Documented", "O"}
      , {"CONTROLLER_CONTEXT_NULL", "Le paramètre ControllerContext est vide."}
      , {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"}
      , {"CONTROLLER_CONTEXT_NULL.CAUSE",
         "La valeur de ControllerContext est nulle alors qu\'elle devrait être non nulle."}
      , {"CONTROLLER_CONTEXT_NULL.ACTION", "Communiquez avec le soutien technique d\'Oracle.  "}
      , {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"}
      , {"CONTROLLER_CONTEXT_NULL.Category", "Programmatique"}
      , {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"}
      , {"CONTROLLER_CONTEXT_NULL.Documented", "N"}
      , {"EXTERNAL_CONTEXT_NOT_FOUND", "ExternalContext introuvable."}
      , {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"}
      , {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Aucune valeur ExternalContext n\'a été trouvée."}
      , {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Communiquez avec le soutien technique d\'Oracle.  "}
      , {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"}
      , {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programmatique"}
      , {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"}
      , {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"}
      , {"CONTROLLER_NOT_INITIALIZED",
         "Le contrôleur ADF n\'a pas pu être initialisé."}
      , {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"}
      , {"CONTROLLER_NOT_INITIALIZED.CAUSE",
         "Le contrôleur ADF n\'a pas pu être initialisé, probablement en raison d\'une erreur de configuration."}
      , {"CONTROLLER_NOT_INITIALIZED.ACTION",
         "Communiquez avec l\'administrateur de système et consultez les journaux du serveur pour obtenir des informations sur le motif de l\'échec de l\'initialisation."}
      , {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"}
      , {"CONTROLLER_NOT_INITIALIZED.Category", "Configuration"}
      , {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"}
      , {"CONTROLLER_NOT_INITIALIZED.Documented", "N"}
      , {"REQUEST_LOCK_NOT_LOCKED", "Tentative de déverrouillage d\'un verrou de demande non verrouillé."}
      , {"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"}
      , {"REQUEST_LOCK_NOT_LOCKED.CAUSE", "Tentative de déverrouillage d\'un verrou de demande non verrouillé."}
      , {"REQUEST_LOCK_NOT_LOCKED.ACTION", "Communiquez avec l\'administrateur de système et consultez les journaux du serveur."}
      , {"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"}
      , {"REQUEST_LOCK_NOT_LOCKED.Category", "Programmatique"}
      , {"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"}
      , {"REQUEST_LOCK_NOT_LOCKED.Documented", "N"}
      , {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST",
         "Tentative de modification d\'un verrou de demande par une autre demande."}
      , {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"}
      , {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE",
         "Tentative de modification d\'un verrou de demande par une autre demande."}
      , {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION",
         "Communiquez avec l\'administrateur de système et consultez les journaux du serveur."}
      , {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"}
      , {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programmatique"}
      , {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"}
      , {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"}
      , {"WEB_XML_PARSE_ERROR",
         "Le contrôleur ADF a détecté une erreur lors de l\'analyse du fichier /WEB-INF/web.xml."}
      , {"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"}
      , {"WEB_XML_PARSE_ERROR.CAUSE",
         "Le contrôleur ADF a détecté une erreur lors de l\'analyse du fichier /WEB-INF/web.xml."}
      , {"WEB_XML_PARSE_ERROR.ACTION",
         "Consultez le fichier /WEB-INF/webg.xml et les journaux du serveur pour connaître les raisons de l\'échec de l\'analyse."}
      , {"WEB_XML_PARSE_ERROR.Type", "ERROR"}
      , {"WEB_XML_PARSE_ERROR.Category", "Configuration"}
      , {"WEB_XML_PARSE_ERROR.LogLevel", "2"}
      , {"WEB_XML_PARSE_ERROR.Documented", "N"}
      , {"REQUEST_LOCK_TIMEOUT",
         "Échec de la tentative d\'acquisition du verrou de demande de lucarne racine en raison d\'une temporisation."}
      , {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"}
      , {"REQUEST_LOCK_TIMEOUT.CAUSE",
         "Cela est généralement dû à une autre unité d\'exécution qui retient le verrou de demande pendant trop longtemps en raison d\'un interblocage."}
      , {"REQUEST_LOCK_TIMEOUT.ACTION",
         "Communiquez avec l\'administrateur de système et consultez les journaux du serveur."}
      , {"REQUEST_LOCK_TIMEOUT.Type", "ERROR"}
      , {"REQUEST_LOCK_TIMEOUT.Category", "Programmatique"}
      , {"REQUEST_LOCK_TIMEOUT.LogLevel", "2"}
      , {"REQUEST_LOCK_TIMEOUT.Documented", "N"}
      , {"METADATA_INIT_FAILED",
         "Le contrôleur ADF ne peut pas initialiser le service de métadonnées."}
      , {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"}
      , {"METADATA_INIT_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu initialiser le service de métadonnées."}
      , {"METADATA_INIT_FAILED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"METADATA_INIT_FAILED.Type", "ERROR"}
      , {"METADATA_INIT_FAILED.Category", "Configuration"}
      , {"METADATA_INIT_FAILED.LogLevel", "2"}
      , {"METADATA_INIT_FAILED.Documented", "O"}
      , {"METADATA_NOT_FOUND",
         "Le contrôleur ADF ne peut pas trouver \'\'{0}\'\'."}
      , {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"}
      , {"METADATA_NOT_FOUND.CAUSE",
         "Le système a tenté de charger des métadonnées qui sont introuvables."}
      , {"METADATA_NOT_FOUND.ACTION", "Vérifiez que tous les fichiers obligatoires sont disponibles."}
      , {"METADATA_NOT_FOUND.Type", "ERROR"}
      , {"METADATA_NOT_FOUND.Category", "Fichiers"}
      , {"METADATA_NOT_FOUND.LogLevel", "2"}
      , {"METADATA_NOT_FOUND.Documented", "O"}
      , {"CANNOT_PARSE_METADATA",
         "Le contrôleur ADF ne peut pas analyser les métadonnées de flux de tâches."}
      , {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"}
      , {"CANNOT_PARSE_METADATA.CAUSE",
         "Les métadonnées ne représentaient pas un flux de tâches valide. "}
      , {"CANNOT_PARSE_METADATA.ACTION",
         "Consultez les exceptions associées. Validez les métadonnées."}
      , {"CANNOT_PARSE_METADATA.Type", "ERROR"}
      , {"CANNOT_PARSE_METADATA.Category", "Conformité"}
      , {"CANNOT_PARSE_METADATA.LogLevel", "2"}
      , {"CANNOT_PARSE_METADATA.Documented", "O"}
      , {"CANNOT_FIND_DEFAULT_ACTIVITY",
         "L\'\'activité par défaut doit être spécifiée dans la définition de flux de tâches \'\'{0}\'\'."}
      , {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"}
      , {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
         "Le contrôleur ADF n\'a pas pu trouver l\'activité par défaut de flux de tâches dans la définition de flux de tâches."}
      , {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Ajoutez une activité par défaut à la définition de flux de tâches."}
      , {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"}
      , {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Conformité"}
      , {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"}
      , {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "O"}
      , {"INVALID_DEFAULT_ACTIVITY_ID",
         "L\'\'ID activité par défaut \'\'{0}\'\' n\'\'est pas valide."}
      , {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"}
      , {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
         "Le contrôleur ADF n\'a pas pu définir l\'ID activité par défaut."}
      , {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Corrigez l\'ID activité par défaut."}
      , {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"}
      , {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Conformité"}
      , {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"}
      , {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "O"}
      , {"TASKFLOW_NOT_FOUND",
         "Définition de flux de données introuvable : \'\'{0}\'\'."}
      , {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"}
      , {"TASKFLOW_NOT_FOUND.CAUSE",
         "Tentative de lecture du flux de tâches indiqué. Flux de tâches introuvable."}
      , {"TASKFLOW_NOT_FOUND.ACTION", "Vérifiez la disponibilité du fichier obligatoire."}
      , {"TASKFLOW_NOT_FOUND.Type", "ERROR"}
      , {"TASKFLOW_NOT_FOUND.Category", "Conformité"}
      , {"TASKFLOW_NOT_FOUND.LogLevel", "2"}
      , {"TASKFLOW_NOT_FOUND.Documented", "O"}
      , {"TASKFLOW_ID_NOT_FOUND",
         "ID flux de tâches introuvable dans l\'URL."}
      , {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"}
      , {"TASKFLOW_ID_NOT_FOUND.CAUSE",
         "L\'ID flux de tâches spécifié a été demandé mais est introuvable."}
      , {"TASKFLOW_ID_NOT_FOUND.ACTION",
         "Vérifiez que la référence de flux de tâches est correcte. Vérifiez que tous les fichiers obligatoires sont présents."}
      , {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"}
      , {"TASKFLOW_ID_NOT_FOUND.Category", "Programmatique"}
      , {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"}
      , {"TASKFLOW_ID_NOT_FOUND.Documented", "O"}
      , {"TASKFLOW_DOCUMENT_NOT_FOUND",
         "Document de flux de tâches introuvable dans l\'URL."}
      , {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"}
      , {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
         "Tentative d\'accès à un flux de tâches à l\'aide de paramètres d\'URL. Document spécifié introuvable."}
      , {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",
         "Corrigez la valeur du paramètre de document."}
      , {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"}
      , {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Navigateur"}
      , {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"}
      , {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "O"}
      , {"TASKFLOW_DOCUMENT_NULL",
         "La valeur de \'documentName\' ne peut pas être nulle ou vide."}
      , {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"}
      , {"TASKFLOW_DOCUMENT_NULL.CAUSE",
         "Tentative de référencement d\'un flux de tâches à l\'aide d\'une valeur nulle pour \'documentName\'."}
      , {"TASKFLOW_DOCUMENT_NULL.ACTION", "Corrigez la valeur."}
      , {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"}
      , {"TASKFLOW_DOCUMENT_NULL.Category", "Conformité"}
      , {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"}
      , {"TASKFLOW_DOCUMENT_NULL.Documented", "O"}
      , {"TASKFLOW_LOCAL_NULL",
         "La valeur de \'localTaskFlowId\' ne peut pas être nulle ou vide."}
      , {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"}
      , {"TASKFLOW_LOCAL_NULL.CAUSE",
         "Une tentative de référencement d\'un flux de tâches à l\'aide d\'une valeur nulle a été effectuée pour \'localTaskFlowId\'."}
      , {"TASKFLOW_LOCAL_NULL.ACTION", "Corrigez la valeur."}
      , {"TASKFLOW_LOCAL_NULL.Type", "ERROR"}
      , {"TASKFLOW_LOCAL_NULL.Category", "Conformité"}
      , {"TASKFLOW_LOCAL_NULL.LogLevel", "2"}
      , {"TASKFLOW_LOCAL_NULL.Documented", "O"}
      , {"TASKFLOW_LOCAL_POUND",
         "La valeur de \'localTaskFlowId\' ne peut pas être \'#\'."}
      , {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"}
      , {"TASKFLOW_LOCAL_POUND.CAUSE",
         "Tentative de référencement d\'un flux de tâches à l\'aide d\'une valeur non valide pour \'localTaskFlowId\'."}
      , {"TASKFLOW_LOCAL_POUND.ACTION", "Corrigez la valeur."}
      , {"TASKFLOW_LOCAL_POUND.Type", "ERROR"}
      , {"TASKFLOW_LOCAL_POUND.Category", "Conformité"}
      , {"TASKFLOW_LOCAL_POUND.LogLevel", "2"}
      , {"TASKFLOW_LOCAL_POUND.Documented", "O"}
      , {"NULL_ACTIVITY_ID",
         "La valeur de \'localActivityId\' ne peut pas être nulle ou vide."}
      , {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"}
      , {"NULL_ACTIVITY_ID.CAUSE",
         "Tentative de création d\'un ID oracle.adf.controller.internal.metadata.ActivityId à l\'aide d\'une valeur non valide pour \'localActivityId\'."}
      , {"NULL_ACTIVITY_ID.ACTION", "Corrigez la valeur."}
      , {"NULL_ACTIVITY_ID.Type", "ERROR"}
      , {"NULL_ACTIVITY_ID.Category", "Conformité"}
      , {"NULL_ACTIVITY_ID.LogLevel", "2"}
      , {"NULL_ACTIVITY_ID.Documented", "O"}
      , {"CANNOT_PARSE_ACTIVITY_ID",
         "La chaîne d\'ID activité ne peut pas être nulle ou vide."}
      , {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"}
      , {"CANNOT_PARSE_ACTIVITY_ID.CAUSE",
         "Tentative de création d\'un ID oracle.adf.controller.internal.metadata.ActivityId à l\'aide d\'une valeur non valide."}
      , {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Corrigez la valeur."}
      , {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"}
      , {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programmatique"}
      , {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"}
      , {"CANNOT_PARSE_ACTIVITY_ID.Documented", "O"}
      , {"NO_ACTIVITY_METADATA",
         "Le contrôleur ADF ne peut pas trouver les métadonnées de l\'\'activité \'\'{0}\'\'."}
      , {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"}
      , {"NO_ACTIVITY_METADATA.CAUSE",
         "Tentative d\'accès à une activité pour laquelle aucune métadonnée n\'est définie."}
      , {"NO_ACTIVITY_METADATA.ACTION", "Validez le document de flux de tâches."}
      , {"NO_ACTIVITY_METADATA.Type", "ERROR"}
      , {"NO_ACTIVITY_METADATA.Category", "Programmatique"}
      , {"NO_ACTIVITY_METADATA.LogLevel", "2"}
      , {"NO_ACTIVITY_METADATA.Documented", "O"}
      , {"UNKNOWN_ACTIVITY_TYPE",
         "Aucune mise en oeuvre d\'\'activité n\'\'est disponible pour le type d\'\'activité \'\'{0}\'\'."}
      , {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"}
      , {"UNKNOWN_ACTIVITY_TYPE.CAUSE",
         "Tentative d\'accès à une activité sans type d\'activité connu."}
      , {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Validez le document de flux de tâches."}
      , {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"}
      , {"UNKNOWN_ACTIVITY_TYPE.Category", "Conformité"}
      , {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"}
      , {"UNKNOWN_ACTIVITY_TYPE.Documented", "O"}
      , {"CREATE_TASKFLOW_ID_FAILED",
         "L\'\'ID flux de tâches \'\'{0}\'\' dans le document \'\'{1}\'\' n\'\'est pas valide."}
      , {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"}
      , {"CREATE_TASKFLOW_ID_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu créer l\'ID flux de tâches."}
      , {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Corrigez l\'ID flux de tâches."}
      , {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"}
      , {"CREATE_TASKFLOW_ID_FAILED.Category", "Programmatique"}
      , {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"}
      , {"CREATE_TASKFLOW_ID_FAILED.Documented", "O"}
      , {"CYCLIC_TEMPLATE_REF",
         "Détection d\'\'une éventuelle référence cyclique au modèle \'\'{0}\'\' lors de l\'\'analyse de \'\'{1}\'\'."}
      , {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"}
      , {"CYCLIC_TEMPLATE_REF.CAUSE",
         "Les métadonnées de flux de tâches référencent un modèle déjà référencé par ce flux de tâches.  "}
      , {"CYCLIC_TEMPLATE_REF.ACTION",
         "Vérifiez que les modèles de flux de tâches ne se référencent pas mutuellement de façon cyclique."}
      , {"CYCLIC_TEMPLATE_REF.Type", "ERROR"}
      , {"CYCLIC_TEMPLATE_REF.Category", "Programmatique"}
      , {"CYCLIC_TEMPLATE_REF.LogLevel", "2"}
      , {"CYCLIC_TEMPLATE_REF.Documented", "O"}
      , {"URL_NULL",
         "La valeur de \'url\' ne peut pas être nulle ou vide."}
      , {"URL_NULL.MSGID", "ADFC-02017"}
      , {"URL_NULL.CAUSE",
         "Tentative de référencement d\'une activité de visualisation d\'URL en utilisant une valeur nulle pour \'url\'."}
      , {"URL_NULL.ACTION", "Corrigez la valeur."}
      , {"URL_NULL.Type", "ERROR"}
      , {"URL_NULL.Category", "Navigateur"}
      , {"URL_NULL.LogLevel", "2"}
      , {"URL_NULL.Documented", "O"}
      , {"WRONG_ROOT_TAG",
         "La balise racine \'\'{0}\'\' dans \'\'{1}\'\' ne concorde pas avec <adfc-config>."}
      , {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"}
      , {"WRONG_ROOT_TAG.CAUSE",
         "Un document avec une balise racine non valide a été référencé."}
      , {"WRONG_ROOT_TAG.ACTION", "Corrigez la balise racine."}
      , {"WRONG_ROOT_TAG.Type", "ERROR"}
      , {"WRONG_ROOT_TAG.Category", "Conformité"}
      , {"WRONG_ROOT_TAG.LogLevel", "2"}
      , {"WRONG_ROOT_TAG.Documented", "O"}
      , {"NO_ACTIVITIES_SPECIFIED",
         "Aucune activité spécifiée dans la définition de flux de tâches \'\'{0}\'\'."}
      , {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"}
      , {"NO_ACTIVITIES_SPECIFIED.CAUSE",
         "La définition de flux de tâches ne contenait aucune activité."}
      , {"NO_ACTIVITIES_SPECIFIED.ACTION", "Ajoutez des activités à la définition de flux de tâches."}
      , {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"}
      , {"NO_ACTIVITIES_SPECIFIED.Category", "Conformité"}
      , {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"}
      , {"NO_ACTIVITIES_SPECIFIED.Documented", "O"}
      , {"DEFAULT_ACTIVITY_DOES_NOT_EXIST",
         "Impossible de trouver l\'\'activité par défaut \'\'{0}\'\' dans la définition de flux de tâches \'\'{1}\'\'."}
      , {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"}
      , {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
         "Le contrôleur ADF n\'a pas pu trouver une activité par défaut dans la définition de flux de tâches."}
      , {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Ajoutez une activité par défaut."}
      , {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"}
      , {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Conformité"}
      , {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"}
      , {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "O"}
      , {"DTRT_NOT_SUPPORTED",
         "La personnalisation des documents apparaissant plusieurs fois dans la variable classpath n\'\'est pas prise en charge. Nom de document : \'\'{0}\'\'."}
      , {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"}
      , {"DTRT_NOT_SUPPORTED.CAUSE",
         "Un document apparaît plusieurs fois dans la variable classpath."}
      , {"DTRT_NOT_SUPPORTED.ACTION", "Supprimez les documents multiples."}
      , {"DTRT_NOT_SUPPORTED.Type", "ERROR"}
      , {"DTRT_NOT_SUPPORTED.Category", "Conformité"}
      , {"DTRT_NOT_SUPPORTED.LogLevel", "2"}
      , {"DTRT_NOT_SUPPORTED.Documented", "O"}
      , {"PARENT_OUTCOME_NULL",
         "Vous devez indiquer l\'élément \'parent-outcome\' ou \'root-outcome\'."}
      , {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"}
      , {"PARENT_OUTCOME_NULL.CAUSE",
         "Tentative d\'analyse d\'une activité d\'action parente sans élément \'parent-outcome\' ni \'root-outcome\' indiqué."}
      , {"PARENT_OUTCOME_NULL.ACTION", "Corrigez la valeur."}
      , {"PARENT_OUTCOME_NULL.Type", "ERROR"}
      , {"PARENT_OUTCOME_NULL.Category", "Navigateur"}
      , {"PARENT_OUTCOME_NULL.LogLevel", "2"}
      , {"PARENT_OUTCOME_NULL.Documented", "O"}
      , {"PHASELISTENER_NULL",
         "La valeur de PagePhaseListener ne peut pas être nulle."}
      , {"PHASELISTENER_NULL.MSGID", "ADFC-04000"}
      , {"PHASELISTENER_NULL.CAUSE",
         "Tentative d\'utilisation d\'un PagePhaseListener avec une valeur nulle."}
      , {"PHASELISTENER_NULL.ACTION", "Corrigez la valeur."}
      , {"PHASELISTENER_NULL.Type", "ERROR"}
      , {"PHASELISTENER_NULL.Category", "Programmatique"}
      , {"PHASELISTENER_NULL.LogLevel", "2"}
      , {"PHASELISTENER_NULL.Documented", "O"}
      , {"LISTENER_ID_NULL",
         "La valeur d\'une chaîne d\'ID processus d\'écoute ne peut pas être nulle ou vide."}
      , {"LISTENER_ID_NULL.MSGID", "ADFC-04001"}
      , {"LISTENER_ID_NULL.CAUSE",
         "Tentative d\'identification d\'un PagePhaseListener à l\'aide d\'un ID processus d\'écoute vide."}
      , {"LISTENER_ID_NULL.ACTION", "Utilisez une chaîne non vide pour l\'ID processus d\'écoute."}
      , {"LISTENER_ID_NULL.Type", "ERROR"}
      , {"LISTENER_ID_NULL.Category", "Programmatique"}
      , {"LISTENER_ID_NULL.LogLevel", "2"}
      , {"LISTENER_ID_NULL.Documented", "O"}
      , {"LISTENER_ID_EXIST",
         "Un PagePhaseListener avec l\'\'ID processus d\'\'écoute \'\'{0}\'\' existe déjà."}
      , {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"}
      , {"LISTENER_ID_EXIST.CAUSE",
         "Chaque PagePhaseListener doit être inscrit avec un ID processus d\'écoute unique."}
      , {"LISTENER_ID_EXIST.ACTION", "Utilisez un ID processus d\'écoute qui n\'existe pas."}
      , {"LISTENER_ID_EXIST.Type", "ERROR"}
      , {"LISTENER_ID_EXIST.Category", "Programmatique"}
      , {"LISTENER_ID_EXIST.LogLevel", "2"}
      , {"LISTENER_ID_EXIST.Documented", "O"}
      , {"INTERNAL_PHASELISTENER",
         "Le PagePhaseListener de type \'\'{0}\'\' avec l\'\'ID processus d\'\'écoute \'\'{1}\'\' ne peut pas être inscrit car il fait partie de l\'\'API interne."}
      , {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"}
      , {"INTERNAL_PHASELISTENER.CAUSE",
         "Le contrôleur ADF n\'a pas pu inscrire un PagePhaseListener interne à l\'aide de l\'API publique."}
      , {"INTERNAL_PHASELISTENER.ACTION", "Utilisez un PagePhaseListener non interne."}
      , {"INTERNAL_PHASELISTENER.Type", "ERROR"}
      , {"INTERNAL_PHASELISTENER.Category", "Programmatique"}
      , {"INTERNAL_PHASELISTENER.LogLevel", "2"}
      , {"INTERNAL_PHASELISTENER.Documented", "O"}
      , {"ANY_PUBLIC_LISTENER_NOT_ALLOWED",
         "La valeur \'any_public_listener\' n\'est pas autorisée."}
      , {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"}
      , {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
         "La valeur \'any_public_listener\' faisait partie du paramètre afterSet ou beforeSet."}
      , {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
         "N\'utilisez pas \'any_public_listener\' comme ID processus d\'écoute pour beforeSet ou afterSet."}
      , {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"}
      , {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programmatique"}
      , {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"}
      , {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "O"}
      , {"CANNOT_REMOVE_INTERNAL_LISTENER",
         "Le PagePhaseListener avec l\'\'ID \'\'{0}\'\' est interne et ne peut pas être supprimé."}
      , {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"}
      , {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
         "Échec de la tentative de suppression d\'un PagePhaseListener interne. Cette opération n\'est pas prise en charge."}
      , {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
         "Vérifiez qu\'un PagePhaseListener est public et externe avant d\'essayer de le supprimer."}
      , {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"}
      , {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programmatique"}
      , {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"}
      , {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "O"}
      , {"INVALID_NULL_PARAMETER",
         "La valeur de LifecycleContext ne peut pas être nulle."}
      , {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"}
      , {"INVALID_NULL_PARAMETER.CAUSE",
         "Tentative de création d\'un PagePhaseEvent avec un LifecycleContext vide."}
      , {"INVALID_NULL_PARAMETER.ACTION", "Corrigez la valeur."}
      , {"INVALID_NULL_PARAMETER.Type", "ERROR"}
      , {"INVALID_NULL_PARAMETER.Category", "Programmatique"}
      , {"INVALID_NULL_PARAMETER.LogLevel", "2"}
      , {"INVALID_NULL_PARAMETER.Documented", "O"}
      , {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
         "Le FacesPageLifecycleContext n\'existe pas encore."}
      , {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"}
      , {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
         "Tentative d\'extraction du FacesPageLifecycleContext avant sa création."}
      , {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Patientez jusqu\'à la phase RestoreView du cycle de vie JavaServer Faces pour extraire le FacesPageLifecycleContext."}
      , {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"}
      , {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programmatique"}
      , {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"}
      , {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "O"}
      , {"NULL_BINDING_CONTEXT",
         "Le BindingContext de la session est vide."}
      , {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"}
      , {"NULL_BINDING_CONTEXT.CAUSE", "Le BindingContext extrait de la session est vide."}
      , {"NULL_BINDING_CONTEXT.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"NULL_BINDING_CONTEXT.Type", "ERROR"}
      , {"NULL_BINDING_CONTEXT.Category", "Programmatique"}
      , {"NULL_BINDING_CONTEXT.LogLevel", "2"}
      , {"NULL_BINDING_CONTEXT.Documented", "N"}
      , {"ROUTING_FAILED",
         "Le contrôleur ADF a détecté l\'\'exception \'\'{0}\'\' lors de l\'\'exécution de l\'\'acheminement du flux de contrôle. Pour plus de détails, reportez-vous à la trace de pile."}
      , {"ROUTING_FAILED.MSGID", "ADFC-06000"}
      , {"ROUTING_FAILED.CAUSE",
         "Une exception non gérée s\'est produite lorsque le contrôleur ADF a exécuté le flux de contrôle de l\'application."}
      , {"ROUTING_FAILED.ACTION",
         "Consultez l\'exception associée. Vérifiez que les règles de navigation sont correctement indiquées. Vérifiez que le résultat correct a été généré pour déclencher l\'acheminement."}
      , {"ROUTING_FAILED.Type", "ERROR"}
      , {"ROUTING_FAILED.Category", "Programmatique"}
      , {"ROUTING_FAILED.LogLevel", "2"}
      , {"ROUTING_FAILED.Documented", "O"}
      , {"INVALID_TASKFLOW_ID",
         "TaskFlowId \'\'{0}\'\' non valide."}
      , {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"}
      , {"INVALID_TASKFLOW_ID.CAUSE",
         "Tentative de création d\'un TaskFlowId à l\'aide d\'une chaîne non valide."}
      , {"INVALID_TASKFLOW_ID.ACTION", "Corrigez la valeur."}
      , {"INVALID_TASKFLOW_ID.Type", "ERROR"}
      , {"INVALID_TASKFLOW_ID.Category", "Programmatique"}
      , {"INVALID_TASKFLOW_ID.LogLevel", "2"}
      , {"INVALID_TASKFLOW_ID.Documented", "O"}
      , {"UNHANDLED_EXCEPTION",
         "exception non gérée"}
      , {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"}
      , {"UNHANDLED_EXCEPTION.CAUSE",
         "Le contrôleur ADF a rencontré une exception. Soit aucune activité de programme de traitement d\'exceptions n\'est définie, soit le contrôleur ADF et le flux de tâches ne sont pas configurés pour détecter cette exception."}
      , {"UNHANDLED_EXCEPTION.ACTION",
         "Consultez l\'exception associée. Vérifiez que l\'activité de programme de traitement d\'exceptions est correctement définie. Communiquez avec l\'administrateur de système."}
      , {"UNHANDLED_EXCEPTION.Type", "ERROR"}
      , {"UNHANDLED_EXCEPTION.Category", "Programmatique"}
      , {"UNHANDLED_EXCEPTION.LogLevel", "2"}
      , {"UNHANDLED_EXCEPTION.Documented", "O"}
      , {"TASKFLOW_ID_NULL",
         "TaskFlowId doit être indiqué pour une lucarne enfant."}
      , {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"}
      , {"TASKFLOW_ID_NULL.CAUSE",
         "Tentative de création d\'une lucarne enfant à l\'aide d\'une valeur nulle pour TaskFlowId."}
      , {"TASKFLOW_ID_NULL.ACTION", "Corrigez la valeur."}
      , {"TASKFLOW_ID_NULL.Type", "ERROR"}
      , {"TASKFLOW_ID_NULL.Category", "Programmatique"}
      , {"TASKFLOW_ID_NULL.LogLevel", "2"}
      , {"TASKFLOW_ID_NULL.Documented", "O"}
      , {"INVALID_TRANSPORT",
         "Utilisation d\'\'un transport non valide, \'\'{0}\'\'. Le flux de tâches requiert \'\'{1}\'\'."}
      , {"INVALID_TRANSPORT.MSGID", "ADFC-06004"}
      , {"INVALID_TRANSPORT.CAUSE",
         "Tentative d\'accès à un flux de tâches sans utiliser le transport obligatoire."}
      , {"INVALID_TRANSPORT.ACTION",
         "Utilisez le transport approprié. Communiquez avec l\'administrateur de système."}
      , {"INVALID_TRANSPORT.Type", "ERROR"}
      , {"INVALID_TRANSPORT.Category", "Sécurité"}
      , {"INVALID_TRANSPORT.LogLevel", "2"}
      , {"INVALID_TRANSPORT.Documented", "O"}
      , {"URL_PARAM_VALIDATOR_FAILED",
         "Le contrôleur ADF ne peut pas appeler le valideur des paramètres d\'URL."}
      , {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"}
      , {"URL_PARAM_VALIDATOR_FAILED.CAUSE",
         "Une activité de vue définit des valideurs de paramètre. Échec de l\'appel du valideur de paramètre."}
      , {"URL_PARAM_VALIDATOR_FAILED.ACTION",
         "Consultez l\'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."}
      , {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"}
      , {"URL_PARAM_VALIDATOR_FAILED.Category", "Programmatique"}
      , {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"}
      , {"URL_PARAM_VALIDATOR_FAILED.Documented", "O"}
      , {"INVOKE_METHOD_FAILED",
         "Le contrôleur ADF ne peut pas appeler la méthode d\'application."}
      , {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"}
      , {"INVOKE_METHOD_FAILED.CAUSE",
         "Une activité de vue définit une méthode de signet. Échec de l\'appel de la méthode indiquée."}
      , {"INVOKE_METHOD_FAILED.ACTION",
         "Consultez l\'exception associée. Vérifiez que les métadonnées référencent les classe et méthode correctes."}
      , {"INVOKE_METHOD_FAILED.Type", "ERROR"}
      , {"INVOKE_METHOD_FAILED.Category", "Programmatique"}
      , {"INVOKE_METHOD_FAILED.LogLevel", "2"}
      , {"INVOKE_METHOD_FAILED.Documented", "O"}
      , {"PARAMETER_COPY_FAILED",
         "Le contrôleur ADF ne peut pas copier les paramètres d\'entrée de flux de tâches. Les objets doivent être sérialisables."}
      , {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"}
      , {"PARAMETER_COPY_FAILED.CAUSE",
         "L\'activité d\'appel de flux de tâches spécifie des paramètres d\'entrée. Le contrôleur ADF n\'a pas pu copier les valeurs indiquées."}
      , {"PARAMETER_COPY_FAILED.ACTION",
         "Consultez l\'exception associée. Vérifiez que les métadonnées référencent la classe et la méthode correctes. Vérifiez que les objets indiqués sont sérialisables."}
      , {"PARAMETER_COPY_FAILED.Type", "ERROR"}
      , {"PARAMETER_COPY_FAILED.Category", "Programmatique"}
      , {"PARAMETER_COPY_FAILED.LogLevel", "2"}
      , {"PARAMETER_COPY_FAILED.Documented", "O"}
      , {"EXPRESSION_NOT_BOOLEAN",
         "L\'\'expression CASE du routeur \'\'{0}\'\' ne produit pas une valeur booléenne."}
      , {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"}
      , {"EXPRESSION_NOT_BOOLEAN.CAUSE",
         "Un élément CASE de l\'activité de routeur contenait une expression EL qui n\'a pas produit une valeur booléenne."}
      , {"EXPRESSION_NOT_BOOLEAN.ACTION", "Corrigez l\'expression."}
      , {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"}
      , {"EXPRESSION_NOT_BOOLEAN.Category", "Programmatique"}
      , {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"}
      , {"EXPRESSION_NOT_BOOLEAN.Documented", "O"}
      , {"URL_ENCODE_FAILED",
         "Le contrôleur ADF ne peut pas encoder une URL."}
      , {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"}
      , {"URL_ENCODE_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu encoder une URL.  "}
      , {"URL_ENCODE_FAILED.ACTION", "Consultez l\'exception associée. Corrigez les métadonnées."}
      , {"URL_ENCODE_FAILED.Type", "ERROR"}
      , {"URL_ENCODE_FAILED.Category", "Programmatique"}
      , {"URL_ENCODE_FAILED.LogLevel", "2"}
      , {"URL_ENCODE_FAILED.Documented", "O"}
      , {"URL_REMOTE_ENCODE_FAILED",
         "Le contrôleur ADF ne peut pas encoder l\'\'URL de flux de tâches distante : \'\'{0}\'\'."}
      , {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"}
      , {"URL_REMOTE_ENCODE_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu appeler un flux de tâches à l\'aide d\'une URL.  "}
      , {"URL_REMOTE_ENCODE_FAILED.ACTION",
         "Consultez l\'exception associée. Corrigez les métadonnées."}
      , {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"}
      , {"URL_REMOTE_ENCODE_FAILED.Category", "Programmatique"}
      , {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"}
      , {"URL_REMOTE_ENCODE_FAILED.Documented", "O"}
      , {"URL_REMOTE_RETURN_ENCODE_FAILED",
         "Le contrôleur ADF ne peut pas encoder l\'\'URL de processus distant renvoyée : \'\'{0}\'\'."}
      , {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"}
      , {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
         "Les métadonnées de flux de tâches ont indiqué une URL renvoyée non valide."}
      , {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
         "Consultez l\'exception associée. Corrigez les métadonnées."}
      , {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"}
      , {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programmatique"}
      , {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"}
      , {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "O"}
      , {"INVALID_RETURN_ID",
         "L\'\'ID flux de tâches renvoyé (\'\'{0}\'\') n\'\'est pas valide."}
      , {"INVALID_RETURN_ID.MSGID", "ADFC-06012"}
      , {"INVALID_RETURN_ID.CAUSE",
         "L\'ID flux de tâches renvoyé ne correspondait pas à l\'ID flux de tâches appelé."}
      , {"INVALID_RETURN_ID.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"INVALID_RETURN_ID.Type", "ERROR"}
      , {"INVALID_RETURN_ID.Category", "Programmatique"}
      , {"INVALID_RETURN_ID.LogLevel", "2"}
      , {"INVALID_RETURN_ID.Documented", "O"}
      , {"PARAMETER_ENCODE_FAILED",
         "Le contrôleur ADF ne peut pas encoder le paramètre de signet \'\'{0}\'\'."}
      , {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"}
      , {"PARAMETER_ENCODE_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu encoder un paramètre de signet."}
      , {"PARAMETER_ENCODE_FAILED.ACTION", "Consultez l\'exception associée."}
      , {"PARAMETER_ENCODE_FAILED.Type", "ERROR"}
      , {"PARAMETER_ENCODE_FAILED.Category", "Programmatique"}
      , {"PARAMETER_ENCODE_FAILED.LogLevel", "2"}
      , {"PARAMETER_ENCODE_FAILED.Documented", "O"}
      , {"FINALIZER_EXCEPTION",
         "Exception lors de l\'appel d\'un finaliseur de flux de tâches."}
      , {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"}
      , {"FINALIZER_EXCEPTION.CAUSE",
         "L\'exécution du finaliseur de flux de tâches a généré une exception."}
      , {"FINALIZER_EXCEPTION.ACTION",
         "Consultez l\'exception associée. Vérifiez que les métadonnées référencent la classe et la méthode correctes."}
      , {"FINALIZER_EXCEPTION.Type", "ERROR"}
      , {"FINALIZER_EXCEPTION.Category", "Programmatique"}
      , {"FINALIZER_EXCEPTION.LogLevel", "2"}
      , {"FINALIZER_EXCEPTION.Documented", "O"}
      , {"INITIALIZER_EXCEPTION",
         "Exception lors de l\'appel d\'un initialiseur de flux de tâches."}
      , {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"}
      , {"INITIALIZER_EXCEPTION.CAUSE",
         "L\'exécution de l\'initialiseur de flux de tâches a généré une exception."}
      , {"INITIALIZER_EXCEPTION.ACTION",
         "Consultez l\'exception associée. Vérifiez que les métadonnées référencent la classe et la méthode correctes."}
      , {"INITIALIZER_EXCEPTION.Type", "ERROR"}
      , {"INITIALIZER_EXCEPTION.Category", "Programmatique"}
      , {"INITIALIZER_EXCEPTION.LogLevel", "2"}
      , {"INITIALIZER_EXCEPTION.Documented", "O"}
      , {"TASKFLOW_REENTRY_FORBIDDEN",
         "Nouvelle entrée dans le flux de tâches non autorisée : \'\'{0}\'\'."}
      , {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"}
      , {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
         "Échec d\'une tentative de nouvelle entrée dans un flux de tâches alors que c\'est interdit."}
      , {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"}
      , {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programmatique"}
      , {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"}
      , {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "O"}
      , {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
         "Les URL d\'action absolues ne sont pas prises en charge dans un environnement de portail."}
      , {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"}
      , {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
         "Tentative de création d\'une URL d\'action absolue pendant l\'exécution dans un environnement de portail."}
      , {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
         "Communiquez avec l\'administrateur de système."}
      , {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"}
      , {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programmatique"}
      , {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"}
      , {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "O"}
      , {"INVALID_VIEW_ID",
         "L\'\'ID vue \'\'{0}\'\' n\'\'est pas valide."}
      , {"INVALID_VIEW_ID.MSGID", "ADFC-0618"}
      , {"INVALID_VIEW_ID.CAUSE",
         "La valeur fournie n\'était pas un ID vue valide dans le contexte dans lequel elle était utilisée."}
      , {"INVALID_VIEW_ID.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"INVALID_VIEW_ID.Type", "ERROR"}
      , {"INVALID_VIEW_ID.Category", "Programmatique"}
      , {"INVALID_VIEW_ID.LogLevel", "2"}
      , {"INVALID_VIEW_ID.Documented", "O"}
      , {"AUTHORIZATION_FAILURE",
         "Échec de la vérification des autorisations : \'\'{0}\'\' \'\'{1}\'\'."}
      , {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"}
      , {"AUTHORIZATION_FAILURE.CAUSE",
         "Tentative d\'accès à un flux de tâches sans privilège approprié."}
      , {"AUTHORIZATION_FAILURE.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"AUTHORIZATION_FAILURE.Type", "ERROR"}
      , {"AUTHORIZATION_FAILURE.Category", "Sécurité"}
      , {"AUTHORIZATION_FAILURE.LogLevel", "2"}
      , {"AUTHORIZATION_FAILURE.Documented", "O"}
      , {"INVALID_PARAMETER_VALUE",
         "La valeur du paramètre n\'est pas valide."}
      , {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"}
      , {"INVALID_PARAMETER_VALUE.CAUSE",
         "La validation de la valeur indiquée pour l\'un des paramètres a échoué."}
      , {"INVALID_PARAMETER_VALUE.ACTION", "Vérifiez la valeur du paramètre."}
      , {"INVALID_PARAMETER_VALUE.Type", "ERROR"}
      , {"INVALID_PARAMETER_VALUE.Category", "Programmatique"}
      , {"INVALID_PARAMETER_VALUE.LogLevel", "2"}
      , {"INVALID_PARAMETER_VALUE.Documented", "O"}
      , {"BOOKMARK_FAILED",
         "Le contrôleur ADF ne peut rendre une vue transformable en signet."}
      , {"BOOKMARK_FAILED.MSGID", "ADFC-0621"}
      , {"BOOKMARK_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu rendre une vue transformable en signet."}
      , {"BOOKMARK_FAILED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"BOOKMARK_FAILED.Type", "ERROR"}
      , {"BOOKMARK_FAILED.Category", "Programmatique"}
      , {"BOOKMARK_FAILED.LogLevel", "2"}
      , {"BOOKMARK_FAILED.Documented", "N"}
      , {"INVALID_SET_VIEW_ID_PHASE",
         "Tentative de définition de l\'ID vue de lucarne en dehors de la phase INVOKE_APPLICATION."}
      , {"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"}
      , {"INVALID_SET_VIEW_ID_PHASE.CAUSE",
         "L\'ID vue de lucarne ne peut être défini que lors de la phase INVOKE_APPLICATION du cycle de vie de la demande."}
      , {"INVALID_SET_VIEW_ID_PHASE.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"}
      , {"INVALID_SET_VIEW_ID_PHASE.Category", "Programmatique"}
      , {"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"}
      , {"INVALID_SET_VIEW_ID_PHASE.Documented", "N"}
      , {"NEW_SESSION_URL_BAD_PHASE",
         "Une nouvelle URL de session ne peut être demandée qu\'au cours de la phase RENDER_RESPONSE."}
      , {"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"}
      , {"NEW_SESSION_URL_BAD_PHASE.CAUSE",
         "Une demande d\'une nouvelle URL de session a été effectuée au cours d\'une phase incorrecte du cycle de vie de la demande."}
      , {"NEW_SESSION_URL_BAD_PHASE.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"}
      , {"NEW_SESSION_URL_BAD_PHASE.Category", "Programmatique"}
      , {"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"}
      , {"NEW_SESSION_URL_BAD_PHASE.Documented", "N"}
      , {"SAVEPOINT_NO_VIEW_STATE",
         "Le contrôleur ADF ne peut pas obtenir l\'état de la vue pour l\'opération de point d\'enregistrement."}
      , {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"}
      , {"SAVEPOINT_NO_VIEW_STATE.CAUSE",
         "Échec de la tentative d\'enregistrement ou de restauration d\'UIViewRoot."}
      , {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"}
      , {"SAVEPOINT_NO_VIEW_STATE.Category", "Programmatique"}
      , {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"}
      , {"SAVEPOINT_NO_VIEW_STATE.Documented", "O"}
      , {"SAVEPOINT_COMMIT_FAILED",
         "Le contrôleur ADF ne peut pas valider la transaction de base de données de point d\'enregistrement."}
      , {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"}
      , {"SAVEPOINT_COMMIT_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu valider un point d\'enregistrement dans la base de données."}
      , {"SAVEPOINT_COMMIT_FAILED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_COMMIT_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_COMMIT_FAILED.Documented", "O"}
      , {"SAVEPOINT_DB_LOGIN_FAILED",
         "Le contrôleur ADF ne peut pas se connecter à la base de données ou obtenir une connexion de base de données."}
      , {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"}
      , {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu se connecter à la base de données."}
      , {"SAVEPOINT_DB_LOGIN_FAILED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "O"}
      , {"SAVEPOINT_DELETEALL_FAILED",
         "Le contrôleur ADF ne peut pas supprimer de la base de données tous les enregistrements de point d\'\'enregistrement pour l\'\'utilisateur \'\'{0}\'\'."}
      , {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"}
      , {"SAVEPOINT_DELETEALL_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu supprimer tous les points de reprise indiqués."}
      , {"SAVEPOINT_DELETEALL_FAILED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_DELETEALL_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_DELETEALL_FAILED.Documented", "O"}
      , {"SAVEPOINT_DELETE_FAILED",
         "Le contrôleur ADF ne peut pas supprimer l\'\'enregistrement de point d\'\'enregistrement \'\'{0}\'\' de la base de données."}
      , {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"}
      , {"SAVEPOINT_DELETE_FAILED.CAUSE",
         "Le contrôleur ADF a tenté de supprimer le point d\'enregistrement indiqué."}
      , {"SAVEPOINT_DELETE_FAILED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_DELETE_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_DELETE_FAILED.Documented", "O"}
      , {"SAVEPOINT_EXPRESSION_EXCEPTION",
         "Exception lors de l\'évaluation d\'une expression utilisée pour l\'ID point d\'enregistrement."}
      , {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"}
      , {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
         "Le flux de tâches contient au moins une activité de restauration de point d\'enregistrement. Échec de la tentative d\'évaluation de la valeur de l\'ID point d\'enregistrement."}
      , {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
         "Reportez-vous à l\'exception associée. Vérifiez les métadonnées du flux de tâches."}
      , {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"}
      , {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programmatique"}
      , {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"}
      , {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "O"}
      , {"SAVEPOINT_FETCH_FAILED",
         "Le contrôleur ADF n\'\'a pas pu obtenir le point d\'\'enregistrement portant l\'\'ID \'\'{0}\'\'."}
      , {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"}
      , {"SAVEPOINT_FETCH_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu extraire le point d\'enregistrement indiqué."}
      , {"SAVEPOINT_FETCH_FAILED.ACTION",
         "Vérifiez que l\'ID correct a été indiqué. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_FETCH_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_FETCH_FAILED.Documented", "O"}
      , {"SAVEPOINT_ID_NULL",
         "L\'ID point d\'enregistrement est vide."}
      , {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"}
      , {"SAVEPOINT_ID_NULL.CAUSE",
         "Tentative de création ou d\'obtention d\'un point d\'enregistrement avec un ID vide."}
      , {"SAVEPOINT_ID_NULL.ACTION", "Indiquez un ID point d\'enregistrement valide."}
      , {"SAVEPOINT_ID_NULL.Type", "ERROR"}
      , {"SAVEPOINT_ID_NULL.Category", "Programmatique"}
      , {"SAVEPOINT_ID_NULL.LogLevel", "2"}
      , {"SAVEPOINT_ID_NULL.Documented", "O"}
      , {"SAVEPOINT_INSERT_FAILED",
         "Le contrôleur ADF ne peut pas insérer un enregistrement de point d\'\'enregistrement pour l\'\'ID \'\'{0}\'\'."}
      , {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"}
      , {"SAVEPOINT_INSERT_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu insérer un enregistrement de point d\'enregistrement dans la base de données."}
      , {"SAVEPOINT_INSERT_FAILED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_INSERT_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_INSERT_FAILED.Documented", "O"}
      , {"SAVEPOINT_JDBC_FAILED",
         "Le contrôleur ADF n\'\'a pas pu inscrire le pilote JDBC \'\'{0}\'\'."}
      , {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"}
      , {"SAVEPOINT_JDBC_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu établir de connexion JDBC."}
      , {"SAVEPOINT_JDBC_FAILED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_JDBC_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_JDBC_FAILED.Documented", "O"}
      , {"SAVEPOINT_JOC_MISSING",
         "Le contrôleur ADF n\'a pas pu trouver la mise en oeuvre de gestionnaire de statut basé sur le cache d\'objet Java (JOC)."}
      , {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"}
      , {"SAVEPOINT_JOC_MISSING.CAUSE",
         "Le contrôleur ADF n\'a pas pu utiliser la mémoire cache d\'objets Java pour stocker des points d\'enregistrement."}
      , {"SAVEPOINT_JOC_MISSING.ACTION",
         "Assurez-vous de la disponibilité de la mémoire cache d\'objets Java (JOC). Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_JOC_MISSING.Type", "ERROR"}
      , {"SAVEPOINT_JOC_MISSING.Category", "Programmatique"}
      , {"SAVEPOINT_JOC_MISSING.LogLevel", "2"}
      , {"SAVEPOINT_JOC_MISSING.Documented", "O"}
      , {"SAVEPOINT_JNDI_NOT_SPECIFIED",
         "Le nom de connexion JNDI n\'est pas indiqué dans le fichier de configuration adf-config.xml."}
      , {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"}
      , {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
         "Tentative d\'établissement d\'une connexion JDBC."}
      , {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"}
      , {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programmatique"}
      , {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"}
      , {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "O"}
      , {"SAVEPOINT_NO_JNDI",
         "Le nom JNDI de source de données indiqué, \'\'{0}\'\', est introuvable."}
      , {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"}
      , {"SAVEPOINT_NO_JNDI.CAUSE",
         "Tentative d\'établissement d\'une connexion de base de données.  "}
      , {"SAVEPOINT_NO_JNDI.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_NO_JNDI.Type", "ERROR"}
      , {"SAVEPOINT_NO_JNDI.Category", "Programmatique"}
      , {"SAVEPOINT_NO_JNDI.LogLevel", "2"}
      , {"SAVEPOINT_NO_JNDI.Documented", "O"}
      , {"SAVEPOINT_QUERY_FAILED",
         "Le contrôleur ADF ne peut pas interroger la base de données pour les ID point d\'enregistrement de l\'utilisateur courant."}
      , {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"}
      , {"SAVEPOINT_QUERY_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu interroger la base de données pour le jeu de points d\'enregistrement."}
      , {"SAVEPOINT_QUERY_FAILED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_QUERY_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_QUERY_FAILED.Documented", "O"}
      , {"SAVEPOINT_RESTORE_FAILED",
         "Le contrôleur ADF ne peut pas exécuter l\'activité de restauration de point d\'enregistrement."}
      , {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"}
      , {"SAVEPOINT_RESTORE_FAILED.CAUSE",
         "Le flux de tâches contient une activité de restauration de point d\'enregistrement. Échec de la tentative d\'exécution de cette activité."}
      , {"SAVEPOINT_RESTORE_FAILED.ACTION",
         "Consultez l\'exception associée. Vérifiez que les métadonnées sont correctes. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_RESTORE_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_RESTORE_FAILED.Documented", "O"}
      , {"SAVEPOINT_RESTORE_NULL",
         "Impossible de restaurer le point d\'enregistrement. L\'ID point d\'enregistrement est vide."}
      , {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"}
      , {"SAVEPOINT_RESTORE_NULL.CAUSE",
         "Tentative de restauration d\'un point d\'enregistrement vide."}
      , {"SAVEPOINT_RESTORE_NULL.ACTION",
         "Vérifiez que les métadonnées de flux de tâches sont correctes. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"}
      , {"SAVEPOINT_RESTORE_NULL.Category", "Programmatique"}
      , {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"}
      , {"SAVEPOINT_RESTORE_NULL.Documented", "O"}
      , {"SAVEPOINT_RETRIEVE_FAILED",
         "Le contrôleur ADF ne peut pas extraire le point d\'\'enregistrement \'\'{0}\'\' de la base de données."}
      , {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"}
      , {"SAVEPOINT_RETRIEVE_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu extraire le point d\'enregistrement indiqué de la base de données."}
      , {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_RETRIEVE_FAILED.Documented", "O"}
      , {"SAVEPOINT_SAVE_FAILED",
         "Le contrôleur ADF ne peut pas enregistrer le point d\'enregistrement."}
      , {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"}
      , {"SAVEPOINT_SAVE_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu enregistrer le point d\'enregistrement dans le gestionnaire de persistance."}
      , {"SAVEPOINT_SAVE_FAILED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_SAVE_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_SAVE_FAILED.Documented", "O"}
      , {"SAVEPOINT_STATEMT_FAILED",
         "Le contrôleur ADF ne peut pas créer ou exécuter un énoncé SQL : \'\'{0}\'\'."}
      , {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"}
      , {"SAVEPOINT_STATEMT_FAILED.CAUSE",
         "Le contrôleur ADF a généré du code SQL impossible à créer ou exécuter."}
      , {"SAVEPOINT_STATEMT_FAILED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_STATEMT_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_STATEMT_FAILED.Documented", "O"}
      , {"SAVEPOINT_TXN_JNDI_ERROR",
         "Le contrôleur ADF ne peut pas trouver le gestionnaire de transactions."}
      , {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"}
      , {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
         "Le contrôleur ADF a essayé de suspendre ou de reprendre une transaction."}
      , {"SAVEPOINT_TXN_JNDI_ERROR.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"}
      , {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programmatique"}
      , {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"}
      , {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "O"}
      , {"SAVEPOINT_TXN_RESUME_ERROR",
         "Le contrôleur ADF ne peut pas reprendre une transaction."}
      , {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"}
      , {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
         "Le contrôleur ADF n\'a pas pu reprendre la transaction."}
      , {"SAVEPOINT_TXN_RESUME_ERROR.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"}
      , {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programmatique"}
      , {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"}
      , {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "O"}
      , {"SAVEPOINT_TXN_SUSPEND_ERROR",
         "Le contrôleur ADF ne peut pas suspendre une transaction."}
      , {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"}
      , {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
         "Le contrôleur ADF n\'a pas pu suspendre la transaction."}
      , {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"}
      , {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programmatique"}
      , {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"}
      , {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "O"}
      , {"SAVEPOINT_UPDATE_FAILED",
         "Le contrôleur ADF ne peut pas mettre à jour l\'\'enregistrement de point d\'\'enregistrement pour l\'\'ID \'\'{0}\'\'."}
      , {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"}
      , {"SAVEPOINT_UPDATE_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu mettre à jour un point d\'enregistrement."}
      , {"SAVEPOINT_UPDATE_FAILED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_UPDATE_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_UPDATE_FAILED.Documented", "O"}
      , {"SAVEPOINT_FINALIZER_EXCEPTION",
         "Le contrôleur ADF rencontre une erreur lors de l\'appel d\'un finaliseur de restauration de point d\'enregistrement."}
      , {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"}
      , {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
         "Le flux de tâches indique un finaliseur de restauration de point d\'enregistrement. L\'exécution de ce finaliseur a entraîné une exception."}
      , {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
         "Consultez l\'exception associée. Vérifiez que les métadonnées référencent la classe et la méthode correctes."}
      , {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"}
      , {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programmatique"}
      , {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"}
      , {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "O"}
      , {"SAVEPOINT_INVALID_ID",
         "L\'\'ID point d\'\'enregistrement \'\'{0}\'\' n\'\'est pas valide."}
      , {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"}
      , {"SAVEPOINT_INVALID_ID.CAUSE",
         "Tentative de création ou d\'utilisation d\'un point d\'enregistrement avec un ID non valide."}
      , {"SAVEPOINT_INVALID_ID.ACTION",
         "Indiquez un ID point d\'enregistrement valide conforme dans le format UUID."}
      , {"SAVEPOINT_INVALID_ID.Type", "ERROR"}
      , {"SAVEPOINT_INVALID_ID.Category", "Programmatique"}
      , {"SAVEPOINT_INVALID_ID.LogLevel", "2"}
      , {"SAVEPOINT_INVALID_ID.Documented", "O"}
      , {"SAVEPOINT_SERIALIZE_FAILED",
         "Le contrôleur ADF ne peut pas sérialiser le point d\'enregistrement."}
      , {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"}
      , {"SAVEPOINT_SERIALIZE_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu sérialiser le point d\'enregistrement."}
      , {"SAVEPOINT_SERIALIZE_FAILED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_SERIALIZE_FAILED.Documented", "O"}
      , {"SAVEPOINT_DESERIALIZE_FAILED",
         "Le contrôleur ADF ne peut pas désérialiser le point d\'enregistrement."}
      , {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"}
      , {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu désérialiser le point d\'enregistrement."}
      , {"SAVEPOINT_DESERIALIZE_FAILED.ACTION",
         "Consultez l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "O"}
      , {"SAVEPOINT_CONN_CLOSE_FAILED",
         "Le contrôleur ADF ne peut pas mettre fin à la connexion de base de données."}
      , {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"}
      , {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
         "Le contrôleur ADF n\'a pas pu mettre fin à la connexion de base de données."}
      , {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"}
      , {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programmatique"}
      , {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"}
      , {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "O"}
      , {"SAVEPOINT_RESTORE_NOT_FOUND",
         "Le contrôleur ADF ne peut pas restaurer le point d\'\'enregistrement portant l\'\'ID \'\'{0}\'\'."}
      , {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"}
      , {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
         "Le contrôleur ADF ne peut pas restaurer un point d\'enregistrement inexistant."}
      , {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
         "Vérifiez que l\'ID point d\'enregistrement est correct. Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"}
      , {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programmatique"}
      , {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"}
      , {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "O"}
      , {"SAVEPOINT_NO_SAVEPOINT",
         "Le contrôleur ADF ne trouve pas dans la mémoire le point d\'enregistrement créé avant l\'apparition de la boîte de dialogue."}
      , {"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"}
      , {"SAVEPOINT_NO_SAVEPOINT.CAUSE", "Échec de la tentative de création du point d\'enregistrement."}
      , {"SAVEPOINT_NO_SAVEPOINT.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"}
      , {"SAVEPOINT_NO_SAVEPOINT.Category", "Programmatique"}
      , {"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"}
      , {"SAVEPOINT_NO_SAVEPOINT.Documented", "O"}
      , {"CANNOT_FIND_CLASS",
         "classe \'\'{0}\'\' introuvable pour un paramètre de méthode"}
      , {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"}
      , {"CANNOT_FIND_CLASS.CAUSE",
         "Une activité d\'appel de méthode a essayé d\'appeler la classe indiquée et ne l\'a pas trouvée. "}
      , {"CANNOT_FIND_CLASS.ACTION",
         "Corrigez la variable classpath. Vérifiez que les métadonnées font référence à la bonne classe."}
      , {"CANNOT_FIND_CLASS.Type", "ERROR"}
      , {"CANNOT_FIND_CLASS.Category", "Programmatique"}
      , {"CANNOT_FIND_CLASS.LogLevel", "2"}
      , {"CANNOT_FIND_CLASS.Documented", "O"}
      , {"CANNOT_INSTANTIATE_CLASS",
         "impossible d\'\'instancier la classe \'\'{0}\'\'"}
      , {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"}
      , {"CANNOT_INSTANTIATE_CLASS.CAUSE",
         "Le flux de tâches indique un bean géré. Échec de l\'instanciation de ce bean géré."}
      , {"CANNOT_INSTANTIATE_CLASS.ACTION",
         "Vérifiez que les métadonnées pour le bean géré sont correctes. Vérifiez que la classe a un constructeur par défaut."}
      , {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"}
      , {"CANNOT_INSTANTIATE_CLASS.Category", "Programmatique"}
      , {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"}
      , {"CANNOT_INSTANTIATE_CLASS.Documented", "O"}
      , {"BINDING_EXPRESSION_FAILED",
         "impossible d\'\'obtenir une valeur à partir de l\'\'expression de liaison de valeur \'\'{0}\'\'"}
      , {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"}
      , {"BINDING_EXPRESSION_FAILED.CAUSE",
         "Les métadonnées de flux de tâches font référence à un bean géré. Échec de l\'instanciation du bean."}
      , {"BINDING_EXPRESSION_FAILED.ACTION",
         "Reportez-vous à l\'exception associée. Communiquez avec l\'administrateur de système."}
      , {"BINDING_EXPRESSION_FAILED.Type", "ERROR"}
      , {"BINDING_EXPRESSION_FAILED.Category", "Programmatique"}
      , {"BINDING_EXPRESSION_FAILED.LogLevel", "2"}
      , {"BINDING_EXPRESSION_FAILED.Documented", "O"}
      , {"CANNOT_SET_NULL",
         "impossible de définir une valeur nulle dans le tableau \'\'{0}\'\'"}
      , {"CANNOT_SET_NULL.MSGID", "ADFC-10003"}
      , {"CANNOT_SET_NULL.CAUSE",
         "Le flux de tâches indique un bean géré de type LIST. Tentative de définition d\'une valeur nulle."}
      , {"CANNOT_SET_NULL.ACTION",
         "Modifiez le type de bean ou le code qui essaye de définir la valeur du bean."}
      , {"CANNOT_SET_NULL.Type", "ERROR"}
      , {"CANNOT_SET_NULL.Category", "Programmatique"}
      , {"CANNOT_SET_NULL.LogLevel", "2"}
      , {"CANNOT_SET_NULL.Documented", "O"}
      , {"CANNOT_SET_BEAN_PROPERTY",
         "impossible de définir la propriété de bean géré \'\'{0}\'\'"}
      , {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"}
      , {"CANNOT_SET_BEAN_PROPERTY.CAUSE",
         "Tentative de définition de la propriété pour un bean géré."}
      , {"CANNOT_SET_BEAN_PROPERTY.ACTION",
         "Consultez l\'exception associée. Validez les métadonnées de flux de tâches."}
      , {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"}
      , {"CANNOT_SET_BEAN_PROPERTY.Category", "Programmatique"}
      , {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"}
      , {"CANNOT_SET_BEAN_PROPERTY.Documented", "O"}
      , {"METHOD_BINDING_NOT_FOUND",
         "MethodExpression introuvable pour \'\'{0}\'\'"}
      , {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"}
      , {"METHOD_BINDING_NOT_FOUND.CAUSE",
         "Les métadonnées de flux de tâches référencent une liaison de méthode. Échec de l\'appel de la méthode spécifiée."}
      , {"METHOD_BINDING_NOT_FOUND.ACTION",
         "Consultez l\'exception associée. Vérifiez que les métadonnées sont correctes. Corrigez la méthode spécifiée."}
      , {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"}
      , {"METHOD_BINDING_NOT_FOUND.Category", "Programmatique"}
      , {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"}
      , {"METHOD_BINDING_NOT_FOUND.Documented", "O"}
      , {"EXPRESSION_EXCEPTION",
         "Exception lors de l\'\'évaluation d\'\'une expression \'\'{0}\'\' indiquée pour \'\'{1}\'\'."}
      , {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"}
      , {"EXPRESSION_EXCEPTION.CAUSE",
         "Les métadonnées de flux de tâches font référence à une expression EL. Échec de l\'évaluation de cette expression."}
      , {"EXPRESSION_EXCEPTION.ACTION", "Consultez l\'exception associée. Corrigez l\'expression."}
      , {"EXPRESSION_EXCEPTION.Type", "ERROR"}
      , {"EXPRESSION_EXCEPTION.Category", "Programmatique"}
      , {"EXPRESSION_EXCEPTION.LogLevel", "2"}
      , {"EXPRESSION_EXCEPTION.Documented", "O"}
      , {"CYCLIC_BEAN_REF",
         "Détection d\'\'une éventuelle référence cyclique au bean géré \'\'{0}\'\'."}
      , {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"}
      , {"CYCLIC_BEAN_REF.CAUSE",
         "Les métadonnées de flux de tâches ont référencé un bean géré déjà référencé par ce flux de tâches."}
      , {"CYCLIC_BEAN_REF.ACTION",
         "Vérifiez que le bean géré n\'est pas déjà spécifié dans un modèle référencé."}
      , {"CYCLIC_BEAN_REF.Type", "ERROR"}
      , {"CYCLIC_BEAN_REF.Category", "Programmatique"}
      , {"CYCLIC_BEAN_REF.LogLevel", "2"}
      , {"CYCLIC_BEAN_REF.Documented", "O"}
      , {"INVALID_OUTCOME_FOR_VOID_METHOD",
         "Les métadonnées to-string de résultat ne peuvent pas être indiquées pour une activité d\'\'appel de méthode qui pointe vers une méthode Java annulée. ID activité : \'\'{0}\'\'."}
      , {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"}
      , {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
         "Les métadonnées de résultat de l\'activité d\'appel de méthode spécifient to-string."}
      , {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
         "Changez les métadonnées de résultat de méthode pour utiliser un résultat fixe ou modifiez le code Java pour renvoyer une valeur java.lang.String."}
      , {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"}
      , {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programmatique"}
      , {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"}
      , {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "O"}
      , {"EXCEPTION_DURING_INVOKE",
         "Une exception s\'\'est produite lors de l\'\'appel de la méthode \'\'{0}\'\'."}
      , {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"}
      , {"EXCEPTION_DURING_INVOKE.CAUSE",
         "Impossible d\'appeler une méthode de bean géré annotée."}
      , {"EXCEPTION_DURING_INVOKE.ACTION", "Vérifiez la mise en oeuvre de la méthode."}
      , {"EXCEPTION_DURING_INVOKE.Type", "ERROR"}
      , {"EXCEPTION_DURING_INVOKE.Category", "Programmatique"}
      , {"EXCEPTION_DURING_INVOKE.LogLevel", "2"}
      , {"EXCEPTION_DURING_INVOKE.Documented", "O"}
      , {"INVALID_STATE_ID",
         "L\'ID état indiqué dans la demande n\'est pas valide pour la session courante."}
      , {"INVALID_STATE_ID.MSGID", "ADFC-12000"}
      , {"INVALID_STATE_ID.CAUSE",
         "La demande contenait un ID instance d\'état, mais cet ID n\'existait pas dans la session et n\'était pas une demande de ressource avec signet. Cause possible : temporisation de la session."}
      , {"INVALID_STATE_ID.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"INVALID_STATE_ID.Type", "ERROR"}
      , {"INVALID_STATE_ID.Category", "Session"}
      , {"INVALID_STATE_ID.LogLevel", "2"}
      , {"INVALID_STATE_ID.Documented", "O"}
      , {"STATE_POP_LAST",
         "Le contrôleur ADF tente de supprimer la dernière entrée dans la pile d\'étendue du flux de pages."}
      , {"STATE_POP_LAST.MSGID", "ADFC-12001"}
      , {"STATE_POP_LAST.CAUSE",
         "Le contrôleur ADF a essayé de supprimer le flux de tâches principal de la pile de flux de tâches."}
      , {"STATE_POP_LAST.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"STATE_POP_LAST.Type", "ERROR"}
      , {"STATE_POP_LAST.Category", "Session"}
      , {"STATE_POP_LAST.LogLevel", "2"}
      , {"STATE_POP_LAST.Documented", "O"}
      , {"STATE_POP_UNBOUNDED",
         "Le contrôleur ADF ne peut pas supprimer le flux de tâches ADF non limité de niveau supérieur de la pile de flux de pages."}
      , {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"}
      , {"STATE_POP_UNBOUNDED.CAUSE",
         "Le contrôleur ADF a tenté de supprimer le flux de tâches non limité de la pile de flux de pages."}
      , {"STATE_POP_UNBOUNDED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"STATE_POP_UNBOUNDED.Type", "ERROR"}
      , {"STATE_POP_UNBOUNDED.Category", "Session"}
      , {"STATE_POP_UNBOUNDED.LogLevel", "2"}
      , {"STATE_POP_UNBOUNDED.Documented", "O"}
      , {"EMPTY_PAGEFLOW_STACK",
         "La pile d\'étendue du flux de pages est vide."}
      , {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"}
      , {"EMPTY_PAGEFLOW_STACK.CAUSE",
         "Le contrôleur ADF a essayé d\'obtenir le flux de tâches courant"}
      , {"EMPTY_PAGEFLOW_STACK.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"}
      , {"EMPTY_PAGEFLOW_STACK.Category", "Session"}
      , {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"}
      , {"EMPTY_PAGEFLOW_STACK.Documented", "O"}
      , {"INVALID_STACK_ID",
         "L\'\'ID pile de flux de pages \'\'{0}\'\' n\'\'est pas valide."}
      , {"INVALID_STACK_ID.MSGID", "ADFC-12004"}
      , {"INVALID_STACK_ID.CAUSE",
         "Le contrôleur ADF a essayé de calculer la différence entre deux piles de flux de pages. L\'ID pile indiqué n\'est pas valide."}
      , {"INVALID_STACK_ID.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"INVALID_STACK_ID.Type", "ERROR"}
      , {"INVALID_STACK_ID.Category", "Session"}
      , {"INVALID_STACK_ID.LogLevel", "2"}
      , {"INVALID_STACK_ID.Documented", "O"}
      , {"NO_COMMON_STACK_ELEMENT",
         "Le contrôleur ADF ne trouve aucun élément de pile de flux de pages commun."}
      , {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"}
      , {"NO_COMMON_STACK_ELEMENT.CAUSE",
         "Le contrôleur ADF a essayé de calculer la différence entre deux piles de flux de pages. Les deux piles n\'ont aucun élément en commun."}
      , {"NO_COMMON_STACK_ELEMENT.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"}
      , {"NO_COMMON_STACK_ELEMENT.Category", "Session"}
      , {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"}
      , {"NO_COMMON_STACK_ELEMENT.Documented", "O"}
      , {"SCOPE_TOO_SHORT",
         "L\'\'étendue de l\'\'objet référencé \'\'{0}\'\' est moins importante que celle de l\'\'objet établissant la référence \'\'{1}\'\'."}
      , {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"}
      , {"SCOPE_TOO_SHORT.CAUSE",
         "Tentative d\'accès à un bean géré en dehors de son étendue."}
      , {"SCOPE_TOO_SHORT.ACTION",
         "Consultez l\'exception associée. Assurez-vous que le bean géré est correctement défini et que la référence est valide."}
      , {"SCOPE_TOO_SHORT.Type", "ERROR"}
      , {"SCOPE_TOO_SHORT.Category", "Programmatique"}
      , {"SCOPE_TOO_SHORT.LogLevel", "2"}
      , {"SCOPE_TOO_SHORT.Documented", "O"}
      , {"INVALID_SCOPE_ID",
         "L\'\'ID instance d\'\'étendue de flux de pages \'\'{0}\'\' n\'\'est pas valide."}
      , {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"}
      , {"INVALID_SCOPE_ID.CAUSE",
         "Le contrôleur ADF a essayé d\'obtenir le flux de tâches non limité pour cet ID instance."}
      , {"INVALID_SCOPE_ID.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"INVALID_SCOPE_ID.Type", "ERROR"}
      , {"INVALID_SCOPE_ID.Category", "Programmatique"}
      , {"INVALID_SCOPE_ID.LogLevel", "2"}
      , {"INVALID_SCOPE_ID.Documented", "O"}
      , {"INVALID_REQUEST_STATE",
         "L\'état de demande du contrôleur ADF est manquant ou non valide."}
      , {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"}
      , {"INVALID_REQUEST_STATE.CAUSE",
         "Un état de demande du contrôleur ADF manquant ou non valide a été détecté."}
      , {"INVALID_REQUEST_STATE.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"INVALID_REQUEST_STATE.Type", "ERROR"}
      , {"INVALID_REQUEST_STATE.Category", "Session"}
      , {"INVALID_REQUEST_STATE.LogLevel", "2"}
      , {"INVALID_REQUEST_STATE.Documented", "O"}
      , {"PREMATURE_PAGEFLOW_SCOPE_ACCESS",
         "Une application accède prématurément à l\'étendue de flux de pages."}
      , {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"}
      , {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
         "Une application a essayé d\'accéder à l\'étendue du flux de pages au début du cycle de vie de la demande, avant que cette étendue soit disponible."}
      , {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
         "Modifiez l\'application afin d\'accéder à l\'étendue du flux de pages plus tard dans le cycle de vie de la demande."}
      , {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"}
      , {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programmatique"}
      , {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"}
      , {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "O"}
      , {"NULL_WINDOW_ID",
         "ID fenêtre vide détecté."}
      , {"NULL_WINDOW_ID.MSGID", "ADFC-12010"}
      , {"NULL_WINDOW_ID.CAUSE",
         "Un ID fenêtre vide a été détecté."}
      , {"NULL_WINDOW_ID.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"NULL_WINDOW_ID.Type", "ERROR"}
      , {"NULL_WINDOW_ID.Category", "Programmatique"}
      , {"NULL_WINDOW_ID.LogLevel", "2"}
      , {"NULL_WINDOW_ID.Documented", "O"}
      , {"INVALID_WINDOW_ID",
         "L\'\'ID fenêtre \'\'{0}\'\' n\'\'est pas valide."}
      , {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"}
      , {"INVALID_WINDOW_ID.CAUSE",
         "L\'ID fenêtre soumis n\'était pas un ID fenêtre valide généré lors de la session HTTP courante."}
      , {"INVALID_WINDOW_ID.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"INVALID_WINDOW_ID.Type", "ERROR"}
      , {"INVALID_WINDOW_ID.Category", "Programmatique"}
      , {"INVALID_WINDOW_ID.LogLevel", "2"}
      , {"INVALID_WINDOW_ID.Documented", "O"}
      , {"INVALID_STATE_ID_TIMEOUT",
         "L\'ID état de la demande n\'est pas valide, et la session a expiré."}
      , {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"}
      , {"INVALID_STATE_ID_TIMEOUT.CAUSE",
         "La demande contenait un ID instance d\'état, mais la session a été créée lors de la demande courante."}
      , {"INVALID_STATE_ID_TIMEOUT.ACTION", "Retournez à la page de démarrage de l\'application."}
      , {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"}
      , {"INVALID_STATE_ID_TIMEOUT.Category", "Session"}
      , {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"}
      , {"INVALID_STATE_ID_TIMEOUT.Documented", "O"}
      , {"REQUEST_NOT_INITIALIZED",
         "L\'état de contrôleur n\'a pas été initialisé pour la demande courante."}
      , {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"}
      , {"REQUEST_NOT_INITIALIZED.CAUSE",
         "L\'initialisation de la demande de contrôleur n\'a pas été exécutée pour la demande courante."}
      , {"REQUEST_NOT_INITIALIZED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"REQUEST_NOT_INITIALIZED.Type", "ERROR"}
      , {"REQUEST_NOT_INITIALIZED.Category", "Session"}
      , {"REQUEST_NOT_INITIALIZED.LogLevel", "2"}
      , {"REQUEST_NOT_INITIALIZED.Documented", "N"}
      , {"OBJECT_ALREADY_RELEASED",
         "Tentative d\'accès à un objet ayant déjà été lancé."}
      , {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"}
      , {"OBJECT_ALREADY_RELEASED.CAUSE",
         "Tentative d\'accès à un objet ayant déjà été lancé."}
      , {"OBJECT_ALREADY_RELEASED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"OBJECT_ALREADY_RELEASED.Type", "ERROR"}
      , {"OBJECT_ALREADY_RELEASED.Category", "Session"}
      , {"OBJECT_ALREADY_RELEASED.LogLevel", "2"}
      , {"OBJECT_ALREADY_RELEASED.Documented", "N"}
      , {"NULL_BACKING_BEAN_SCOPE_ID",
         "ID backingBeanScope vide."}
      , {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"}
      , {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
         "ID backingBeanScope vide détecté."}
      , {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"}
      , {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"}
      , {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"}
      , {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"}
      , {"ADD_CONTROLLER_STATE_FAILED",
         "Échec de la tentative d\'ajout de l\'état du contrôleur ADF à l\'URL."}
      , {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"}
      , {"ADD_CONTROLLER_STATE_FAILED.CAUSE",
         "Échec de la tentative d\'ajout de l\'état du contrôleur ADF à l\'URL."}
      , {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"}
      , {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"}
      , {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"}
      , {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"}
      , {"NOT_AN_ADF_SCOPE",
         "Une étendue non ADF a été indiquée dans un emplacement où seule une étendue ADF est autorisée."}
      , {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"}
      , {"NOT_AN_ADF_SCOPE.CAUSE",
         "Une étendue non ADF a été indiquée dans un emplacement où seule une étendue ADF est autorisée."}
      , {"NOT_AN_ADF_SCOPE.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"NOT_AN_ADF_SCOPE.Type", "ERROR"}
      , {"NOT_AN_ADF_SCOPE.Category", "Session"}
      , {"NOT_AN_ADF_SCOPE.LogLevel", "2"}
      , {"NOT_AN_ADF_SCOPE.Documented", "N"}
      , {"NULL_CONTROLLER_STATE",
         "L\'état du contrôleur ADF est vide."}
      , {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"}
      , {"NULL_CONTROLLER_STATE.CAUSE",
         "L\'état du contrôleur ADF est vide alors qu\'il ne devrait pas l\'être."}
      , {"NULL_CONTROLLER_STATE.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"NULL_CONTROLLER_STATE.Type", "ERROR"}
      , {"NULL_CONTROLLER_STATE.Category", "Session"}
      , {"NULL_CONTROLLER_STATE.LogLevel", "2"}
      , {"NULL_CONTROLLER_STATE.Documented", "N"}
      , {"VIEWPORT_INVALID",
         "L\'\'ID lucarne \'\'{0}\'\' n\'\'est pas valide."}
      , {"VIEWPORT_INVALID.MSGID", "ADFC-14000"}
      , {"VIEWPORT_INVALID.CAUSE",
         "Référence à un ID lucarne non valide."}
      , {"VIEWPORT_INVALID.ACTION", "Corrigez la valeur."}
      , {"VIEWPORT_INVALID.Type", "ERROR"}
      , {"VIEWPORT_INVALID.Category", "Programmatique"}
      , {"VIEWPORT_INVALID.LogLevel", "2"}
      , {"VIEWPORT_INVALID.Documented", "O"}
      , {"VIEWPORT_CANNOT_CREATE",
         "Le contrôleur ADF ne peut pas créer de lucarne enfant."}
      , {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"}
      , {"VIEWPORT_CANNOT_CREATE.CAUSE",
         "Aucune lucarne racine n\'a été créée."}
      , {"VIEWPORT_CANNOT_CREATE.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"}
      , {"VIEWPORT_CANNOT_CREATE.Category", "Programmatique"}
      , {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"}
      , {"VIEWPORT_CANNOT_CREATE.Documented", "O"}
      , {"VIEWPORT_NO_ROOT",
         "Le contrôleur ADF ne peut pas définir une hiérarchie de lucarnes sans lucarne racine."}
      , {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"}
      , {"VIEWPORT_NO_ROOT.CAUSE",
         "Le contrôleur ADF n\'a pas pu définir une hiérarchie de lucarnes sans lucarne racine."}
      , {"VIEWPORT_NO_ROOT.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"VIEWPORT_NO_ROOT.Type", "ERROR"}
      , {"VIEWPORT_NO_ROOT.Category", "Programmatique"}
      , {"VIEWPORT_NO_ROOT.LogLevel", "2"}
      , {"VIEWPORT_NO_ROOT.Documented", "O"}
      , {"CANNOT_REACH_VIEW",
         "La région n\'a pas ou ne peut pas atteindre d\'activité de vue."}
      , {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"}
      , {"CANNOT_REACH_VIEW.CAUSE",
         "La région a spécifié un flux de tâches là où aucune activité de vue ne pouvait être atteinte."}
      , {"CANNOT_REACH_VIEW.ACTION",
         "Vérifiez que le flux de tâches correct est indiqué. Vérifiez qu\'il contient au moins une vue navigable."}
      , {"CANNOT_REACH_VIEW.Type", "ERROR"}
      , {"CANNOT_REACH_VIEW.Category", "Programmatique"}
      , {"CANNOT_REACH_VIEW.LogLevel", "2"}
      , {"CANNOT_REACH_VIEW.Documented", "O"}
      , {"VIEWPORT_FRAGMENTS",
         "Le contrôleur ADF ne peut pas exécuter le flux de tâches \'\'{0}\'\', qui utilise des fragments de page dans la lucarne racine."}
      , {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"}
      , {"VIEWPORT_FRAGMENTS.CAUSE",
         "La définition du flux de tâches déclare ce flux comme utilisant des fragments de pages. La lucarne racine ne peut exécuter que les flux de tâches utilisant des pages, pas des fragments de pages."}
      , {"VIEWPORT_FRAGMENTS.ACTION",
         "Supprimez l\'\'indicateur use-page-fragments de la définition de flux de tâches \'\'{0}\'\'."}
      , {"VIEWPORT_FRAGMENTS.Type", "ERROR"}
      , {"VIEWPORT_FRAGMENTS.Category", "Programmatique"}
      , {"VIEWPORT_FRAGMENTS.LogLevel", "2"}
      , {"VIEWPORT_FRAGMENTS.Documented", "O"}
      , {"CLIENT_ID_ALREADY_IN_USE",
         "L\'\'ID client \'\'{0}\'\' existe déjà."}
      , {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"}
      , {"CLIENT_ID_ALREADY_IN_USE.CAUSE",
         "Tentative de création d\'une lucarne enfant avec un ID client déjà utilisé."}
      , {"CLIENT_ID_ALREADY_IN_USE.ACTION",
         "Les références circulaires aux régions ne sont pas prises en charge. Supprimez la région de la page."}
      , {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"}
      , {"CLIENT_ID_ALREADY_IN_USE.Category", "Programmatique"}
      , {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"}
      , {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"}
      , {"NON_STRING_DISPLAY_NAME",
         "Le nom d\'\'affichage \'\'{0}\'\' doit donner la valeur java.lang.String."}
      , {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"}
      , {"NON_STRING_DISPLAY_NAME.CAUSE",
         "Une expression EL de la propriété de nom d\'affichage doit donner la valeur java.lang.String."}
      , {"NON_STRING_DISPLAY_NAME.ACTION", "Corrigez l\'expression EL."}
      , {"NON_STRING_DISPLAY_NAME.Type", "ERROR"}
      , {"NON_STRING_DISPLAY_NAME.Category", "Programmatique"}
      , {"NON_STRING_DISPLAY_NAME.LogLevel", "2"}
      , {"NON_STRING_DISPLAY_NAME.Documented", "N"}
      , {"REMOTE_TASKFLOW_NOT_ALLOWED",
         "L\'activité d\'appel de flux de tâches ne peut pas appeler un flux de tâches distant dans une région."}
      , {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"}
      , {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
         "Tentative d\'appel d\'un flux de tâches distant à partir d\'une région."}
      , {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Corrigez l\'application."}
      , {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"}
      , {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programmatique"}
      , {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"}
      , {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "O"}
      , {"NO_REGION_DATA_STACK",
         "Aucune pile RegionData n\'a été trouvée lors de l\'exécution de l\'opération de dépilement."}
      , {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"}
      , {"NO_REGION_DATA_STACK.CAUSE",
         "La pile RegionStack n\'existait pas ou était vide au moment d\'une opération de dépilement, probablement par suite d\'une opération de dépilement sans opération d\'empilage."}
      , {"NO_REGION_DATA_STACK.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"NO_REGION_DATA_STACK.Type", "ERROR"}
      , {"NO_REGION_DATA_STACK.Category", "Programmatique"}
      , {"NO_REGION_DATA_STACK.LogLevel", "2"}
      , {"NO_REGION_DATA_STACK.Documented", "N"}
      , {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
         "Tentative de suspension d\'un contexte de flux de tâches déjà suspendu."}
      , {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"}
      , {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
         "Tentative de suspension d\'un contexte de flux de tâches déjà suspendu."}
      , {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"}
      , {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programmatique"}
      , {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"}
      , {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"}
      , {"TASK_FLOW_CONTEXT_NOT_SUSPENDED",
         "Tentative de reprise d\'un contexte de flux de tâches qui n\'a pas été suspendu."}
      , {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"}
      , {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
         "Tentative de reprise d\'un contexte de flux de tâches qui n\'a pas été suspendu."}
      , {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"}
      , {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programmatique"}
      , {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"}
      , {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"}
      , {"SUBMITTED_VIEW_SET_ON_REGION",
         "Tentative de définition de l\'ID vue soumis de la demande sur une lucarne de région."}
      , {"SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"}
      , {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE",
         "Tentative de définition de l\'ID vue soumis de la demande sur une lucarne de région."}
      , {"SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"}
      , {"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programmatique"}
      , {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"}
      , {"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"}
      , {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN",
         "L\'\'attribut \'\'active\'\' de liaison de flux de tâches n\'\'est pas une valeur booléenne ; liaison=\'\'{0}\'\', expression=\'\'{1}\'\'."}
      , {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"}
      , {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE",
         "L\'attribut \'active\' d\'une liaison de flux de tâches n\'a pas pour résultat une valeur booléenne."}
      , {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"}
      , {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programmatique"}
      , {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"}
      , {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"}
      , {"ACTIVE_ATTRIBUTE_IS_NULL",
         "L\'\'attribut \'\'active\'\' de liaison de flux de tâches a une valeur nulle; liaison=\'\'{0}\'\'."}
      , {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"}
      , {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE",
         "L\'attribut \'\'active\'\' d\'une liaison de flux de tâches a une valeur nulle."}
      , {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"}
      , {"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programmatique"}
      , {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"}
      , {"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"}
      , {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED",
         "L\'\'attribut \'\'active\'\' de liaison de flux de tâches n\'\'a pas été indiqué; liaison=\'\'{0}\'\'."}
      , {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"}
      , {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE",
         "L\'attribut \'active\' doit être indiqué lorsque le paramètre activation=\"conditional\" est utilisé."}
      , {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"}
      , {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programmatique"}
      , {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"}
      , {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"}
      , {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",
         "Valeur inconnue pour l\'\'attribut de liaison de flux de tâches \'\'activation\'\'; liaison=\'\'{0}\'\', valeur=\'\'{1}\'\'."}
      , {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"}
      , {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE",
         "Une valeur inconnue a été trouvée pour l\'attribut de liaison de flux de tâches \'activation\'."}
      , {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Communiquez avec l\'administrateur de système."}
      , {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"}
      , {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programmatique"}
      , {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"}
      , {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"}
      };


  /*
     * Remaining sub entry keys for the INVALID_PARAMETER_VALUE resource
     */
  public static final String INVALID_PARAMETER_VALUE_LOGLEVEL =
    "INVALID_PARAMETER_VALUE.LogLevel";
  /**
   * Resolves to "INVALID_PARAMETER_VALUE.Documented", whose row holds "O". The LogLevel key
   * declared just above names a row holding the string "2", not a number, so a caller that needs
   * an int must parse it: Integer.parseInt("2") gives 2. Both constants are compile-time
   * constants, so their text is copied into any class that reads them.
   */
  public static final String INVALID_PARAMETER_VALUE_DOCUMENTED =
    "INVALID_PARAMETER_VALUE.Documented";


  /**
   * Base key of a message group; its row holds the text saying a view cannot be made bookmarkable,
   * with no {0} placeholder. The group's MSGID row holds "ADFC-0621". The sub-key constants below
   * join this constant and a literal with +. Because both operands are compile-time constants,
   * javac folds each sum into one fixed string and inlines it into every class that reads it.
   * Changing a value here therefore also means recompiling those classes.
   */
  public static final String BOOKMARK_FAILED = "BOOKMARK_FAILED";

  /*
     * Keys that make up the sub entries for the BOOKMARK_FAILED resource
     */
  public static final String BOOKMARK_FAILED_MSGID = BOOKMARK_FAILED + ".MSGID";
  /**
   * Resolves to "BOOKMARK_FAILED.CAUSE". Its row repeats the main text in past tense, saying the
   * controller could not make a view bookmarkable. It carries no placeholder, so it can be shown
   * as read.
   */
  public static final String BOOKMARK_FAILED_CAUSE = BOOKMARK_FAILED + ".CAUSE";
  /**
   * Resolves to "BOOKMARK_FAILED.ACTION", whose row tells the reader to contact the system
   * administrator. Like .MSGID and .CAUSE, this suffix is written in upper case, unlike the four
   * suffixes that follow.
   */
  public static final String BOOKMARK_FAILED_ACTION = BOOKMARK_FAILED + ".ACTION";
  /**
   * Resolves to "BOOKMARK_FAILED.Type" in mixed case. Map lookups are case-sensitive, so a
   * hand-built "BOOKMARK_FAILED.TYPE" would miss this row. The row's value is "ERROR", which is
   * left in English rather than translated.
   */
  public static final String BOOKMARK_FAILED_TYPE = BOOKMARK_FAILED + ".Type";
  /**
   * Resolves to "BOOKMARK_FAILED.Category". The category comes back in French, "Programmatique",
   * so any text comparison against it must use that French spelling.
   */
  public static final String BOOKMARK_FAILED_CATEGORY =
    BOOKMARK_FAILED + ".Category";
  /**
   * Resolves to "BOOKMARK_FAILED.LogLevel", whose row holds the string "2". It is the same level
   * used by the other rows of this bundle that were checked.
   */
  public static final String BOOKMARK_FAILED_LOGLEVEL =
    BOOKMARK_FAILED + ".LogLevel";
  /**
   * Resolves to "BOOKMARK_FAILED.Documented", whose row holds "N". Most savepoint groups further
   * down hold "O" here, so the flag differs from message to message and must be read per key.
   */
  public static final String BOOKMARK_FAILED_DOCUMENTED =
    BOOKMARK_FAILED + ".Documented";


  /**
   * Base key for the message saying a viewport's view id was set outside the INVOKE_APPLICATION
   * phase. The text takes no placeholder, and the group's MSGID row holds "ADFC-0622". Like the
   * other constants here, the value is exactly the table key, so a typo in either place makes the
   * lookup miss. The sub-key constants that follow each wrap onto two lines but are built the same
   * way as the BOOKMARK_FAILED ones.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE = "INVALID_SET_VIEW_ID_PHASE";

  /*
     * Keys that make up the sub entries for the INVALID_SET_VIEW_ID_PHASE resource
     */
  public static final String INVALID_SET_VIEW_ID_PHASE_MSGID =
    INVALID_SET_VIEW_ID_PHASE + ".MSGID";
  /**
   * Resolves to "INVALID_SET_VIEW_ID_PHASE.CAUSE". Its row explains that the viewport view id may
   * only be set during the INVOKE_APPLICATION phase of the request lifecycle. The phase name stays
   * in English inside the French sentence, matching the JavaServer Faces phase constant.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_CAUSE =
    INVALID_SET_VIEW_ID_PHASE + ".CAUSE";
  /**
   * Resolves to "INVALID_SET_VIEW_ID_PHASE.ACTION". Its row asks the reader to contact the system
   * administrator, the same remedy text that many other groups in the table use.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_ACTION =
    INVALID_SET_VIEW_ID_PHASE + ".ACTION";
  /**
   * Resolves to "INVALID_SET_VIEW_ID_PHASE.Type", whose row holds "ERROR". The only other type
   * value seen in the table is "INCIDENT_ERROR".
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_TYPE =
    INVALID_SET_VIEW_ID_PHASE + ".Type";
  /**
   * Resolves to "INVALID_SET_VIEW_ID_PHASE.Category", whose French value is "Programmatique".
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_CATEGORY =
    INVALID_SET_VIEW_ID_PHASE + ".Category";
  /**
   * Resolves to "INVALID_SET_VIEW_ID_PHASE.LogLevel", whose value is the text "2"; the bundle
   * stores no numeric types.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL =
    INVALID_SET_VIEW_ID_PHASE + ".LogLevel";
  /**
   * Resolves to "INVALID_SET_VIEW_ID_PHASE.Documented", whose row holds "N", as the
   * BOOKMARK_FAILED group does.
   */
  public static final String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED =
    INVALID_SET_VIEW_ID_PHASE + ".Documented";


  /**
   * Base key for the message saying a new session URL can be asked for only during
   * RENDER_RESPONSE. The text takes no placeholder. Its MSGID row holds "ADFC-0625", while
   * savepoint ids below read like "ADFC-08004". Ids are plain text of varying width, so they are
   * best compared as whole strings, not by position.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE = "NEW_SESSION_URL_BAD_PHASE";

  /*
     * Keys that make up the sub entries for the NEW_SESSION_URL_BAD_PHASE resource
     */
  public static final String NEW_SESSION_URL_BAD_PHASE_MSGID =
    NEW_SESSION_URL_BAD_PHASE + ".MSGID";
  /**
   * Resolves to "NEW_SESSION_URL_BAD_PHASE.CAUSE". Its row says the request for a new session URL
   * came in a wrong phase of the request lifecycle.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_CAUSE =
    NEW_SESSION_URL_BAD_PHASE + ".CAUSE";
  /**
   * Resolves to "NEW_SESSION_URL_BAD_PHASE.ACTION", whose row directs the reader to the system
   * administrator.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_ACTION =
    NEW_SESSION_URL_BAD_PHASE + ".ACTION";
  /**
   * Resolves to "NEW_SESSION_URL_BAD_PHASE.Type"; the row value is "ERROR".
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_TYPE =
    NEW_SESSION_URL_BAD_PHASE + ".Type";
  /**
   * Resolves to "NEW_SESSION_URL_BAD_PHASE.Category"; the row value is "Programmatique".
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_CATEGORY =
    NEW_SESSION_URL_BAD_PHASE + ".Category";
  /**
   * Resolves to "NEW_SESSION_URL_BAD_PHASE.LogLevel"; the row value is the string "2".
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL =
    NEW_SESSION_URL_BAD_PHASE + ".LogLevel";
  /**
   * Resolves to "NEW_SESSION_URL_BAD_PHASE.Documented"; the row value is "N", matching the two
   * groups above.
   */
  public static final String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED =
    NEW_SESSION_URL_BAD_PHASE + ".Documented";


  /**
   * Base key for the message about failing to delete one savepoint record. Its text has one
   * placeholder, {0}, and writes every apostrophe doubled, the MessageFormat escape for a literal
   * one. Formatting it with "abc" gives "… supprimer l'enregistrement de point d'enregistrement
   * 'abc' de la base de données." If a single apostrophe were typed there, it would open a quoted
   * run and the {0} after it would print literally. The MSGID row holds "ADFC-08004".
   */
  public static final String SAVEPOINT_DELETE_FAILED = "SAVEPOINT_DELETE_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_DELETE_FAILED resource
     */
  public static final String SAVEPOINT_DELETE_FAILED_MSGID = SAVEPOINT_DELETE_FAILED + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_DELETE_FAILED.CAUSE". Its row says the controller tried to delete the
   * given savepoint. It has no placeholder and uses plain single apostrophes, unlike the main text
   * of the group.
   */
  public static final String SAVEPOINT_DELETE_FAILED_CAUSE = SAVEPOINT_DELETE_FAILED + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_DELETE_FAILED.ACTION". Its row holds two sentences, one telling the
   * reader to consult the linked exception and one to contact the system administrator. Many
   * savepoint groups below repeat this pair.
   */
  public static final String SAVEPOINT_DELETE_FAILED_ACTION = SAVEPOINT_DELETE_FAILED + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_DELETE_FAILED.Type", holding "ERROR".
   */
  public static final String SAVEPOINT_DELETE_FAILED_TYPE = SAVEPOINT_DELETE_FAILED + ".Type";
  /**
   * Resolves to "SAVEPOINT_DELETE_FAILED.Category", holding "Programmatique". The savepoint groups
   * do not get a category of their own in this table.
   */
  public static final String SAVEPOINT_DELETE_FAILED_CATEGORY =
    SAVEPOINT_DELETE_FAILED + ".Category";
  /**
   * Resolves to "SAVEPOINT_DELETE_FAILED.LogLevel", holding "2" as text.
   */
  public static final String SAVEPOINT_DELETE_FAILED_LOGLEVEL =
    SAVEPOINT_DELETE_FAILED + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_DELETE_FAILED.Documented", holding "O". This differs from the "N" of
   * the three groups above it.
   */
  public static final String SAVEPOINT_DELETE_FAILED_DOCUMENTED =
    SAVEPOINT_DELETE_FAILED + ".Documented";


  /**
   * Base key for the message about failing to delete all savepoint records of one user, given as
   * {0}. Formatting with "u1" ends the text in "… pour l'utilisateur 'u1'." The MSGID row holds
   * "ADFC-08003". In the table this group sits before the single-delete group, while here it comes
   * after. The order of declarations has no effect, because each lookup goes by key.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED = "SAVEPOINT_DELETEALL_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_DELETEALL_FAILED resource
     */
  public static final String SAVEPOINT_DELETEALL_FAILED_MSGID =
    SAVEPOINT_DELETEALL_FAILED + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_DELETEALL_FAILED.CAUSE". Its row says the controller could not delete
   * all the indicated restart points. It uses a different French term for savepoint than the main
   * text does.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CAUSE =
    SAVEPOINT_DELETEALL_FAILED + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_DELETEALL_FAILED.ACTION". Its row holds the two-sentence remedy:
   * consult the linked exception, then contact the administrator.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_ACTION =
    SAVEPOINT_DELETEALL_FAILED + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_DELETEALL_FAILED.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_TYPE =
    SAVEPOINT_DELETEALL_FAILED + ".Type";
  /**
   * Resolves to "SAVEPOINT_DELETEALL_FAILED.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_CATEGORY =
    SAVEPOINT_DELETEALL_FAILED + ".Category";
  /**
   * Resolves to "SAVEPOINT_DELETEALL_FAILED.LogLevel"; value "2", stored as a String.
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL =
    SAVEPOINT_DELETEALL_FAILED + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_DELETEALL_FAILED.Documented"; value "O".
   */
  public static final String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
    SAVEPOINT_DELETEALL_FAILED + ".Documented";


  /**
   * Base key for the message saying the controller cannot log in to the database or obtain a
   * database connection. The text takes no arguments and so keeps single apostrophes. The MSGID
   * row holds "ADFC-08002".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED = "SAVEPOINT_DB_LOGIN_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_DB_LOGIN_FAILED resource
     */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_MSGID =
    SAVEPOINT_DB_LOGIN_FAILED + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_DB_LOGIN_FAILED.CAUSE". Its row says, more briefly than the main text,
   * that the controller could not connect to the database.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CAUSE =
    SAVEPOINT_DB_LOGIN_FAILED + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_DB_LOGIN_FAILED.ACTION". Its row sends the reader first to the linked
   * exception and then to the system administrator.
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_ACTION =
    SAVEPOINT_DB_LOGIN_FAILED + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_DB_LOGIN_FAILED.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_TYPE =
    SAVEPOINT_DB_LOGIN_FAILED + ".Type";
  /**
   * Resolves to "SAVEPOINT_DB_LOGIN_FAILED.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY =
    SAVEPOINT_DB_LOGIN_FAILED + ".Category";
  /**
   * Resolves to "SAVEPOINT_DB_LOGIN_FAILED.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL =
    SAVEPOINT_DB_LOGIN_FAILED + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_DB_LOGIN_FAILED.Documented"; value "O".
   */
  public static final String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
    SAVEPOINT_DB_LOGIN_FAILED + ".Documented";


  /**
   * Base key for the message about failing to register a JDBC driver, whose name fills {0}.
   * Formatting with "my.Driver" gives "… n'a pas pu inscrire le pilote JDBC 'my.Driver'." The
   * doubled apostrophe in "n''a" collapses to one, as it does before the placeholder. The MSGID
   * row holds "ADFC-08009".
   */
  public static final String SAVEPOINT_JDBC_FAILED = "SAVEPOINT_JDBC_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_JDBC_FAILED resource
     */
  public static final String SAVEPOINT_JDBC_FAILED_MSGID = SAVEPOINT_JDBC_FAILED + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_JDBC_FAILED.CAUSE". Its row says the controller could not establish a
   * JDBC connection; it names no driver and takes no argument.
   */
  public static final String SAVEPOINT_JDBC_FAILED_CAUSE = SAVEPOINT_JDBC_FAILED + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_JDBC_FAILED.ACTION". Its row holds the usual pair of sentences: consult
   * the linked exception, then contact the administrator.
   */
  public static final String SAVEPOINT_JDBC_FAILED_ACTION = SAVEPOINT_JDBC_FAILED + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_JDBC_FAILED.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_JDBC_FAILED_TYPE = SAVEPOINT_JDBC_FAILED + ".Type";
  /**
   * Resolves to "SAVEPOINT_JDBC_FAILED.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_JDBC_FAILED_CATEGORY =
    SAVEPOINT_JDBC_FAILED + ".Category";
  /**
   * Resolves to "SAVEPOINT_JDBC_FAILED.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_JDBC_FAILED_LOGLEVEL =
    SAVEPOINT_JDBC_FAILED + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_JDBC_FAILED.Documented"; value "O".
   */
  public static final String SAVEPOINT_JDBC_FAILED_DOCUMENTED =
    SAVEPOINT_JDBC_FAILED + ".Documented";


  /**
   * Base key for the message about an exception raised while evaluating the expression used for a
   * savepoint id. The text takes no placeholder, so it says nothing of which expression failed.
   * The MSGID row holds "ADFC-08005".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION = "SAVEPOINT_EXPRESSION_EXCEPTION";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_EXPRESSION_EXCEPTION resource
     */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE". Its row says the task flow holds at least
   * one savepoint-restore activity and that evaluating the savepoint id value failed.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION". Unlike its neighbours, its row opens with
   * "Reportez-vous" rather than "Consultez" and ends by asking the reader to check the task flow
   * metadata, not to contact the administrator.
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_EXPRESSION_EXCEPTION.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Type";
  /**
   * Resolves to "SAVEPOINT_EXPRESSION_EXCEPTION.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Category";
  /**
   * Resolves to "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_EXPRESSION_EXCEPTION.Documented"; value "O".
   */
  public static final String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
    SAVEPOINT_EXPRESSION_EXCEPTION + ".Documented";


  /**
   * Base key for the message about failing to obtain the savepoint with the id in {0}. Every
   * apostrophe in the text is doubled, so formatting with "42" gives "… n'a pas pu obtenir le
   * point d'enregistrement portant l'ID '42'." The MSGID row holds "ADFC-08006".
   */
  public static final String SAVEPOINT_FETCH_FAILED = "SAVEPOINT_FETCH_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_FETCH_FAILED resource
     */
  public static final String SAVEPOINT_FETCH_FAILED_MSGID =
    SAVEPOINT_FETCH_FAILED + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_FETCH_FAILED.CAUSE". Its row says the controller could not retrieve the
   * indicated savepoint; the id itself appears only in the formatted main text.
   */
  public static final String SAVEPOINT_FETCH_FAILED_CAUSE =
    SAVEPOINT_FETCH_FAILED + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_FETCH_FAILED.ACTION". Its row first asks the reader to check that the
   * correct id was given, then to contact the system administrator.
   */
  public static final String SAVEPOINT_FETCH_FAILED_ACTION =
    SAVEPOINT_FETCH_FAILED + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_FETCH_FAILED.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_FETCH_FAILED_TYPE =
    SAVEPOINT_FETCH_FAILED + ".Type";
  /**
   * Resolves to "SAVEPOINT_FETCH_FAILED.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_FETCH_FAILED_CATEGORY =
    SAVEPOINT_FETCH_FAILED + ".Category";
  /**
   * Resolves to "SAVEPOINT_FETCH_FAILED.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_FETCH_FAILED_LOGLEVEL =
    SAVEPOINT_FETCH_FAILED + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_FETCH_FAILED.Documented"; value "O".
   */
  public static final String SAVEPOINT_FETCH_FAILED_DOCUMENTED =
    SAVEPOINT_FETCH_FAILED + ".Documented";


  /**
   * Base key for the message saying the cache-based state manager implementation could not be
   * found. The text takes no placeholder and uses single apostrophes. The MSGID row holds
   * "ADFC-08010". Like every constant here, the name suffix after SAVEPOINT_ is used exactly as
   * written in the table key.
   */
  public static final String SAVEPOINT_JOC_MISSING = "SAVEPOINT_JOC_MISSING";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_JOC_MISSING resource
     */
  public static final String SAVEPOINT_JOC_MISSING_MSGID =
    SAVEPOINT_JOC_MISSING + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_JOC_MISSING.CAUSE". Its row says the controller could not use the Java
   * object cache to store savepoints.
   */
  public static final String SAVEPOINT_JOC_MISSING_CAUSE =
    SAVEPOINT_JOC_MISSING + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_JOC_MISSING.ACTION". Its row asks the reader to make sure the object
   * cache is available, then to contact the system administrator.
   */
  public static final String SAVEPOINT_JOC_MISSING_ACTION =
    SAVEPOINT_JOC_MISSING + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_JOC_MISSING.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_JOC_MISSING_TYPE =
    SAVEPOINT_JOC_MISSING + ".Type";
  /**
   * Resolves to "SAVEPOINT_JOC_MISSING.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_JOC_MISSING_CATEGORY =
    SAVEPOINT_JOC_MISSING + ".Category";
  /**
   * Resolves to "SAVEPOINT_JOC_MISSING.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_JOC_MISSING_LOGLEVEL =
    SAVEPOINT_JOC_MISSING + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_JOC_MISSING.Documented"; value "O".
   */
  public static final String SAVEPOINT_JOC_MISSING_DOCUMENTED =
    SAVEPOINT_JOC_MISSING + ".Documented";


  /**
   * Base key for the message saying no JNDI connection name is given in the configuration file.
   * The text takes no argument, so it does not name the missing setting's value. The MSGID row
   * holds "ADFC-08011".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED = "SAVEPOINT_JNDI_NOT_SPECIFIED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_JNDI_NOT_SPECIFIED resource
     */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE". Its row only states that a JDBC connection
   * was being established when the problem arose.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION". Its row holds the consult-the-exception,
   * then contact-the-administrator pair.
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_JNDI_NOT_SPECIFIED.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Type";
  /**
   * Resolves to "SAVEPOINT_JNDI_NOT_SPECIFIED.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Category";
  /**
   * Resolves to "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented"; value "O".
   */
  public static final String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
    SAVEPOINT_JNDI_NOT_SPECIFIED + ".Documented";


  /**
   * Base key for the message saying the given data source JNDI name, in {0}, cannot be found.
   * Formatting with "jdbc/x" gives "Le nom JNDI de source de données indiqué, 'jdbc/x', est
   * introuvable." The MSGID row holds "ADFC-08012".
   */
  public static final String SAVEPOINT_NO_JNDI = "SAVEPOINT_NO_JNDI";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_NO_JNDI resource
     */
  public static final String SAVEPOINT_NO_JNDI_MSGID = SAVEPOINT_NO_JNDI + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_NO_JNDI.CAUSE". Its row says a database connection was being
   * established, and the value ends in two spaces. Values are taken verbatim, so those spaces
   * reach whoever reads the row.
   */
  public static final String SAVEPOINT_NO_JNDI_CAUSE = SAVEPOINT_NO_JNDI + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_NO_JNDI.ACTION". Its row holds only the contact-the-administrator
   * sentence, without the consult-the-exception step.
   */
  public static final String SAVEPOINT_NO_JNDI_ACTION = SAVEPOINT_NO_JNDI + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_NO_JNDI.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_NO_JNDI_TYPE = SAVEPOINT_NO_JNDI + ".Type";
  /**
   * Resolves to "SAVEPOINT_NO_JNDI.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_NO_JNDI_CATEGORY =
    SAVEPOINT_NO_JNDI + ".Category";
  /**
   * Resolves to "SAVEPOINT_NO_JNDI.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_NO_JNDI_LOGLEVEL =
    SAVEPOINT_NO_JNDI + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_NO_JNDI.Documented"; value "O".
   */
  public static final String SAVEPOINT_NO_JNDI_DOCUMENTED =
    SAVEPOINT_NO_JNDI + ".Documented";


  /**
   * Base key for the message saying the savepoint id is empty. It takes no argument, since there
   * is no id to show. The MSGID row holds "ADFC-08007".
   */
  public static final String SAVEPOINT_ID_NULL = "SAVEPOINT_ID_NULL";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_ID_NULL resource
     */
  public static final String SAVEPOINT_ID_NULL_MSGID = SAVEPOINT_ID_NULL + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_ID_NULL.CAUSE". Its row says a savepoint was being created or fetched
   * with an empty id, so it covers both directions.
   */
  public static final String SAVEPOINT_ID_NULL_CAUSE = SAVEPOINT_ID_NULL + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_ID_NULL.ACTION". Its row simply asks for a valid savepoint id, with no
   * mention of the administrator.
   */
  public static final String SAVEPOINT_ID_NULL_ACTION = SAVEPOINT_ID_NULL + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_ID_NULL.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_ID_NULL_TYPE = SAVEPOINT_ID_NULL + ".Type";
  /**
   * Resolves to "SAVEPOINT_ID_NULL.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_ID_NULL_CATEGORY =
    SAVEPOINT_ID_NULL + ".Category";
  /**
   * Resolves to "SAVEPOINT_ID_NULL.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_ID_NULL_LOGLEVEL =
    SAVEPOINT_ID_NULL + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_ID_NULL.Documented"; value "O".
   */
  public static final String SAVEPOINT_ID_NULL_DOCUMENTED =
    SAVEPOINT_ID_NULL + ".Documented";


  /**
   * Base key for the message about failing to insert a savepoint record for the id in {0}.
   * Formatting with "7" ends the text in "… pour l'ID '7'." The MSGID row holds "ADFC-08008".
   */
  public static final String SAVEPOINT_INSERT_FAILED = "SAVEPOINT_INSERT_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_INSERT_FAILED resource
     */
  public static final String SAVEPOINT_INSERT_FAILED_MSGID =
    SAVEPOINT_INSERT_FAILED + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_INSERT_FAILED.CAUSE". Its row says the controller could not insert a
   * savepoint record into the database.
   */
  public static final String SAVEPOINT_INSERT_FAILED_CAUSE =
    SAVEPOINT_INSERT_FAILED + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_INSERT_FAILED.ACTION". Its row holds the two-sentence remedy: the
   * linked exception first, the administrator second.
   */
  public static final String SAVEPOINT_INSERT_FAILED_ACTION =
    SAVEPOINT_INSERT_FAILED + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_INSERT_FAILED.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_INSERT_FAILED_TYPE =
    SAVEPOINT_INSERT_FAILED + ".Type";
  /**
   * Resolves to "SAVEPOINT_INSERT_FAILED.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_INSERT_FAILED_CATEGORY =
    SAVEPOINT_INSERT_FAILED + ".Category";
  /**
   * Resolves to "SAVEPOINT_INSERT_FAILED.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_INSERT_FAILED_LOGLEVEL =
    SAVEPOINT_INSERT_FAILED + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_INSERT_FAILED.Documented"; value "O".
   */
  public static final String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
    SAVEPOINT_INSERT_FAILED + ".Documented";


  /**
   * Base key for the message saying the database cannot be queried for the current user's
   * savepoint ids. The text names no user and has no placeholder. The MSGID row holds
   * "ADFC-08013".
   */
  public static final String SAVEPOINT_QUERY_FAILED = "SAVEPOINT_QUERY_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_QUERY_FAILED resource
     */
  public static final String SAVEPOINT_QUERY_FAILED_MSGID =
    SAVEPOINT_QUERY_FAILED + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_QUERY_FAILED.CAUSE". Its row says the database could not be queried for
   * the set of savepoints.
   */
  public static final String SAVEPOINT_QUERY_FAILED_CAUSE =
    SAVEPOINT_QUERY_FAILED + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_QUERY_FAILED.ACTION". Its row holds the consult-the-exception and
   * contact-the-administrator pair.
   */
  public static final String SAVEPOINT_QUERY_FAILED_ACTION =
    SAVEPOINT_QUERY_FAILED + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_QUERY_FAILED.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_QUERY_FAILED_TYPE =
    SAVEPOINT_QUERY_FAILED + ".Type";
  /**
   * Resolves to "SAVEPOINT_QUERY_FAILED.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_QUERY_FAILED_CATEGORY =
    SAVEPOINT_QUERY_FAILED + ".Category";
  /**
   * Resolves to "SAVEPOINT_QUERY_FAILED.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_QUERY_FAILED_LOGLEVEL =
    SAVEPOINT_QUERY_FAILED + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_QUERY_FAILED.Documented"; value "O".
   */
  public static final String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
    SAVEPOINT_QUERY_FAILED + ".Documented";


  /**
   * Base key for the message saying the savepoint-restore activity cannot be run. It takes no
   * placeholder, so the activity is not named in the text. The MSGID row holds "ADFC-08014".
   */
  public static final String SAVEPOINT_RESTORE_FAILED = "SAVEPOINT_RESTORE_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_RESTORE_FAILED resource
     */
  public static final String SAVEPOINT_RESTORE_FAILED_MSGID =
    SAVEPOINT_RESTORE_FAILED + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_RESTORE_FAILED.CAUSE". Its row says the task flow holds a
   * savepoint-restore activity and that running it failed.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CAUSE =
    SAVEPOINT_RESTORE_FAILED + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_RESTORE_FAILED.ACTION". Its row has three sentences: consult the linked
   * exception, check the metadata, then contact the administrator.
   */
  public static final String SAVEPOINT_RESTORE_FAILED_ACTION =
    SAVEPOINT_RESTORE_FAILED + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_RESTORE_FAILED.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_TYPE =
    SAVEPOINT_RESTORE_FAILED + ".Type";
  /**
   * Resolves to "SAVEPOINT_RESTORE_FAILED.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_CATEGORY =
    SAVEPOINT_RESTORE_FAILED + ".Category";
  /**
   * Resolves to "SAVEPOINT_RESTORE_FAILED.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_LOGLEVEL =
    SAVEPOINT_RESTORE_FAILED + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_RESTORE_FAILED.Documented"; value "O".
   */
  public static final String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
    SAVEPOINT_RESTORE_FAILED + ".Documented";


  /**
   * Base key for the message saying a savepoint cannot be restored because its id is empty. The
   * text is two plain sentences with no placeholder. The MSGID row holds "ADFC-08015".
   */
  public static final String SAVEPOINT_RESTORE_NULL = "SAVEPOINT_RESTORE_NULL";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_RESTORE_NULL resource
     */
  public static final String SAVEPOINT_RESTORE_NULL_MSGID =
    SAVEPOINT_RESTORE_NULL + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_RESTORE_NULL.CAUSE". Its row says a restore was attempted on an empty
   * savepoint.
   */
  public static final String SAVEPOINT_RESTORE_NULL_CAUSE =
    SAVEPOINT_RESTORE_NULL + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_RESTORE_NULL.ACTION". Its row asks the reader to check the task flow
   * metadata, then to contact the administrator.
   */
  public static final String SAVEPOINT_RESTORE_NULL_ACTION =
    SAVEPOINT_RESTORE_NULL + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_RESTORE_NULL.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_RESTORE_NULL_TYPE =
    SAVEPOINT_RESTORE_NULL + ".Type";
  /**
   * Resolves to "SAVEPOINT_RESTORE_NULL.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_RESTORE_NULL_CATEGORY =
    SAVEPOINT_RESTORE_NULL + ".Category";
  /**
   * Resolves to "SAVEPOINT_RESTORE_NULL.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_RESTORE_NULL_LOGLEVEL =
    SAVEPOINT_RESTORE_NULL + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_RESTORE_NULL.Documented"; value "O".
   */
  public static final String SAVEPOINT_RESTORE_NULL_DOCUMENTED =
    SAVEPOINT_RESTORE_NULL + ".Documented";


  /**
   * Base key for the message saying the savepoint database transaction cannot be committed. It
   * takes no argument. The MSGID row holds "ADFC-08001", the lowest savepoint id after
   * "ADFC-08000".
   */
  public static final String SAVEPOINT_COMMIT_FAILED = "SAVEPOINT_COMMIT_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_COMMIT_FAILED resource
     */
  public static final String SAVEPOINT_COMMIT_FAILED_MSGID =
    SAVEPOINT_COMMIT_FAILED + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_COMMIT_FAILED.CAUSE". Its row says the controller could not commit a
   * savepoint in the database.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_CAUSE =
    SAVEPOINT_COMMIT_FAILED + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_COMMIT_FAILED.ACTION". Its row sends the reader to the linked exception
   * and then to the administrator.
   */
  public static final String SAVEPOINT_COMMIT_FAILED_ACTION =
    SAVEPOINT_COMMIT_FAILED + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_COMMIT_FAILED.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_TYPE =
    SAVEPOINT_COMMIT_FAILED + ".Type";
  /**
   * Resolves to "SAVEPOINT_COMMIT_FAILED.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_CATEGORY =
    SAVEPOINT_COMMIT_FAILED + ".Category";
  /**
   * Resolves to "SAVEPOINT_COMMIT_FAILED.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_LOGLEVEL =
    SAVEPOINT_COMMIT_FAILED + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_COMMIT_FAILED.Documented"; value "O".
   */
  public static final String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
    SAVEPOINT_COMMIT_FAILED + ".Documented";


  /**
   * Base key for the message saying the view state for a savepoint operation cannot be obtained.
   * It takes no placeholder. The MSGID row holds "ADFC-08000", the first id of the savepoint
   * range.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE = "SAVEPOINT_NO_VIEW_STATE";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_NO_VIEW_STATE resource
     */
  public static final String SAVEPOINT_NO_VIEW_STATE_MSGID =
    SAVEPOINT_NO_VIEW_STATE + ".MSGID";
  /**
   * Resolves to "SAVEPOINT_NO_VIEW_STATE.CAUSE". Its row says saving or restoring the JavaServer
   * Faces UIViewRoot failed, so it covers both the save and the restore direction.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CAUSE =
    SAVEPOINT_NO_VIEW_STATE + ".CAUSE";
  /**
   * Resolves to "SAVEPOINT_NO_VIEW_STATE.ACTION". Its row holds only the contact-the-administrator
   * sentence.
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_ACTION =
    SAVEPOINT_NO_VIEW_STATE + ".ACTION";
  /**
   * Resolves to "SAVEPOINT_NO_VIEW_STATE.Type"; value "ERROR".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_TYPE =
    SAVEPOINT_NO_VIEW_STATE + ".Type";
  /**
   * Resolves to "SAVEPOINT_NO_VIEW_STATE.Category"; value "Programmatique".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_CATEGORY =
    SAVEPOINT_NO_VIEW_STATE + ".Category";
  /**
   * Resolves to "SAVEPOINT_NO_VIEW_STATE.LogLevel"; value "2".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL =
    SAVEPOINT_NO_VIEW_STATE + ".LogLevel";
  /**
   * Resolves to "SAVEPOINT_NO_VIEW_STATE.Documented"; value "O".
   */
  public static final String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
    SAVEPOINT_NO_VIEW_STATE + ".Documented";


  /**
   * Base key for the message saying the savepoint named in {0} cannot be retrieved from the
   * database. Formatting with "s1" gives "… extraire le point d'enregistrement 's1' de la base de
   * données." Its MSGID constant follows and resolves to "SAVEPOINT_RETRIEVE_FAILED.MSGID", whose
   * row holds "ADFC-08016". Its other sub-keys, such as "SAVEPOINT_RETRIEVE_FAILED.CAUSE", have no
   * constant and must be written out by callers.
   */
  public static final String SAVEPOINT_RETRIEVE_FAILED = "SAVEPOINT_RETRIEVE_FAILED";

  /*
     * Keys that make up the sub entries for the SAVEPOINT_RETRIEVE_FAILED resource
     */
  public static final String SAVEPOINT_RETRIEVE_FAILED_MSGID =
    SAVEPOINT_RETRIEVE_FAILED + ".MSGID";
}
