/*
 * Supplies the Swedish text and metadata for the controller's exception messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle picks by the _sv suffix on the
 * class name when the requested locale is Swedish. The contents table pairs each message key with
 * its translated text. The same key, with the suffixes .MSGID, .CAUSE, .ACTION, .Type, .Category,
 * .LogLevel and .Documented, carries the message id, explanation, remedy and classification
 * values. getContents hands that table to ListResourceBundle, which turns the pairs into a key
 * lookup on first use. The public String constants spell out the exact keys, so callers can look
 * entries up without typing the dotted suffixes.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here. getString, getObject, getKeys and containsKey all come from
 * ListResourceBundle and work off the pairs that method returns. Lookup is by exact key, so a
 * message id such as ADFC-02011 is reached only through the key NULL_ACTIVITY_ID.MSGID. Case
 * matters: NULL_ACTIVITY_ID.type would not match the .Type row. A key absent from this table is
 * not an error at this level: ResourceBundle.getObject falls back along the parent chain that
 * getBundle set up, and throws MissingResourceException only when no bundle in that chain has the
 * key.
 */
public class AdfcExceptionsArb_sv 
      extends ListResourceBundle {

  /**
   * ListResourceBundle calls this once, when it builds its key table, not on every lookup. The
   * table therefore reflects the rows as they stand at that moment. Each row must be a two-element
   * pair with a non-null String key and a non-null value, or building the table fails with a
   * ClassCastException or NullPointerException. Every value here is a String, so getString can
   * return any entry without a cast failure.
   */
  @Override
  public Object[][] getContents() {
    // Returns the class's own static array rather than building a new one, so every instance of
    // this bundle reads the same rows. When two rows share a key, the later row replaces the
    // earlier one as ListResourceBundle fills its map. Adding a duplicate key here therefore
    // changes, without any error, which text callers receive.
    return contents;
  }

  /**
   * Rows come in runs of eight per message key: the bare key holds the display text, followed by
   * .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and .Documented. Row order does not
   * affect lookup. Text containing {0} or {1} is a java.text.MessageFormat pattern. In such a
   * pattern a doubled apostrophe renders as one, so ''{0}'' with the argument x yields 'x'. A lone
   * apostrophe opens a quoted span and is itself dropped. The first row stands outside the runs
   * and has no suffix.
   */
  static final Object[][] contents =
    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sant"},
      {"DEFAULT", "Ett undantag uppstod."},
      {"DEFAULT.MSGID", "ADFC-00001"},
      {"DEFAULT.CAUSE", "Ett okänt problem medförde att det uppstod ett undantag."},
      {"DEFAULT.ACTION", "Kontakta systemadministratören."},
      {"DEFAULT.Type", "ERROR"},
      {"DEFAULT.Category", "Programatisk"},
      {"DEFAULT.LogLevel", "2"},
      {"DEFAULT.Documented", "Y"},
      {"DEPENDENCY_NOT_FOUND", "ADF-styrprogrammet kan inte köras utan {0}. Kontrollera att \''{1}\'\' finns i klassökvägen."},
      {"DEPENDENCY_NOT_FOUND.MSGID", "ADFC-00002"},
      {"DEPENDENCY_NOT_FOUND.CAUSE", "ADF-styrprogrammet kan inte hitta den obligatoriska klassen i klassökvägen."},
      {"DEPENDENCY_NOT_FOUND.ACTION", "Ändra klassökvägen så att den inkluderar obligatorisk klass."},
      {"DEPENDENCY_NOT_FOUND.Type", "ERROR"},
      {"DEPENDENCY_NOT_FOUND.Category", "Installation"},
      {"DEPENDENCY_NOT_FOUND.LogLevel", "2"},
      {"DEPENDENCY_NOT_FOUND.Documented", "Y"},
      {"ADFCONTEXT_NOT_FOUND", "Hittade inte AdfFacesContext. ADF-styrprogrammet kan inte köras."},
      {"ADFCONTEXT_NOT_FOUND.MSGID", "ADFC-00003"},
      {"ADFCONTEXT_NOT_FOUND.CAUSE", "ADF-styrprogrammet kan inte hitta den obligatoriska klassen i klassökvägen."},
      {"ADFCONTEXT_NOT_FOUND.ACTION", "Ändra klassökvägen så att den inkluderar obligatorisk klass."},
      {"ADFCONTEXT_NOT_FOUND.Type", "ERROR"},
      {"ADFCONTEXT_NOT_FOUND.Category", "Installation"},
      {"ADFCONTEXT_NOT_FOUND.LogLevel", "2"},
      {"ADFCONTEXT_NOT_FOUND.Documented", "Y"},
      {"REQUESTCONTEXT_NOT_FOUND", "Hittade inte RequestContext. ADF-styrprogrammet kan inte köras."},
      {"REQUESTCONTEXT_NOT_FOUND.MSGID", "ADFC-00004"},
      {"REQUESTCONTEXT_NOT_FOUND.CAUSE", "ADF-styrprogrammet kan inte hitta den obligatoriska klassen i klassökvägen."},
      {"REQUESTCONTEXT_NOT_FOUND.ACTION", "Ändra klassökvägen så att den inkluderar obligatorisk klass."},
      {"REQUESTCONTEXT_NOT_FOUND.Type", "ERROR"},
      {"REQUESTCONTEXT_NOT_FOUND.Category", "Installation"},
      {"REQUESTCONTEXT_NOT_FOUND.LogLevel", "2"},
      {"REQUESTCONTEXT_NOT_FOUND.Documented", "Y"},
      {"CANNOT_RUN_TEMPLATE", "ADF-styrprogrammet kan inte köra uppgiftsflödesmallen \'\'{0}\'\'."},
      {"CANNOT_RUN_TEMPLATE.MSGID", "ADFC-00005"},
      {"CANNOT_RUN_TEMPLATE.CAUSE", "Försök gjordes att köra en uppgiftsflödesmall. Uppgiftsflödesmallar kan inte köras."},
      {"CANNOT_RUN_TEMPLATE.ACTION", "Korrigera den associerade uppgiftsflödesanropsaktiviteten så att den refererar till en uppgiftsflödesdefinition."},
      {"CANNOT_RUN_TEMPLATE.Type", "ERROR"},
      {"CANNOT_RUN_TEMPLATE.Category", "Programatisk"},
      {"CANNOT_RUN_TEMPLATE.LogLevel", "2"},
      {"CANNOT_RUN_TEMPLATE.Documented", "Y"},
      {"TRANSACTION_REQUIRED", "Du måste ange befintlig transaktion när du anropar uppgiftsflödet \'\'{0}\'\'."},
      {"TRANSACTION_REQUIRED.MSGID", "ADFC-00006"},
      {"TRANSACTION_REQUIRED.CAUSE", "ADF-styrprogrammet försökte starta ett uppgiftsflöde där en befintlig transaktion krävs, men det fanns ingen öppen transaktion."},
      {"TRANSACTION_REQUIRED.ACTION", "Kontakta systemadministratören."},
      {"TRANSACTION_REQUIRED.Type", "ERROR"},
      {"TRANSACTION_REQUIRED.Category", "Programatisk"},
      {"TRANSACTION_REQUIRED.LogLevel", "2"},
      {"TRANSACTION_REQUIRED.Documented", "Y"},
      {"UNKNOWN_TRANSACTION_TYPE", "Transaktionstypen är okänd."},
      {"UNKNOWN_TRANSACTION_TYPE.MSGID", "ADFC-00007"},
      {"UNKNOWN_TRANSACTION_TYPE.CAUSE", "ADF-styrprogrammet påträffade en okänd transaktionstyp."},
      {"UNKNOWN_TRANSACTION_TYPE.ACTION", "Kontakta systemadministratören."},
      {"UNKNOWN_TRANSACTION_TYPE.Type", "ERROR"},
      {"UNKNOWN_TRANSACTION_TYPE.Category", "Programatisk"},
      {"UNKNOWN_TRANSACTION_TYPE.LogLevel", "2"},
      {"UNKNOWN_TRANSACTION_TYPE.Documented", "Y"},
      {"NO_DATA_CONTROL_FRAME", "ADF-styrprogrammet kan inte hitta DataControlFrame för ett uppgiftsflöde."},
      {"NO_DATA_CONTROL_FRAME.MSGID", "ADFC-00008"},
      {"NO_DATA_CONTROL_FRAME.CAUSE", "ADF-styrprogrammet kan inte hitta modellskiktet DataControlFrame för ett uppgiftsflöde."},
      {"NO_DATA_CONTROL_FRAME.ACTION", "Kontakta systemadministratören."},
      {"NO_DATA_CONTROL_FRAME.Type", "ERROR"},
      {"NO_DATA_CONTROL_FRAME.Category", "Programatisk"},
      {"NO_DATA_CONTROL_FRAME.LogLevel", "2"},
      {"NO_DATA_CONTROL_FRAME.Documented", "Y"},
      {"NO_MODEL_SAVEPOINT", "Det finns inget lagringspunktsreferens för DataControlFrame"},
      {"NO_MODEL_SAVEPOINT.MSGID", "ADFC-00010"},
      {"NO_MODEL_SAVEPOINT.CAUSE", "Försökte återställa en lagringspunkt för DataControlFrame när lagringspunktshandtag saknades. Lagringspunktshandtag kan bli null när en ADFc-lagring för senare lagringspunkt har återställts."},
      {"NO_MODEL_SAVEPOINT.ACTION", "Kontakta systemadministratören."},
      {"NO_MODEL_SAVEPOINT.Type", "ERROR"},
      {"NO_MODEL_SAVEPOINT.Category", "Programatisk"},
      {"NO_MODEL_SAVEPOINT.LogLevel", "2"},
      {"NO_MODEL_SAVEPOINT.Documented", "Y"},
      {"CANNOT_CREATE_MDS_SESSION", "ADF-styrprogrammet kan inte skapa en MDSSession. Se undantaget för detaljer."},
      {"CANNOT_CREATE_MDS_SESSION.MSGID", "ADFC-00011"},
      {"CANNOT_CREATE_MDS_SESSION.CAUSE", "En MDSSession krävs för att hitta metadata för ADF-styrprogrammet. Försöket att skapa en MDSSession misslyckades. Det kan bero på ett antal olika problem."},
      {"CANNOT_CREATE_MDS_SESSION.ACTION", "Se information i undantag. "},
      {"CANNOT_CREATE_MDS_SESSION.Type", "ERROR"},
      {"CANNOT_CREATE_MDS_SESSION.Category", "Konfiguration"},
      {"CANNOT_CREATE_MDS_SESSION.LogLevel", "2"},
      {"CANNOT_CREATE_MDS_SESSION.Documented", "Y"},
      {"CONFIG_PARSING_ERROR", "ADF-styrprogrammet kan inte analysera konfigurationsfilen för ett uppgiftsflöde."},
      {"CONFIG_PARSING_ERROR.MSGID", "ADFC-00012"},
      {"CONFIG_PARSING_ERROR.CAUSE", "Ett ej angett fel inträffade när konfigurationsfilen adf-config.xml skulle analyseras."},
      {"CONFIG_PARSING_ERROR.ACTION", "Se information i undantag."},
      {"CONFIG_PARSING_ERROR.Type", "ERROR"},
      {"CONFIG_PARSING_ERROR.Category", "Konfiguration"},
      {"CONFIG_PARSING_ERROR.LogLevel", "2"},
      {"CONFIG_PARSING_ERROR.Documented", "Y"},
      {"CONFIG_TOO_MANY_ELEMENTS", "Konfigurationsfilen adf-config.xml har för många \'\'{0}\'\'-element."},
      {"CONFIG_TOO_MANY_ELEMENTS.MSGID", "ADFC-00013"},
      {"CONFIG_TOO_MANY_ELEMENTS.CAUSE", "Konfigurationsfilen adf-config.xml innehåller flera instanser av det angivna elementet än vad som är tillåtet."},
      {"CONFIG_TOO_MANY_ELEMENTS.ACTION", "Rätta filens innehåll."},
      {"CONFIG_TOO_MANY_ELEMENTS.Type", "ERROR"},
      {"CONFIG_TOO_MANY_ELEMENTS.Category", "Konfiguration"},
      {"CONFIG_TOO_MANY_ELEMENTS.LogLevel", "2"},
      {"CONFIG_TOO_MANY_ELEMENTS.Documented", "Y"},
      {"CONFIG_DUPLICATE_LISTENER_ID", "Konfigurationsfilen adf-config.xml innehåller dubblerade registreringar av faslyssnaren \'\'{0}\'\'."},
      {"CONFIG_DUPLICATE_LISTENER_ID.MSGID", "ADFC-00014"},
      {"CONFIG_DUPLICATE_LISTENER_ID.CAUSE", "En eller flera fasavlyssnare har samma avlyssnar-id."},
      {"CONFIG_DUPLICATE_LISTENER_ID.ACTION", "Rätta filens innehåll."},
      {"CONFIG_DUPLICATE_LISTENER_ID.Type", "ERROR"},
      {"CONFIG_DUPLICATE_LISTENER_ID.Category", "Konfiguration"},
      {"CONFIG_DUPLICATE_LISTENER_ID.LogLevel", "2"},
      {"CONFIG_DUPLICATE_LISTENER_ID.Documented", "Y"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET", "Konfigurationsfilen adf-config.xml innehåller dubblerad fasavlyssnare \'\'{0}\'\' i antingen \'\'before-id-set\'\' eller \'\'after-id-set\'\'."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", "ADFC-00015"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", "En fasavlyssnare har angetts två gånger i samma uppsättning."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", "Rätta filens innehåll."},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Type", "ERROR"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Category", "Konfiguration"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", "2"},
      {"CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", "Y"},
      {"CONFIG_INVALID_VALUE", "Konfigurationsfilen adf-config.xml innehåller ett ogiltigt värde: [element, värde] = [\'\'{0}\'\', \'\'{1}\'\']."},
      {"CONFIG_INVALID_VALUE.MSGID", "ADFC-00016"},
      {"CONFIG_INVALID_VALUE.CAUSE", "Konfigurationsfilen adf-config.xml innehåller ogiltig XML-kod."},
      {"CONFIG_INVALID_VALUE.ACTION", "Rätta filens innehåll."},
      {"CONFIG_INVALID_VALUE.Type", "ERROR"},
      {"CONFIG_INVALID_VALUE.Category", "Konfiguration"},
      {"CONFIG_INVALID_VALUE.LogLevel", "2"},
      {"CONFIG_INVALID_VALUE.Documented", "Y"},
      {"CONFIG_MISSING_ELEMENT", "Konfigurationsfilen adf-config.xml innehåller inte det obligatoriska elementet \'\'{0}\'\'."},
      {"CONFIG_MISSING_ELEMENT.MSGID", "ADFC-00017"},
      {"CONFIG_MISSING_ELEMENT.CAUSE", "Konfigurationsfilen adf-config.xml innehåller ogiltig XML-kod."},
      {"CONFIG_MISSING_ELEMENT.ACTION", "Rätta filens innehåll."},
      {"CONFIG_MISSING_ELEMENT.Type", "ERROR"},
      {"CONFIG_MISSING_ELEMENT.Category", "Konfiguration"},
      {"CONFIG_MISSING_ELEMENT.LogLevel", "2"},
      {"CONFIG_MISSING_ELEMENT.Documented", "Y"},
      {"NULL_URL_PARAM_CONVERTER", "EL-uttrycket för UrlParameterConverter är null."},
      {"NULL_URL_PARAM_CONVERTER.MSGID", "ADFC-00018"},
      {"NULL_URL_PARAM_CONVERTER.CAUSE", "Ett försök att konvertera en URL-parameter gjordes, men EL-uttrycket för konverteringen är null."},
      {"NULL_URL_PARAM_CONVERTER.ACTION", "Rätta metadata för konverteringen."},
      {"NULL_URL_PARAM_CONVERTER.Type", "ERROR"},
      {"NULL_URL_PARAM_CONVERTER.Category", "Programatisk"},
      {"NULL_URL_PARAM_CONVERTER.LogLevel", "2"},
      {"NULL_URL_PARAM_CONVERTER.Documented", "Y"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE", "Ett felaktigt objekt har angetts i EL-uttrycket \'\'{0}\'\' för en URL-parameterkonvertering."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", "ADFC-00019"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", "Ett objekt som har angetts i EL-uttrycket implementerar inte gränssnittet oracle.adf.controller.UrlParameterConverter."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", "Ange ett objekt som implementerar gränssnittet oracle.adf.controller.UrlParameterConverter."},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", "ERROR"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", "Programatisk"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", "2"},
      {"INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", "Y"},
      {"TRANSACTION_ALREADY_OPEN", "En ny transaktion krävs för uppgiftsflödet \'\'{0}\'\' men det finns redan en öppen transaktion i ramen."},
      {"TRANSACTION_ALREADY_OPEN.MSGID", "ADFC-00020"},
      {"TRANSACTION_ALREADY_OPEN.CAUSE", "Det gick inte att starta en ny transaktion i ramen eftersom det redan finns en öppen transaktion."},
      {"TRANSACTION_ALREADY_OPEN.ACTION", "Rätta applikationens flöde eller metadata för uppgiftsflödet."},
      {"TRANSACTION_ALREADY_OPEN.Type", "ERROR"},
      {"TRANSACTION_ALREADY_OPEN.Category", "Programatisk"},
      {"TRANSACTION_ALREADY_OPEN.LogLevel", "2"},
      {"TRANSACTION_ALREADY_OPEN.Documented", "Y"},
      {"NO_PARENT_DATA_CONTROL_FRAME", "En delad DataControlFrame krävs för uppgiftsflödet \'\'{0}\'\' men den överordnade ramen är null."},
      {"NO_PARENT_DATA_CONTROL_FRAME.MSGID", "ADFC-00021"},
      {"NO_PARENT_DATA_CONTROL_FRAME.CAUSE", "Uppgiftsflödet har konfigurerats för att dela DataControl-omfattningen med överordnat flöde. Den överordnade DataControlFrame är null."},
      {"NO_PARENT_DATA_CONTROL_FRAME.ACTION", "Rätta applikationens flöde eller metadata för uppgiftsflödet."},
      {"NO_PARENT_DATA_CONTROL_FRAME.Type", "ERROR"},
      {"NO_PARENT_DATA_CONTROL_FRAME.Category", "Programatisk"},
      {"NO_PARENT_DATA_CONTROL_FRAME.LogLevel", "2"},
      {"NO_PARENT_DATA_CONTROL_FRAME.Documented", "Y"},
      {"CANNOT_CREATE_LOGGER_NULL", "Kan inte skapa loggaren \'\'{0}\'\'."},
      {"CANNOT_CREATE_LOGGER_NULL.MSGID", "ADFC-00022"},
      {"CANNOT_CREATE_LOGGER_NULL.CAUSE", "Du försökte skapa en loggare med ett nullnamn."},
      {"CANNOT_CREATE_LOGGER_NULL.ACTION", "Kontakta Oracle Support Services.  "},
      {"CANNOT_CREATE_LOGGER_NULL.Type", "INCIDENT_ERROR"},
      {"CANNOT_CREATE_LOGGER_NULL.Category", "Loggning"},
      {"CANNOT_CREATE_LOGGER_NULL.LogLevel", "2"},
      {"CANNOT_CREATE_LOGGER_NULL.Documented", "Y"},
      {"CONTROLLER_CONTEXT_NULL", "ControllerContext är null."},
      {"CONTROLLER_CONTEXT_NULL.MSGID", "ADFC-00023"},
      {"CONTROLLER_CONTEXT_NULL.CAUSE", "ControllerContext upptäcktes vara null när den förväntades vara icke-null."},
      {"CONTROLLER_CONTEXT_NULL.ACTION", "Kontakta Oracle Support Services.  "},
      {"CONTROLLER_CONTEXT_NULL.Type", "INCIDENT_ERROR"},
      {"CONTROLLER_CONTEXT_NULL.Category", "Programatisk"},
      {"CONTROLLER_CONTEXT_NULL.LogLevel", "2"},
      {"CONTROLLER_CONTEXT_NULL.Documented", "N"},
      {"EXTERNAL_CONTEXT_NOT_FOUND", "Ingen ExternalContext kunde hittas."},
      {"EXTERNAL_CONTEXT_NOT_FOUND.MSGID", "ADFC-00024"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.CAUSE", "Inget ExternalContext-värde kunde hittas."},
      {"EXTERNAL_CONTEXT_NOT_FOUND.ACTION", "Kontakta Oracle Support Services.  "},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Type", "INCIDENT_ERROR"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Category", "Programatisk"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.LogLevel", "2"},
      {"EXTERNAL_CONTEXT_NOT_FOUND.Documented", "N"},
      {"CONTROLLER_NOT_INITIALIZED", "ADF-styrprogrammet har inte initierats."},
      {"CONTROLLER_NOT_INITIALIZED.MSGID", "ADFC-00025"},
      {"CONTROLLER_NOT_INITIALIZED.CAUSE", "ADF-styrprogrammet har inte initierats, troligen pga. konfigurationsfel."},
      {"CONTROLLER_NOT_INITIALIZED.ACTION", "Kontakta systemadministratören. I serverloggarna finns mer information om varför initieringen misslyckades."},
      {"CONTROLLER_NOT_INITIALIZED.Type", "ERROR"},
      {"CONTROLLER_NOT_INITIALIZED.Category", "Konfiguration"},
      {"CONTROLLER_NOT_INITIALIZED.LogLevel", "2"},
      {"CONTROLLER_NOT_INITIALIZED.Documented", "N"},
      {"REQUEST_LOCK_NOT_LOCKED", "Ett försök har gjorts att låsa upp ett olåst begäranlås."},
      {"REQUEST_LOCK_NOT_LOCKED.MSGID", "ADFC-00026"},
      {"REQUEST_LOCK_NOT_LOCKED.CAUSE", "Ett försök har gjorts att låsa upp ett olåst begäranlås."},
      {"REQUEST_LOCK_NOT_LOCKED.ACTION", "Kontakta systemadministratören och kontrollera serverloggarna."},
      {"REQUEST_LOCK_NOT_LOCKED.Type", "ERROR"},
      {"REQUEST_LOCK_NOT_LOCKED.Category", "Programatisk"},
      {"REQUEST_LOCK_NOT_LOCKED.LogLevel", "2"},
      {"REQUEST_LOCK_NOT_LOCKED.Documented", "N"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST", "Försök att ändra ett begäranlås av en annan begäran."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID", "ADFC-00027"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE", "Försök att ändra ett begäranlås av en annan begäran."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION", "Kontakta systemadministratören och kontrollera serverloggarna."},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type", "ERROR"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category", "Programatisk"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel", "2"},
      {"REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented", "N"},
      {"WEB_XML_PARSE_ERROR", "ADF-styrprogrammet påträffade ett fel vid tolkning av filen /WEB-INF/web.xml."},
      {"WEB_XML_PARSE_ERROR.MSGID", "ADFC-00028"},
      {"WEB_XML_PARSE_ERROR.CAUSE", "ADF-styrprogrammet påträffade ett fel vid tolkning av filen /WEB-INF/web.xml."},
      {"WEB_XML_PARSE_ERROR.ACTION", "Granska filen /WEB-INF/webg.xml och kontrollera serverloggarna efter information om varför tolkningen inte har utförts."},
      {"WEB_XML_PARSE_ERROR.Type", "ERROR"},
      {"WEB_XML_PARSE_ERROR.Category", "Konfiguration"},
      {"WEB_XML_PARSE_ERROR.LogLevel", "2"},
      {"WEB_XML_PARSE_ERROR.Documented", "N"},
      {"REQUEST_LOCK_TIMEOUT", "Försök att hämta begäranlåset för rotvyporten utfördes inte på grund av tidsgräns."},
      {"REQUEST_LOCK_TIMEOUT.MSGID", "ADFC-00029"},
      {"REQUEST_LOCK_TIMEOUT.CAUSE", "Vanligtvis orsakat av att en annan tråd håller begäranlåset för länge, möjligen på grund av ett dödläge."},
      {"REQUEST_LOCK_TIMEOUT.ACTION", "Kontakta systemadministratören och kontrollera serverloggarna."},
      {"REQUEST_LOCK_TIMEOUT.Type", "ERROR"},
      {"REQUEST_LOCK_TIMEOUT.Category", "Programatisk"},
      {"REQUEST_LOCK_TIMEOUT.LogLevel", "2"},
      {"REQUEST_LOCK_TIMEOUT.Documented", "N"},
      {"ADFV_IMPL_NOT_FOUND", "För funktionen ADF-sidflöde krävs fullständig ADF Faces-körtid som inte verkar finnas, applikationskonfigurationen är ogiltig."},
      {"ADFV_IMPL_NOT_FOUND.MSGID", "ADFC-00030"},
      {"ADFV_IMPL_NOT_FOUND.CAUSE", "Funktionen ADF-sidflöde kunde inte verifiera att en fullständigt funktionell ADF Faces-körtid finns."},
      {"ADFV_IMPL_NOT_FOUND.ACTION", "Uppdatera applikationens distribueringskonfiguration för att ta med fullständig ADF Faces-körtid."},
      {"ADFV_IMPL_NOT_FOUND.Type", "ERROR"},
      {"ADFV_IMPL_NOT_FOUND.Category", "Installation"},
      {"ADFV_IMPL_NOT_FOUND.LogLevel", "2"},
      {"ADFV_IMPL_NOT_FOUND.Documented", "N"},
      {"METADATA_INIT_FAILED", "ADF-styrprogrammet kan inte initiera metadatatjänsten."},
      {"METADATA_INIT_FAILED.MSGID", "ADFC-02000"},
      {"METADATA_INIT_FAILED.CAUSE", "ADF-styrprogrammet kunde inte initiera metadatatjänsten."},
      {"METADATA_INIT_FAILED.ACTION", "Kontakta systemadministratören."},
      {"METADATA_INIT_FAILED.Type", "ERROR"},
      {"METADATA_INIT_FAILED.Category", "Konfiguration"},
      {"METADATA_INIT_FAILED.LogLevel", "2"},
      {"METADATA_INIT_FAILED.Documented", "Y"},
      {"METADATA_NOT_FOUND", "ADF-styrprogrammet kan inte hitta \'\'{0}\'\'."},
      {"METADATA_NOT_FOUND.MSGID", "ADFC-02001"},
      {"METADATA_NOT_FOUND.CAUSE", "Ett försök gjordes att ladda metadata som inte kan hittas."},
      {"METADATA_NOT_FOUND.ACTION", "Kontrollera att alla obligatoriska filer är tillgängliga."},
      {"METADATA_NOT_FOUND.Type", "ERROR"},
      {"METADATA_NOT_FOUND.Category", "Filer"},
      {"METADATA_NOT_FOUND.LogLevel", "2"},
      {"METADATA_NOT_FOUND.Documented", "Y"},
      {"CANNOT_PARSE_METADATA", "ADF-styrprogrammet kan inte analysera uppgiftsflödesmetadata."},
      {"CANNOT_PARSE_METADATA.MSGID", "ADFC-02002"},
      {"CANNOT_PARSE_METADATA.CAUSE", "Metadata motsvarar inte något giltigt uppgiftsflöde. "},
      {"CANNOT_PARSE_METADATA.ACTION", "Se de associerade undantagen och validera metadata."},
      {"CANNOT_PARSE_METADATA.Type", "ERROR"},
      {"CANNOT_PARSE_METADATA.Category", "Efterlevnad"},
      {"CANNOT_PARSE_METADATA.LogLevel", "2"},
      {"CANNOT_PARSE_METADATA.Documented", "Y"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY", "Standarduppgift måste anges i uppgiftsflödesdefinitionen \'\'{0}\'\'."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.MSGID", "ADFC-02003"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE", "ADF-styrprogrammet kan inte hitta standardaktiviteten för uppgiftsflödet i uppgiftsflödesdefinitionen."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.ACTION", "Lägg till en standardaktivitet i uppgiftsflödesdefinitionen."},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Type", "ERROR"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Category", "Efterlevnad"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel", "2"},
      {"CANNOT_FIND_DEFAULT_ACTIVITY.Documented", "Y"},
      {"INVALID_DEFAULT_ACTIVITY_ID", "Standardaktivitets-id:t \'\'{0}\'\' är ogiltigt."},
      {"INVALID_DEFAULT_ACTIVITY_ID.MSGID", "ADFC-02004"},
      {"INVALID_DEFAULT_ACTIVITY_ID.CAUSE", "ADF-styrprogrammet kan inte skapa standardaktivitets-id:t."},
      {"INVALID_DEFAULT_ACTIVITY_ID.ACTION", "Rätta standardaktivitets-id:t."},
      {"INVALID_DEFAULT_ACTIVITY_ID.Type", "ERROR"},
      {"INVALID_DEFAULT_ACTIVITY_ID.Category", "Efterlevnad"},
      {"INVALID_DEFAULT_ACTIVITY_ID.LogLevel", "2"},
      {"INVALID_DEFAULT_ACTIVITY_ID.Documented", "Y"},
      {"TASKFLOW_NOT_FOUND", "Hittade inte uppgiftsflödesdefinitionen \'\'{0}\'\'."},
      {"TASKFLOW_NOT_FOUND.MSGID", "ADFC-02005"},
      {"TASKFLOW_NOT_FOUND.CAUSE", "Ett försök att läsa det angivna uppgiftsflödet gjordes, men uppgiftsflödet kan inte hittas."},
      {"TASKFLOW_NOT_FOUND.ACTION", "Verifiera att obligatorisk fil är tillgänglig."},
      {"TASKFLOW_NOT_FOUND.Type", "ERROR"},
      {"TASKFLOW_NOT_FOUND.Category", "Efterlevnad"},
      {"TASKFLOW_NOT_FOUND.LogLevel", "2"},
      {"TASKFLOW_NOT_FOUND.Documented", "Y"},
      {"TASKFLOW_ID_NOT_FOUND", "Hittade inte något uppgiftsflödes-id i URL-adressen."},
      {"TASKFLOW_ID_NOT_FOUND.MSGID", "ADFC-02006"},
      {"TASKFLOW_ID_NOT_FOUND.CAUSE", "Det angivna uppgiftsflödes-id:t begärdes, men det gick inte att hitta det."},
      {"TASKFLOW_ID_NOT_FOUND.ACTION", "Kontrollera att uppgiftsflödesreferensen är korrekt och att alla obligatoriska filer kan hittas."},
      {"TASKFLOW_ID_NOT_FOUND.Type", "ERROR"},
      {"TASKFLOW_ID_NOT_FOUND.Category", "Programatisk"},
      {"TASKFLOW_ID_NOT_FOUND.LogLevel", "2"},
      {"TASKFLOW_ID_NOT_FOUND.Documented", "Y"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND", "Hittade inte något uppgiftsflödesdokument i URL-adressen."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.MSGID", "ADFC-02007"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE", "Ett försök att använda uppgiftsflöde med hjälp av URL-parametrar gjordes, men det gick inte att hitta det angivna dokumentet."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.ACTION", "Rätta värdet för dokumentparametern."},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Type", "ERROR"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Category", "Webbläsare"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel", "2"},
      {"TASKFLOW_DOCUMENT_NOT_FOUND.Documented", "Y"},
      {"TASKFLOW_DOCUMENT_NULL", "Värdet för \'documentName\' får inte vara null eller tomt."},
      {"TASKFLOW_DOCUMENT_NULL.MSGID", "ADFC-02008"},
      {"TASKFLOW_DOCUMENT_NULL.CAUSE", "Ett försök att referera till ett uppgiftsflöde med ett null-värde för \'documentName\' gjordes."},
      {"TASKFLOW_DOCUMENT_NULL.ACTION", "Rätta värdet."},
      {"TASKFLOW_DOCUMENT_NULL.Type", "ERROR"},
      {"TASKFLOW_DOCUMENT_NULL.Category", "Efterlevnad"},
      {"TASKFLOW_DOCUMENT_NULL.LogLevel", "2"},
      {"TASKFLOW_DOCUMENT_NULL.Documented", "Y"},
      {"TASKFLOW_LOCAL_NULL", "Värdet för \'localTaskFlowId\' får inte vara null eller tomt."},
      {"TASKFLOW_LOCAL_NULL.MSGID", "ADFC-02009"},
      {"TASKFLOW_LOCAL_NULL.CAUSE", "Ett försök att referera till ett uppgiftsflöde med ett null-värde för \'localTaskFlowId\' gjordes."},
      {"TASKFLOW_LOCAL_NULL.ACTION", "Rätta värdet."},
      {"TASKFLOW_LOCAL_NULL.Type", "ERROR"},
      {"TASKFLOW_LOCAL_NULL.Category", "Efterlevnad"},
      {"TASKFLOW_LOCAL_NULL.LogLevel", "2"},
      {"TASKFLOW_LOCAL_NULL.Documented", "Y"},
      {"TASKFLOW_LOCAL_POUND", "Värdet för \'localTaskFlowId\' får inte vara \'#\'."},
      {"TASKFLOW_LOCAL_POUND.MSGID", "ADFC-02010"},
      {"TASKFLOW_LOCAL_POUND.CAUSE", "Ett försök att referera till ett uppgiftsflöde med ett ogiltigt värde för \'localTaskFlowId\' gjordes."},
      {"TASKFLOW_LOCAL_POUND.ACTION", "Rätta värdet."},
      {"TASKFLOW_LOCAL_POUND.Type", "ERROR"},
      {"TASKFLOW_LOCAL_POUND.Category", "Efterlevnad"},
      {"TASKFLOW_LOCAL_POUND.LogLevel", "2"},
      {"TASKFLOW_LOCAL_POUND.Documented", "Y"},
      {"NULL_ACTIVITY_ID", "Värdet för \'localActivityId\' får inte vara null eller tomt."},
      {"NULL_ACTIVITY_ID.MSGID", "ADFC-02011"},
      {"NULL_ACTIVITY_ID.CAUSE", "Ett försök att skapa ett oracle.adf.controller.internal.metadata.ActivityId med ett ogiltigt värde för \'localActivityId\' gjordes."},
      {"NULL_ACTIVITY_ID.ACTION", "Rätta värdet."},
      {"NULL_ACTIVITY_ID.Type", "ERROR"},
      {"NULL_ACTIVITY_ID.Category", "Efterlevnad"},
      {"NULL_ACTIVITY_ID.LogLevel", "2"},
      {"NULL_ACTIVITY_ID.Documented", "Y"},
      {"CANNOT_PARSE_ACTIVITY_ID", "Aktivitets-id-strängen får inte vara null eller tom."},
      {"CANNOT_PARSE_ACTIVITY_ID.MSGID", "ADFC-02012"},
      {"CANNOT_PARSE_ACTIVITY_ID.CAUSE", "Ett försök att skapa ett oracle.adf.controller.internal.metadata.ActivityId med ett ogiltigt värde gjordes."},
      {"CANNOT_PARSE_ACTIVITY_ID.ACTION", "Rätta värdet."},
      {"CANNOT_PARSE_ACTIVITY_ID.Type", "ERROR"},
      {"CANNOT_PARSE_ACTIVITY_ID.Category", "Programatisk"},
      {"CANNOT_PARSE_ACTIVITY_ID.LogLevel", "2"},
      {"CANNOT_PARSE_ACTIVITY_ID.Documented", "Y"},
      {"NO_ACTIVITY_METADATA", "ADF-styrprogrammet kan inte hitta metadata för aktiviteten \'\'{0}\'\'."},
      {"NO_ACTIVITY_METADATA.MSGID", "ADFC-02013"},
      {"NO_ACTIVITY_METADATA.CAUSE", "Ett försök att använda en aktivitet som inte har några definierade metadata gjordes."},
      {"NO_ACTIVITY_METADATA.ACTION", "Validera uppgiftsflödesdokumentet."},
      {"NO_ACTIVITY_METADATA.Type", "ERROR"},
      {"NO_ACTIVITY_METADATA.Category", "Programatisk"},
      {"NO_ACTIVITY_METADATA.LogLevel", "2"},
      {"NO_ACTIVITY_METADATA.Documented", "Y"},
      {"UNKNOWN_ACTIVITY_TYPE", "Ingen aktivitetsimplementation tillgänglig för aktivitetstypen \'\'{0}\'\'."},
      {"UNKNOWN_ACTIVITY_TYPE.MSGID", "ADFC-02014"},
      {"UNKNOWN_ACTIVITY_TYPE.CAUSE", "Ett försök att använda en aktivitet som inte är en känd aktivitetstyp gjordes."},
      {"UNKNOWN_ACTIVITY_TYPE.ACTION", "Validera uppgiftsflödesdokumentet."},
      {"UNKNOWN_ACTIVITY_TYPE.Type", "ERROR"},
      {"UNKNOWN_ACTIVITY_TYPE.Category", "Efterlevnad"},
      {"UNKNOWN_ACTIVITY_TYPE.LogLevel", "2"},
      {"UNKNOWN_ACTIVITY_TYPE.Documented", "Y"},
      {"CREATE_TASKFLOW_ID_FAILED", "Uppgiftsflödes-id:t \'\'{0}\'\' i dokumentet \'\'{1}\'\' är ogiltigt."},
      {"CREATE_TASKFLOW_ID_FAILED.MSGID", "ADFC-02015"},
      {"CREATE_TASKFLOW_ID_FAILED.CAUSE", "ADF-styrprogrammet kan inte skapa uppgiftsflödes-id:t."},
      {"CREATE_TASKFLOW_ID_FAILED.ACTION", "Rätta uppgiftsflödes-id:t."},
      {"CREATE_TASKFLOW_ID_FAILED.Type", "ERROR"},
      {"CREATE_TASKFLOW_ID_FAILED.Category", "Programatisk"},
      {"CREATE_TASKFLOW_ID_FAILED.LogLevel", "2"},
      {"CREATE_TASKFLOW_ID_FAILED.Documented", "Y"},
      {"CYCLIC_TEMPLATE_REF", "Möjlig cirkelreferens till mallen \'\'{0}\'\' hittades vid analys av \'\'{1}\'\'."},
      {"CYCLIC_TEMPLATE_REF.MSGID", "ADFC-02016"},
      {"CYCLIC_TEMPLATE_REF.CAUSE", "Metadata för uppgiftsflödet refererar till en mall som redan refereras i det här uppgiftsflödet.  "},
      {"CYCLIC_TEMPLATE_REF.ACTION", "Kontrollera att uppgiftsflödesmallarna inte refererar till varandra på ett cykliskt sätt."},
      {"CYCLIC_TEMPLATE_REF.Type", "ERROR"},
      {"CYCLIC_TEMPLATE_REF.Category", "Programatisk"},
      {"CYCLIC_TEMPLATE_REF.LogLevel", "2"},
      {"CYCLIC_TEMPLATE_REF.Documented", "Y"},
      {"URL_NULL", "Värdet för \'url\' får inte vara null eller tomt."},
      {"URL_NULL.MSGID", "ADFC-02017"},
      {"URL_NULL.CAUSE", "Ett försök att referera till en URL-vyaktivitet med ett null-värde för \'url\' gjordes."},
      {"URL_NULL.ACTION", "Rätta värdet."},
      {"URL_NULL.Type", "ERROR"},
      {"URL_NULL.Category", "Webbläsare"},
      {"URL_NULL.LogLevel", "2"},
      {"URL_NULL.Documented", "Y"},
      {"WRONG_ROOT_TAG", "Rottaggen \'\'{0}\'\' i \'\'{1}\'\' matchar inte <adfc-config>."},
      {"WRONG_ROOT_TAG.MSGID", "ADFC-02018"},
      {"WRONG_ROOT_TAG.CAUSE", "Ett dokument med ogiltig rottagg refererades."},
      {"WRONG_ROOT_TAG.ACTION", "Rätta rottaggen."},
      {"WRONG_ROOT_TAG.Type", "ERROR"},
      {"WRONG_ROOT_TAG.Category", "Efterlevnad"},
      {"WRONG_ROOT_TAG.LogLevel", "2"},
      {"WRONG_ROOT_TAG.Documented", "Y"},
      {"NO_ACTIVITIES_SPECIFIED", "Inga aktiviteter har angetts i uppgiftsflödesdefinitionen \'\'{0}\'\'."},
      {"NO_ACTIVITIES_SPECIFIED.MSGID", "ADFC-02019"},
      {"NO_ACTIVITIES_SPECIFIED.CAUSE", "Uppgiftsflödesdefinitionen innehåller inte några aktiviteter."},
      {"NO_ACTIVITIES_SPECIFIED.ACTION", "Lägg till aktiviteter i uppgiftsflödesdefinitionen."},
      {"NO_ACTIVITIES_SPECIFIED.Type", "ERROR"},
      {"NO_ACTIVITIES_SPECIFIED.Category", "Efterlevnad"},
      {"NO_ACTIVITIES_SPECIFIED.LogLevel", "2"},
      {"NO_ACTIVITIES_SPECIFIED.Documented", "Y"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST", "Hittar inte standarduppgiften \'\'{0}\'\' i uppgiftsflödesdefinitionen \'\'{1}\'\'."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", "ADFC-02020"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", "ADF-styrprogrammet kan inte hitta standardaktiviteten i uppgiftsflödesdefinitionen."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", "Lägg till en standardaktivitet."},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", "ERROR"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", "Efterlevnad"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", "2"},
      {"DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", "Y"},
      {"DTRT_NOT_SUPPORTED", "Anpassning av dokument som förekommer flera gånger i klassökvägen stöds inte. Dokumentnamn: \'\'{0}\'\'."},
      {"DTRT_NOT_SUPPORTED.MSGID", "ADFC-02021"},
      {"DTRT_NOT_SUPPORTED.CAUSE", "Ett dokument visas flera gånger på klassökvägen."},
      {"DTRT_NOT_SUPPORTED.ACTION", "Ta bort flera dokument."},
      {"DTRT_NOT_SUPPORTED.Type", "ERROR"},
      {"DTRT_NOT_SUPPORTED.Category", "Efterlevnad"},
      {"DTRT_NOT_SUPPORTED.LogLevel", "2"},
      {"DTRT_NOT_SUPPORTED.Documented", "Y"},
      {"PARENT_OUTCOME_NULL", "Antingen \'överordnat resultatl\' eller \'rotresultat\' måste anges."},
      {"PARENT_OUTCOME_NULL.MSGID", "ADFC-02022"},
      {"PARENT_OUTCOME_NULL.CAUSE", "Ett försök gjordes att tolka en överordnad åtgärdsaktivitet utan att vare sig \'överordnat utfall\' eller \'rotutfall\' har angetts."},
      {"PARENT_OUTCOME_NULL.ACTION", "Rätta värdet."},
      {"PARENT_OUTCOME_NULL.Type", "ERROR"},
      {"PARENT_OUTCOME_NULL.Category", "Webbläsare"},
      {"PARENT_OUTCOME_NULL.LogLevel", "2"},
      {"PARENT_OUTCOME_NULL.Documented", "Y"},
      {"PHASELISTENER_NULL", "Värdet på PagePhaseListener får inte vara null."},
      {"PHASELISTENER_NULL.MSGID", "ADFC-04000"},
      {"PHASELISTENER_NULL.CAUSE", "Försök att använda en PagePhaseListener med ett nullvärde."},
      {"PHASELISTENER_NULL.ACTION", "Rätta värdet."},
      {"PHASELISTENER_NULL.Type", "ERROR"},
      {"PHASELISTENER_NULL.Category", "Programatisk"},
      {"PHASELISTENER_NULL.LogLevel", "2"},
      {"PHASELISTENER_NULL.Documented", "Y"},
      {"LISTENER_ID_NULL", "Värdet på avlyssnar-id-strängen får inte vara null eller tomt."},
      {"LISTENER_ID_NULL.MSGID", "ADFC-04001"},
      {"LISTENER_ID_NULL.CAUSE", "Ett försök att identifiera en PagePhaseListener med ett null-avlyssnar-id gjordes."},
      {"LISTENER_ID_NULL.ACTION", "Använd en sträng med innehåll för avlyssnar-id:t."},
      {"LISTENER_ID_NULL.Type", "ERROR"},
      {"LISTENER_ID_NULL.Category", "Programatisk"},
      {"LISTENER_ID_NULL.LogLevel", "2"},
      {"LISTENER_ID_NULL.Documented", "Y"},
      {"LISTENER_ID_EXIST", "Det finns redan en PagePhaseListener med avlyssnar-id:t \'\'{0}\'\'."},
      {"LISTENER_ID_EXIST.MSGID", "ADFC-04002"},
      {"LISTENER_ID_EXIST.CAUSE", "Varje PagePhaseListener måste registreras med ett unikt avlyssnar-id."},
      {"LISTENER_ID_EXIST.ACTION", "Använd ett avlyssnar-id som inte redan finns."},
      {"LISTENER_ID_EXIST.Type", "ERROR"},
      {"LISTENER_ID_EXIST.Category", "Programatisk"},
      {"LISTENER_ID_EXIST.LogLevel", "2"},
      {"LISTENER_ID_EXIST.Documented", "Y"},
      {"INTERNAL_PHASELISTENER", "PagePhaseListener av typen \'\'{0}\'\' med avlyssnar-id:t \'\'{1}\'\' kan inte registreras eftersom den är en del av det interna API:t."},
      {"INTERNAL_PHASELISTENER.MSGID", "ADFC-04003"},
      {"INTERNAL_PHASELISTENER.CAUSE", "ADF-styrprogrammet kan inte registrera en intern PagePhaseListener med hjälp av det allmänna API:t."},
      {"INTERNAL_PHASELISTENER.ACTION", "Använd en PagePhaseListener som inte är intern."},
      {"INTERNAL_PHASELISTENER.Type", "ERROR"},
      {"INTERNAL_PHASELISTENER.Category", "Programatisk"},
      {"INTERNAL_PHASELISTENER.LogLevel", "2"},
      {"INTERNAL_PHASELISTENER.Documented", "Y"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED", "Värdet \'any_public_listener\' är inte tillåtet."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", "ADFC-04004"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", "Värdet \'any_public_listener\' är del av parametern afterSet eller beforeSet."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", "Använd inte \'any_public_listener\' som avlyssnar-id för beforeSet eller afterSet."},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", "ERROR"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", "Programatisk"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", "2"},
      {"ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", "Y"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER", "PagePhaseListener med id:t \'\'{0}\'\' är intern och kan inte tas bort."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", "ADFC-04005"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", "Ett misslyckat försök att ta bort en intern PagePhaseListener gjordes. Den här åtgärden kan inte användas."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", "Kontrollera att PagePhaseListener är allmän och inte intern innan du försöker ta bort den."},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Type", "ERROR"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Category", "Programatisk"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", "2"},
      {"CANNOT_REMOVE_INTERNAL_LISTENER.Documented", "Y"},
      {"INVALID_NULL_PARAMETER", "Värdet på LifecycleContext får inte vara null."},
      {"INVALID_NULL_PARAMETER.MSGID", "ADFC-04006"},
      {"INVALID_NULL_PARAMETER.CAUSE", "Du försökte skapa ett PagePhaseEvent med null i LifecycleContext."},
      {"INVALID_NULL_PARAMETER.ACTION", "Rätta värdet."},
      {"INVALID_NULL_PARAMETER.Type", "ERROR"},
      {"INVALID_NULL_PARAMETER.Category", "Programatisk"},
      {"INVALID_NULL_PARAMETER.LogLevel", "2"},
      {"INVALID_NULL_PARAMETER.Documented", "Y"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST", "FacesPageLifecycleContext finns inte än."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", "ADFC-04007"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", "Försök att hämta FacesPageLifecycleContext innan den har skapats."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", "Vänta tills RestoreView-fasen för JavaServer Faces-livscykeln med att hämta FacesPageLifecycleContext."},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", "ERROR"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", "Programatisk"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel", "2"},
      {"LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented", "Y"},
      {"NULL_BINDING_CONTEXT", "BindingContext för sessionen är null."},
      {"NULL_BINDING_CONTEXT.MSGID", "ADFC-04008"},
      {"NULL_BINDING_CONTEXT.CAUSE", "Den BindingContext som hämtats från sessionen var null."},
      {"NULL_BINDING_CONTEXT.ACTION", "Kontakta systemadministratören."},
      {"NULL_BINDING_CONTEXT.Type", "ERROR"},
      {"NULL_BINDING_CONTEXT.Category", "Programatisk"},
      {"NULL_BINDING_CONTEXT.LogLevel", "2"},
      {"NULL_BINDING_CONTEXT.Documented", "N"},
      {"ROUTING_FAILED", "Undantaget \"{0}\" upptäcktes i ADF-styrprogrammet vid dirigering av kontrollflöde. Se stackspårningen för detaljer."},
      {"ROUTING_FAILED.MSGID", "ADFC-06000"},
      {"ROUTING_FAILED.CAUSE", "Ett ohanterat undantag inträffade när ADF-styrprogrammet utförde applikationens kontrollflöde."},
      {"ROUTING_FAILED.ACTION", "Se associerat undantag. Verifiera att navigeringsreglerna är korrekt angivna. Verifiera att rätt resultat har genererats för att utlösa dirigeringen."},
      {"ROUTING_FAILED.Type", "ERROR"},
      {"ROUTING_FAILED.Category", "Programatisk"},
      {"ROUTING_FAILED.LogLevel", "2"},
      {"ROUTING_FAILED.Documented", "Y"},
      {"INVALID_TASKFLOW_ID", "TaskFlowId \'\'{0}\'\' är ogiltigt."},
      {"INVALID_TASKFLOW_ID.MSGID", "ADFC-06001"},
      {"INVALID_TASKFLOW_ID.CAUSE", "Ett försök att skapa ett TaskFlowId med en ogiltig sträng gjordes."},
      {"INVALID_TASKFLOW_ID.ACTION", "Rätta värdet."},
      {"INVALID_TASKFLOW_ID.Type", "ERROR"},
      {"INVALID_TASKFLOW_ID.Category", "Programatisk"},
      {"INVALID_TASKFLOW_ID.LogLevel", "2"},
      {"INVALID_TASKFLOW_ID.Documented", "Y"},
      {"UNHANDLED_EXCEPTION", "Ohanterat undantag."},
      {"UNHANDLED_EXCEPTION.MSGID", "ADFC-06002"},
      {"UNHANDLED_EXCEPTION.CAUSE", "ADF-styrprogrammet påträffade ett undantag. Antingen har inte någon undantagshanteringsaktivitet definierats eller så har inte ADF-styrprogrammet eller uppgiftsflödet konfigurerats för att hantera det här undantaget."},
      {"UNHANDLED_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att undantagshanteringsaktivitet är rätt definierad. Kontakta systemadministratören."},
      {"UNHANDLED_EXCEPTION.Type", "ERROR"},
      {"UNHANDLED_EXCEPTION.Category", "Programatisk"},
      {"UNHANDLED_EXCEPTION.LogLevel", "2"},
      {"UNHANDLED_EXCEPTION.Documented", "Y"},
      {"TASKFLOW_ID_NULL", "Du måste ange TaskFlowId för en underordnad vyport."},
      {"TASKFLOW_ID_NULL.MSGID", "ADFC-06003"},
      {"TASKFLOW_ID_NULL.CAUSE", "Försök att skapa en underordnad vyport med ett nullvärde för TaskFlowId."},
      {"TASKFLOW_ID_NULL.ACTION", "Rätta värdet."},
      {"TASKFLOW_ID_NULL.Type", "ERROR"},
      {"TASKFLOW_ID_NULL.Category", "Programatisk"},
      {"TASKFLOW_ID_NULL.LogLevel", "2"},
      {"TASKFLOW_ID_NULL.Documented", "Y"},
      {"INVALID_TRANSPORT", "En ogiltig överföring, \'\'{0}\'\', har använts. \'\'{1}\'\' krävs för uppgiftsflödet."},
      {"INVALID_TRANSPORT.MSGID", "ADFC-06004"},
      {"INVALID_TRANSPORT.CAUSE", "Ett försök att använda ett uppgiftsflöde utan en obligatorisk överföring gjordes."},
      {"INVALID_TRANSPORT.ACTION", "Använd rätt överföring. Kontakta systemadministratören."},
      {"INVALID_TRANSPORT.Type", "ERROR"},
      {"INVALID_TRANSPORT.Category", "Säkerhet"},
      {"INVALID_TRANSPORT.LogLevel", "2"},
      {"INVALID_TRANSPORT.Documented", "Y"},
      {"URL_PARAM_VALIDATOR_FAILED", "ADF-styrprogrammet kan inte anropa URL-parametervalideraren."},
      {"URL_PARAM_VALIDATOR_FAILED.MSGID", "ADFC-06005"},
      {"URL_PARAM_VALIDATOR_FAILED.CAUSE", "En vyaktivitet definierar flera parametervalidare. Kunde inte anropa parametervalideraren."},
      {"URL_PARAM_VALIDATOR_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod."},
      {"URL_PARAM_VALIDATOR_FAILED.Type", "ERROR"},
      {"URL_PARAM_VALIDATOR_FAILED.Category", "Programatisk"},
      {"URL_PARAM_VALIDATOR_FAILED.LogLevel", "2"},
      {"URL_PARAM_VALIDATOR_FAILED.Documented", "Y"},
      {"INVOKE_METHOD_FAILED", "ADF-styrprogrammen kan inte anropa applikationsmetoden."},
      {"INVOKE_METHOD_FAILED.MSGID", "ADFC-06006"},
      {"INVOKE_METHOD_FAILED.CAUSE", "En vyaktivitet definierar en bokmärkesmetod. Kunde inte anropa den angivna metoden."},
      {"INVOKE_METHOD_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod."},
      {"INVOKE_METHOD_FAILED.Type", "ERROR"},
      {"INVOKE_METHOD_FAILED.Category", "Programatisk"},
      {"INVOKE_METHOD_FAILED.LogLevel", "2"},
      {"INVOKE_METHOD_FAILED.Documented", "Y"},
      {"PARAMETER_COPY_FAILED", "ADF-styrprogrammen kan inte kopiera indataparametrarna för uppgiftsflödet. Objekten måste vara serialiserbara."},
      {"PARAMETER_COPY_FAILED.MSGID", "ADFC-06007"},
      {"PARAMETER_COPY_FAILED.CAUSE", "Uppgiftsflödeanropsaktivitet anger en eller flera indataparametrar. ADF-styrprogrammet kan inte kopiera de angivna värdena."},
      {"PARAMETER_COPY_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod samt att de angivna objekten är serialiserbara."},
      {"PARAMETER_COPY_FAILED.Type", "ERROR"},
      {"PARAMETER_COPY_FAILED.Category", "Programatisk"},
      {"PARAMETER_COPY_FAILED.LogLevel", "2"},
      {"PARAMETER_COPY_FAILED.Documented", "Y"},
      {"EXPRESSION_NOT_BOOLEAN", "Dirigeringsfalluttrycket \'\'{0}\'\' utvärderas inte till ett booleskt."},
      {"EXPRESSION_NOT_BOOLEAN.MSGID", "ADFC-06008"},
      {"EXPRESSION_NOT_BOOLEAN.CAUSE", "Ett dirigeringsaktivitetsfall innehåller ett EL-uttryck som inte utvärderas till ett booleskt."},
      {"EXPRESSION_NOT_BOOLEAN.ACTION", "Rätta uttrycket."},
      {"EXPRESSION_NOT_BOOLEAN.Type", "ERROR"},
      {"EXPRESSION_NOT_BOOLEAN.Category", "Programatisk"},
      {"EXPRESSION_NOT_BOOLEAN.LogLevel", "2"},
      {"EXPRESSION_NOT_BOOLEAN.Documented", "Y"},
      {"URL_ENCODE_FAILED", "ADF-styrprogrammet kan inte koda en URL."},
      {"URL_ENCODE_FAILED.MSGID", "ADFC-06009"},
      {"URL_ENCODE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte koda en URL.  "},
      {"URL_ENCODE_FAILED.ACTION", "Se associerat undantag och korrigera metadata."},
      {"URL_ENCODE_FAILED.Type", "ERROR"},
      {"URL_ENCODE_FAILED.Category", "Programatisk"},
      {"URL_ENCODE_FAILED.LogLevel", "2"},
      {"URL_ENCODE_FAILED.Documented", "Y"},
      {"URL_REMOTE_ENCODE_FAILED", "ADF-styrprogrammet kan inte koda URL-adressen \'\'{0}\'\' för fjärruppgiftsflöden."},
      {"URL_REMOTE_ENCODE_FAILED.MSGID", "ADFC-06010"},
      {"URL_REMOTE_ENCODE_FAILED.CAUSE", "ADF-styrprogrammen kan inte anropa ett uppgiftsflöde med hjälp av en URL.  "},
      {"URL_REMOTE_ENCODE_FAILED.ACTION", "Se associerat undantag och korrigera metadata."},
      {"URL_REMOTE_ENCODE_FAILED.Type", "ERROR"},
      {"URL_REMOTE_ENCODE_FAILED.Category", "Programatisk"},
      {"URL_REMOTE_ENCODE_FAILED.LogLevel", "2"},
      {"URL_REMOTE_ENCODE_FAILED.Documented", "Y"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED", "ADF-styrprogrammet kan inte koda retur-URL-adressen \'\'{0}\'\' för fjärrprocesser."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.MSGID", "ADFC-06011"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE", "Metadata för uppgiftsflöde anger en ogiltig retur-URL."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.ACTION", "Se associerat undantag och korrigera metadata."},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Type", "ERROR"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Category", "Programatisk"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel", "2"},
      {"URL_REMOTE_RETURN_ENCODE_FAILED.Documented", "Y"},
      {"INVALID_RETURN_ID", "Returuppgiftsflödes-id:t \'\'{0}\'\' är ogiltigt."},
      {"INVALID_RETURN_ID.MSGID", "ADFC-06012"},
      {"INVALID_RETURN_ID.CAUSE", "De uppgiftsflödes-id som returnerades matchar inte id:t för det anropade uppgiftsflödet."},
      {"INVALID_RETURN_ID.ACTION", "Kontakta systemadministratören."},
      {"INVALID_RETURN_ID.Type", "ERROR"},
      {"INVALID_RETURN_ID.Category", "Programatisk"},
      {"INVALID_RETURN_ID.LogLevel", "2"},
      {"INVALID_RETURN_ID.Documented", "Y"},
      {"PARAMETER_ENCODE_FAILED", "ADF-styrprogrammet kan inte koda bokmärkesparametern \'\'{0}\'\'."},
      {"PARAMETER_ENCODE_FAILED.MSGID", "ADFC-06013"},
      {"PARAMETER_ENCODE_FAILED.CAUSE", "ADF-styrprogrammet kan inte en koda bokmärkesparameter."},
      {"PARAMETER_ENCODE_FAILED.ACTION", "Se associerat undantag."},
      {"PARAMETER_ENCODE_FAILED.Type", "ERROR"},
      {"PARAMETER_ENCODE_FAILED.Category", "Programatisk"},
      {"PARAMETER_ENCODE_FAILED.LogLevel", "2"},
      {"PARAMETER_ENCODE_FAILED.Documented", "Y"},
      {"FINALIZER_EXCEPTION", "Ett undantag uppstod när uppgiftsflödesslutföraren anropades."},
      {"FINALIZER_EXCEPTION.MSGID", "ADFC-06014"},
      {"FINALIZER_EXCEPTION.CAUSE", "Ett undantag uppstod när uppgiftsflödesslutföraren kördes."},
      {"FINALIZER_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod. Korrigera metoden."},
      {"FINALIZER_EXCEPTION.Type", "ERROR"},
      {"FINALIZER_EXCEPTION.Category", "Programatisk"},
      {"FINALIZER_EXCEPTION.LogLevel", "2"},
      {"FINALIZER_EXCEPTION.Documented", "Y"},
      {"INITIALIZER_EXCEPTION", "Undantag när uppgiftsflödesinitierare anropades."},
      {"INITIALIZER_EXCEPTION.MSGID", "ADFC-06015"},
      {"INITIALIZER_EXCEPTION.CAUSE", "Ett undantag uppstod när uppgiftsflödesinitieraren kördes."},
      {"INITIALIZER_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod. Korrigera metoden."},
      {"INITIALIZER_EXCEPTION.Type", "ERROR"},
      {"INITIALIZER_EXCEPTION.Category", "Programatisk"},
      {"INITIALIZER_EXCEPTION.LogLevel", "2"},
      {"INITIALIZER_EXCEPTION.Documented", "Y"},
      {"TASKFLOW_REENTRY_FORBIDDEN", "Uppgiftsflödet får inte användas flera gånger: \'\'{0}\'\'."},
      {"TASKFLOW_REENTRY_FORBIDDEN.MSGID", "ADFC-06016"},
      {"TASKFLOW_REENTRY_FORBIDDEN.CAUSE", "Ett försök att använda ett uppgiftsflöde som användning flera gånger inte är tillåten för gjordes."},
      {"TASKFLOW_REENTRY_FORBIDDEN.ACTION", "Kontakta systemadministratören."},
      {"TASKFLOW_REENTRY_FORBIDDEN.Type", "ERROR"},
      {"TASKFLOW_REENTRY_FORBIDDEN.Category", "Programatisk"},
      {"TASKFLOW_REENTRY_FORBIDDEN.LogLevel", "2"},
      {"TASKFLOW_REENTRY_FORBIDDEN.Documented", "Y"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED", "URL-adresser för absoluta åtgärder kan inte användas i portalmiljöer."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID", "ADFC-0617"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE", "Försök konstruera en URL för absolut åtgärd vid körning i en portalmiljö."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION", "Kontakta systemadministratören."},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type", "ERROR"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category", "Programatisk"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel", "2"},
      {"ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented", "Y"},
      {"INVALID_VIEW_ID", "Vy-id:t \'\'{0}\'\' är ogiltigt."},
      {"INVALID_VIEW_ID.MSGID", "ADFC-0618"},
      {"INVALID_VIEW_ID.CAUSE", "Angivet värde är inte ett giltigt vy-id i den kontext där det används."},
      {"INVALID_VIEW_ID.ACTION", "Kontakta systemadministratören."},
      {"INVALID_VIEW_ID.Type", "ERROR"},
      {"INVALID_VIEW_ID.Category", "Programatisk"},
      {"INVALID_VIEW_ID.LogLevel", "2"},
      {"INVALID_VIEW_ID.Documented", "Y"},
      {"AUTHORIZATION_FAILURE", "Behörighetskontroll misslyckades: \'\'{0}\'\' \'\'{1}\'\'."},
      {"AUTHORIZATION_FAILURE.MSGID", "ADFC-0619"},
      {"AUTHORIZATION_FAILURE.CAUSE", "Ett försök att komma åt ett uppgiftsflöde utan rätt behörighet gjordes."},
      {"AUTHORIZATION_FAILURE.ACTION", "Kontakta systemadministratören."},
      {"AUTHORIZATION_FAILURE.Type", "ERROR"},
      {"AUTHORIZATION_FAILURE.Category", "Säkerhet"},
      {"AUTHORIZATION_FAILURE.LogLevel", "2"},
      {"AUTHORIZATION_FAILURE.Documented", "Y"},
      {"INVALID_PARAMETER_VALUE", "Parametervärdet är ogiltigt."},
      {"INVALID_PARAMETER_VALUE.MSGID", "ADFC-0620"},
      {"INVALID_PARAMETER_VALUE.CAUSE", "Det värde som angetts för en av parametrarna kunde inte valideras."},
      {"INVALID_PARAMETER_VALUE.ACTION", "Kontrollera parametervärdet."},
      {"INVALID_PARAMETER_VALUE.Type", "ERROR"},
      {"INVALID_PARAMETER_VALUE.Category", "Programatisk"},
      {"INVALID_PARAMETER_VALUE.LogLevel", "2"},
      {"INVALID_PARAMETER_VALUE.Documented", "Y"},
      {"BOOKMARK_FAILED", "ADF-styrprogrammet kan inte göra en vy bokmärkningsbar."},
      {"BOOKMARK_FAILED.MSGID", "ADFC-0621"},
      {"BOOKMARK_FAILED.CAUSE", "ADF-styrprogrammet kunde inte göra en vy bokmärkningsbar."},
      {"BOOKMARK_FAILED.ACTION", "Kontakta systemadministratören."},
      {"BOOKMARK_FAILED.Type", "ERROR"},
      {"BOOKMARK_FAILED.Category", "Programatisk"},
      {"BOOKMARK_FAILED.LogLevel", "2"},
      {"BOOKMARK_FAILED.Documented", "N"},
      {"INVALID_SET_VIEW_ID_PHASE", "Försök att ställa in vy-id för vyport utanför INVOKE_APPLICATION-fasen."},
      {"INVALID_SET_VIEW_ID_PHASE.MSGID", "ADFC-0622"},
      {"INVALID_SET_VIEW_ID_PHASE.CAUSE", "Vy-id:t för en vyport kan endast ställas in under INVOKE_APPLICATION-fasen av en begäranlivscykel."},
      {"INVALID_SET_VIEW_ID_PHASE.ACTION", "Kontakta systemadministratören."},
      {"INVALID_SET_VIEW_ID_PHASE.Type", "ERROR"},
      {"INVALID_SET_VIEW_ID_PHASE.Category", "Programatisk"},
      {"INVALID_SET_VIEW_ID_PHASE.LogLevel", "2"},
      {"INVALID_SET_VIEW_ID_PHASE.Documented", "N"},
      {"NEW_SESSION_URL_BAD_PHASE", "Ett nytt sessions-URL får endast begäras under RENDER_RESPONSE-fasen."},
      {"NEW_SESSION_URL_BAD_PHASE.MSGID", "ADFC-0625"},
      {"NEW_SESSION_URL_BAD_PHASE.CAUSE", "En begäran av en nytt sessions-URL gjordes i fel fas av begäranlivscykeln."},
      {"NEW_SESSION_URL_BAD_PHASE.ACTION", "Kontakta systemadministratören."},
      {"NEW_SESSION_URL_BAD_PHASE.Type", "ERROR"},
      {"NEW_SESSION_URL_BAD_PHASE.Category", "Programatisk"},
      {"NEW_SESSION_URL_BAD_PHASE.LogLevel", "2"},
      {"NEW_SESSION_URL_BAD_PHASE.Documented", "N"},
      {"SAVEPOINT_NO_VIEW_STATE", "ADF-styrprogrammet kan inte hämta vyläget för en lagringspunktsåtgärd."},
      {"SAVEPOINT_NO_VIEW_STATE.MSGID", "ADFC-08000"},
      {"SAVEPOINT_NO_VIEW_STATE.CAUSE", "Ett försök att spara eller återställa UIViewRoot misslyckades."},
      {"SAVEPOINT_NO_VIEW_STATE.ACTION", "Kontakta systemadministratören."},
      {"SAVEPOINT_NO_VIEW_STATE.Type", "ERROR"},
      {"SAVEPOINT_NO_VIEW_STATE.Category", "Programatisk"},
      {"SAVEPOINT_NO_VIEW_STATE.LogLevel", "2"},
      {"SAVEPOINT_NO_VIEW_STATE.Documented", "Y"},
      {"SAVEPOINT_COMMIT_FAILED", "ADF-styrprogrammet kan inte bekräfta lagringspunktsdatabastransaktionen."},
      {"SAVEPOINT_COMMIT_FAILED.MSGID", "ADFC-08001"},
      {"SAVEPOINT_COMMIT_FAILED.CAUSE", "ADF-styrprogrammet kan inte bekräfta en lagringspunkt i databasen."},
      {"SAVEPOINT_COMMIT_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_COMMIT_FAILED.Type", "ERROR"},
      {"SAVEPOINT_COMMIT_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_COMMIT_FAILED.LogLevel", "2"},
      {"SAVEPOINT_COMMIT_FAILED.Documented", "Y"},
      {"SAVEPOINT_DB_LOGIN_FAILED", "ADF-styrprogrammen kan inte logga in på databasen eller upprätta en databasanslutning."},
      {"SAVEPOINT_DB_LOGIN_FAILED.MSGID", "ADFC-08002"},
      {"SAVEPOINT_DB_LOGIN_FAILED.CAUSE", "ADF-styrprogrammet kan inte logga in på databasen."},
      {"SAVEPOINT_DB_LOGIN_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_DB_LOGIN_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DB_LOGIN_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_DB_LOGIN_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DB_LOGIN_FAILED.Documented", "Y"},
      {"SAVEPOINT_DELETEALL_FAILED", "ADF-styrprogrammen kan inte ta bort alla lagringspunktsposter för användaren \'\'{0}\'\' från databasen."},
      {"SAVEPOINT_DELETEALL_FAILED.MSGID", "ADFC-08003"},
      {"SAVEPOINT_DELETEALL_FAILED.CAUSE", "ADF-styrprogrammet kan inte ta bort alla angivna lagringspunkter."},
      {"SAVEPOINT_DELETEALL_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_DELETEALL_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DELETEALL_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_DELETEALL_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DELETEALL_FAILED.Documented", "Y"},
      {"SAVEPOINT_DELETE_FAILED", "ADF-styrprogrammet kan inte ta bort lagringspunktsposten \'\'{0}\'\' från databasen."},
      {"SAVEPOINT_DELETE_FAILED.MSGID", "ADFC-08004"},
      {"SAVEPOINT_DELETE_FAILED.CAUSE", "ADF-styrprogrammet kan inte ta bort den angivna lagringspunkten."},
      {"SAVEPOINT_DELETE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_DELETE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DELETE_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_DELETE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DELETE_FAILED.Documented", "Y"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION", "Ett undantag uppstod vid utvärdering av ett uttryck som används för lagringspunkts-id."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", "ADFC-08005"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", "Uppgiftsflödet innehåller minst en lagringspunktsåterställningsaktivitet. Ett försök att utvärdera värdet för lagringspunkts-id:t misslyckades."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera metadata för uppgiftsflödet."},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Type", "ERROR"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Category", "Programatisk"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", "2"},
      {"SAVEPOINT_EXPRESSION_EXCEPTION.Documented", "Y"},
      {"SAVEPOINT_FETCH_FAILED", "ADF-styrprogrammet kan inte hämta lagringspunkten med id:t \'\'{0}\'\'."},
      {"SAVEPOINT_FETCH_FAILED.MSGID", "ADFC-08006"},
      {"SAVEPOINT_FETCH_FAILED.CAUSE", "ADF-styrprogrammet kan inte hämta den angivna lagringspunkten."},
      {"SAVEPOINT_FETCH_FAILED.ACTION", "Kontrollera att rätt id har angetts. Kontakta systemadministratören."},
      {"SAVEPOINT_FETCH_FAILED.Type", "ERROR"},
      {"SAVEPOINT_FETCH_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_FETCH_FAILED.LogLevel", "2"},
      {"SAVEPOINT_FETCH_FAILED.Documented", "Y"},
      {"SAVEPOINT_ID_NULL", "Lagringspunkts-id:t är tomt."},
      {"SAVEPOINT_ID_NULL.MSGID", "ADFC-08007"},
      {"SAVEPOINT_ID_NULL.CAUSE", "Ett försök att skapa eller hämta en lagringspunkt med ett null-id gjordes."},
      {"SAVEPOINT_ID_NULL.ACTION", "Ange ett giltigt lagringspunkts-id."},
      {"SAVEPOINT_ID_NULL.Type", "ERROR"},
      {"SAVEPOINT_ID_NULL.Category", "Programatisk"},
      {"SAVEPOINT_ID_NULL.LogLevel", "2"},
      {"SAVEPOINT_ID_NULL.Documented", "Y"},
      {"SAVEPOINT_INSERT_FAILED", "ADF-styrprogrammet kan inte infoga en lagringspunktspost för id:t \'\'{0}\'\'."},
      {"SAVEPOINT_INSERT_FAILED.MSGID", "ADFC-08008"},
      {"SAVEPOINT_INSERT_FAILED.CAUSE", "ADF-styrprogrammet kunde inte infoga en lagringspunkt i databasen."},
      {"SAVEPOINT_INSERT_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_INSERT_FAILED.Type", "ERROR"},
      {"SAVEPOINT_INSERT_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_INSERT_FAILED.LogLevel", "2"},
      {"SAVEPOINT_INSERT_FAILED.Documented", "Y"},
      {"SAVEPOINT_JDBC_FAILED", "ADF-styrprogrammet kan inte registrera JDBC-drivrutinen \'\'{0}\'\'."},
      {"SAVEPOINT_JDBC_FAILED.MSGID", "ADFC-08009"},
      {"SAVEPOINT_JDBC_FAILED.CAUSE", "ADF-styrprogrammet kunde inte upprätta en JDBC-anslutning."},
      {"SAVEPOINT_JDBC_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_JDBC_FAILED.Type", "ERROR"},
      {"SAVEPOINT_JDBC_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_JDBC_FAILED.LogLevel", "2"},
      {"SAVEPOINT_JDBC_FAILED.Documented", "Y"},
      {"SAVEPOINT_JOC_MISSING", "ADF-styrprogrammet kan inte hitta den JOC-baserade lägeshanterarimplementationen."},
      {"SAVEPOINT_JOC_MISSING.MSGID", "ADFC-08010"},
      {"SAVEPOINT_JOC_MISSING.CAUSE", "ADF-styrprogrammet kunde inte använda JOC för lagring av lagringspunkter."},
      {"SAVEPOINT_JOC_MISSING.ACTION", "Kontrollera att JOC är tillgängligt. Kontakta systemadministratören."},
      {"SAVEPOINT_JOC_MISSING.Type", "ERROR"},
      {"SAVEPOINT_JOC_MISSING.Category", "Programatisk"},
      {"SAVEPOINT_JOC_MISSING.LogLevel", "2"},
      {"SAVEPOINT_JOC_MISSING.Documented", "Y"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED", "JNDI-anslutningsnamnet har inte angetts i konfigurationsfilen adf-config.xml."},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", "ADFC-08011"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", "Försök gjordes att upprätta en JDBC-anslutning."},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Type", "ERROR"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Category", "Programatisk"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", "2"},
      {"SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", "Y"},
      {"SAVEPOINT_NO_JNDI", "Hittade inte det angivna JNDI-namnet \'\'{0}\'\' för datakällor."},
      {"SAVEPOINT_NO_JNDI.MSGID", "ADFC-08012"},
      {"SAVEPOINT_NO_JNDI.CAUSE", "Försök gjordes att upprätta en databasanslutning.  "},
      {"SAVEPOINT_NO_JNDI.ACTION", "Kontakta systemadministratören."},
      {"SAVEPOINT_NO_JNDI.Type", "ERROR"},
      {"SAVEPOINT_NO_JNDI.Category", "Programatisk"},
      {"SAVEPOINT_NO_JNDI.LogLevel", "2"},
      {"SAVEPOINT_NO_JNDI.Documented", "Y"},
      {"SAVEPOINT_QUERY_FAILED", "ADF-styrprogrammet kan inte skicka en fråga till databasen om den aktuella användarens lagringspunkts-id:n."},
      {"SAVEPOINT_QUERY_FAILED.MSGID", "ADFC-08013"},
      {"SAVEPOINT_QUERY_FAILED.CAUSE", "ADF-styrprogrammet kunde inte skicka en fråga till databasen om lagringspunktsuppsättningen."},
      {"SAVEPOINT_QUERY_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_QUERY_FAILED.Type", "ERROR"},
      {"SAVEPOINT_QUERY_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_QUERY_FAILED.LogLevel", "2"},
      {"SAVEPOINT_QUERY_FAILED.Documented", "Y"},
      {"SAVEPOINT_RESTORE_FAILED", "ADF-styrprogrammet kan inte köra lagringspunktsåterställningsaktiviteten."},
      {"SAVEPOINT_RESTORE_FAILED.MSGID", "ADFC-08014"},
      {"SAVEPOINT_RESTORE_FAILED.CAUSE", "Uppgiftsflödet innehåller en lagringspunktsåterställningsaktivitet. Ett försök att utföra aktiviteten misslyckades."},
      {"SAVEPOINT_RESTORE_FAILED.ACTION", "Se associerat undantag. Kontrollera att metadata är rätt. Kontakta systemadministratören."},
      {"SAVEPOINT_RESTORE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_RESTORE_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_RESTORE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_RESTORE_FAILED.Documented", "Y"},
      {"SAVEPOINT_RESTORE_NULL", "Kunde inte återställa lagringspunkten. Lagringspunkts-id:t är null."},
      {"SAVEPOINT_RESTORE_NULL.MSGID", "ADFC-08015"},
      {"SAVEPOINT_RESTORE_NULL.CAUSE", "Ett försök att återställa en null-lagringspunkt gjordes."},
      {"SAVEPOINT_RESTORE_NULL.ACTION", "Kontrollera att metadata för uppgiftsflödet är rätt. Kontakta systemadministratören."},
      {"SAVEPOINT_RESTORE_NULL.Type", "ERROR"},
      {"SAVEPOINT_RESTORE_NULL.Category", "Programatisk"},
      {"SAVEPOINT_RESTORE_NULL.LogLevel", "2"},
      {"SAVEPOINT_RESTORE_NULL.Documented", "Y"},
      {"SAVEPOINT_RETRIEVE_FAILED", "ADF-styrprogrammet kan inte hämta lagringspunkten \'\'{0}\'\' från databasen."},
      {"SAVEPOINT_RETRIEVE_FAILED.MSGID", "ADFC-08016"},
      {"SAVEPOINT_RETRIEVE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte hämta den angivna lagringspunkten från databasen."},
      {"SAVEPOINT_RETRIEVE_FAILED.ACTION", "Kontakta systemadministratören."},
      {"SAVEPOINT_RETRIEVE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_RETRIEVE_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_RETRIEVE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_RETRIEVE_FAILED.Documented", "Y"},
      {"SAVEPOINT_SAVE_FAILED", "ADF-styrprogrammet kan inte spara lagringspunkten."},
      {"SAVEPOINT_SAVE_FAILED.MSGID", "ADFC-08017"},
      {"SAVEPOINT_SAVE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte spara lagringspunkten i beständighetshanteraren."},
      {"SAVEPOINT_SAVE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_SAVE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_SAVE_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_SAVE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_SAVE_FAILED.Documented", "Y"},
      {"SAVEPOINT_STATEMT_FAILED", "ADF-styrprogrammet kan inte skapa eller köra en SQL-sats: \'\'{0}\'\'."},
      {"SAVEPOINT_STATEMT_FAILED.MSGID", "ADFC-08018"},
      {"SAVEPOINT_STATEMT_FAILED.CAUSE", "ADF-styrprogrammet genererade SQL-kod som det inte kunde skapa eller köra."},
      {"SAVEPOINT_STATEMT_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_STATEMT_FAILED.Type", "ERROR"},
      {"SAVEPOINT_STATEMT_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_STATEMT_FAILED.LogLevel", "2"},
      {"SAVEPOINT_STATEMT_FAILED.Documented", "Y"},
      {"SAVEPOINT_TXN_JNDI_ERROR", "ADF-styrprogrammet kan inte hitta transaktionshanteraren."},
      {"SAVEPOINT_TXN_JNDI_ERROR.MSGID", "ADFC-08019"},
      {"SAVEPOINT_TXN_JNDI_ERROR.CAUSE", "ADF-styrprogrammet försökte tillfälligt stoppa eller återuppta en transaktion."},
      {"SAVEPOINT_TXN_JNDI_ERROR.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_TXN_JNDI_ERROR.Type", "ERROR"},
      {"SAVEPOINT_TXN_JNDI_ERROR.Category", "Programatisk"},
      {"SAVEPOINT_TXN_JNDI_ERROR.LogLevel", "2"},
      {"SAVEPOINT_TXN_JNDI_ERROR.Documented", "Y"},
      {"SAVEPOINT_TXN_RESUME_ERROR", "ADF-styrprogrammet kan inte återuppta en transaktion."},
      {"SAVEPOINT_TXN_RESUME_ERROR.MSGID", "ADFC-08020"},
      {"SAVEPOINT_TXN_RESUME_ERROR.CAUSE", "ADF-styrprogrammet kunde inte återuppta transaktionen."},
      {"SAVEPOINT_TXN_RESUME_ERROR.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_TXN_RESUME_ERROR.Type", "ERROR"},
      {"SAVEPOINT_TXN_RESUME_ERROR.Category", "Programatisk"},
      {"SAVEPOINT_TXN_RESUME_ERROR.LogLevel", "2"},
      {"SAVEPOINT_TXN_RESUME_ERROR.Documented", "Y"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR", "ADF-styrprogrammet kan inte tillfälligt stoppa en transaktion."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.MSGID", "ADFC-08021"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE", "ADF-styrprogrammet kunde inte tillfälligt stoppa en transaktion."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Type", "ERROR"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Category", "Programatisk"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel", "2"},
      {"SAVEPOINT_TXN_SUSPEND_ERROR.Documented", "Y"},
      {"SAVEPOINT_UPDATE_FAILED", "ADF-styrprogrammet kan inte uppdatera lagringspunktsposten för id:t \'\'{0}\'\'."},
      {"SAVEPOINT_UPDATE_FAILED.MSGID", "ADFC-08022"},
      {"SAVEPOINT_UPDATE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte uppdatera en lagringspunkt."},
      {"SAVEPOINT_UPDATE_FAILED.ACTION", "Kontakta systemadministratören."},
      {"SAVEPOINT_UPDATE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_UPDATE_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_UPDATE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_UPDATE_FAILED.Documented", "Y"},
      {"SAVEPOINT_FINALIZER_EXCEPTION", "Ett fel inträffade i ADF-styrprogrammet när en lagringspunktsåterställningsslutförare anropades."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.MSGID", "ADFC-08023"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.CAUSE", "En lagringspunktsåterställningsslutförare är angiven i uppgiftsflödet. Ett undantag uppstod när slutföraren kördes."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.ACTION", "Se associerat undantag. Kontrollera att metadata refererar till rätt klass och metod. Korrigera metoden."},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Type", "ERROR"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Category", "Programatisk"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.LogLevel", "2"},
      {"SAVEPOINT_FINALIZER_EXCEPTION.Documented", "Y"},
      {"SAVEPOINT_INVALID_ID", "Lagringspunkts-id:t är \'\'{0}\'\' ogiltigt."},
      {"SAVEPOINT_INVALID_ID.MSGID", "ADFC-08024"},
      {"SAVEPOINT_INVALID_ID.CAUSE", "Ett försök att skapa eller använda en lagringspunkt med ett ogiltigt id gjordes."},
      {"SAVEPOINT_INVALID_ID.ACTION", "Ange ett giltigt lagringspunkts-id som är förenligt UUID-formatet."},
      {"SAVEPOINT_INVALID_ID.Type", "ERROR"},
      {"SAVEPOINT_INVALID_ID.Category", "Programatisk"},
      {"SAVEPOINT_INVALID_ID.LogLevel", "2"},
      {"SAVEPOINT_INVALID_ID.Documented", "Y"},
      {"SAVEPOINT_SERIALIZE_FAILED", "ADF-styrprogrammet kan inte serialisera lagringspunkten."},
      {"SAVEPOINT_SERIALIZE_FAILED.MSGID", "ADFC-08025"},
      {"SAVEPOINT_SERIALIZE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte serialisera lagringspunkten."},
      {"SAVEPOINT_SERIALIZE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_SERIALIZE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_SERIALIZE_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_SERIALIZE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_SERIALIZE_FAILED.Documented", "Y"},
      {"SAVEPOINT_DESERIALIZE_FAILED", "ADF-styrprogrammet kan inte avserialisera lagringspunkten."},
      {"SAVEPOINT_DESERIALIZE_FAILED.MSGID", "ADFC-08026"},
      {"SAVEPOINT_DESERIALIZE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte avserialisera lagringspunkten."},
      {"SAVEPOINT_DESERIALIZE_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"SAVEPOINT_DESERIALIZE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_DESERIALIZE_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_DESERIALIZE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_DESERIALIZE_FAILED.Documented", "Y"},
      {"SAVEPOINT_CONN_CLOSE_FAILED", "ADF-styrprogrammet kan inte stänga databasanslutningen."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.MSGID", "ADFC-08027"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.CAUSE", "ADF-styrprogrammet kunde inte stänga databasanslutningen."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.ACTION", "Kontakta systemadministratören."},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Type", "ERROR"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Category", "Programatisk"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.LogLevel", "2"},
      {"SAVEPOINT_CONN_CLOSE_FAILED.Documented", "Y"},
      {"SAVEPOINT_RESTORE_NOT_FOUND", "ADF-styrprogrammet kan inte återställa lagringspunkten med id:t \'\'{0}\'\'."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.MSGID", "ADFC-08028"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.CAUSE", "ADF-styrprogrammet kan inte återställa icke-befintliga lagringspunkter."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.ACTION", "Kontrollera att lagringspunkts-id:t är rätt. Kontakta systemadministratören."},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Type", "ERROR"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Category", "Programatisk"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.LogLevel", "2"},
      {"SAVEPOINT_RESTORE_NOT_FOUND.Documented", "Y"},
      {"SAVEPOINT_NO_SAVEPOINT", "ADF-styrprogrammet kan inte söka i minnet efter lagringspunkt som skapats innan dialogrutan visades."},
      {"SAVEPOINT_NO_SAVEPOINT.MSGID", "ADFC-08029"},
      {"SAVEPOINT_NO_SAVEPOINT.CAUSE", "Ett försök att skapa lagringspunkt utfördes inte."},
      {"SAVEPOINT_NO_SAVEPOINT.ACTION", "Kontakta systemadministratören."},
      {"SAVEPOINT_NO_SAVEPOINT.Type", "ERROR"},
      {"SAVEPOINT_NO_SAVEPOINT.Category", "Programatisk"},
      {"SAVEPOINT_NO_SAVEPOINT.LogLevel", "2"},
      {"SAVEPOINT_NO_SAVEPOINT.Documented", "Y"},
      {"CANNOT_FIND_CLASS", "hittar inte klassen \'\'{0}\'\' för metodparametern"},
      {"CANNOT_FIND_CLASS.MSGID", "ADFC-10000"},
      {"CANNOT_FIND_CLASS.CAUSE", "En metodanropsaktivitet försökte anropa den angivna klassen men kunde inte hitta den. "},
      {"CANNOT_FIND_CLASS.ACTION", "Rätta klassökvägen. Kontrollera att metadata refererar till rätt klass."},
      {"CANNOT_FIND_CLASS.Type", "ERROR"},
      {"CANNOT_FIND_CLASS.Category", "Programatisk"},
      {"CANNOT_FIND_CLASS.LogLevel", "2"},
      {"CANNOT_FIND_CLASS.Documented", "Y"},
      {"CANNOT_INSTANTIATE_CLASS", "Kunde inte skapa en instans av klassen \'\'{0}\'\'."},
      {"CANNOT_INSTANTIATE_CLASS.MSGID", "ADFC-10001"},
      {"CANNOT_INSTANTIATE_CLASS.CAUSE", "En Mbean anges i uppgiftsflödet. Kunde inte skapa en instans av Mbean."},
      {"CANNOT_INSTANTIATE_CLASS.ACTION", "Kontrollera att metadata för Mbean är korrekt och att klassen har en standardkonstruktor."},
      {"CANNOT_INSTANTIATE_CLASS.Type", "ERROR"},
      {"CANNOT_INSTANTIATE_CLASS.Category", "Programatisk"},
      {"CANNOT_INSTANTIATE_CLASS.LogLevel", "2"},
      {"CANNOT_INSTANTIATE_CLASS.Documented", "Y"},
      {"BINDING_EXPRESSION_FAILED", "Kunde inte hämta ett värde från värdebindningsuttrycket \'\'{0}\'\'."},
      {"BINDING_EXPRESSION_FAILED.MSGID", "ADFC-10002"},
      {"BINDING_EXPRESSION_FAILED.CAUSE", "Metadata för uppgiftsflödet refererar till en Mbean. Kunde inte skapa en instans av bönan."},
      {"BINDING_EXPRESSION_FAILED.ACTION", "Se associerat undantag. Kontakta systemadministratören."},
      {"BINDING_EXPRESSION_FAILED.Type", "ERROR"},
      {"BINDING_EXPRESSION_FAILED.Category", "Programatisk"},
      {"BINDING_EXPRESSION_FAILED.LogLevel", "2"},
      {"BINDING_EXPRESSION_FAILED.Documented", "Y"},
      {"CANNOT_SET_NULL", "kan inte ange null-värden i uppställningen \'\'{0}\'\'."},
      {"CANNOT_SET_NULL.MSGID", "ADFC-10003"},
      {"CANNOT_SET_NULL.CAUSE", "En Mbean av typen \'LIST\' är angiven i uppgiftsflödet. Ett försök att ange ett null-värde gjordes."},
      {"CANNOT_SET_NULL.ACTION", "Ändra beantypen eller ändra den kod som försöker ange beanvärdet."},
      {"CANNOT_SET_NULL.Type", "ERROR"},
      {"CANNOT_SET_NULL.Category", "Programatisk"},
      {"CANNOT_SET_NULL.LogLevel", "2"},
      {"CANNOT_SET_NULL.Documented", "Y"},
      {"CANNOT_SET_BEAN_PROPERTY", "kan inte ange egenskapen \'\'{0}\'\' för Mbean."},
      {"CANNOT_SET_BEAN_PROPERTY.MSGID", "ADFC-10004"},
      {"CANNOT_SET_BEAN_PROPERTY.CAUSE", "Försök gjordes att ange egenskapen i en Mbean."},
      {"CANNOT_SET_BEAN_PROPERTY.ACTION", "Se associerat undantag. Kontrollera metadata för uppgiftsflödet."},
      {"CANNOT_SET_BEAN_PROPERTY.Type", "ERROR"},
      {"CANNOT_SET_BEAN_PROPERTY.Category", "Programatisk"},
      {"CANNOT_SET_BEAN_PROPERTY.LogLevel", "2"},
      {"CANNOT_SET_BEAN_PROPERTY.Documented", "Y"},
      {"METHOD_BINDING_NOT_FOUND", "hittar inte MethodExpression för \'\'{0}\'\'."},
      {"METHOD_BINDING_NOT_FOUND.MSGID", "ADFC-10005"},
      {"METHOD_BINDING_NOT_FOUND.CAUSE", "En metodbindning refereras i metadata för uppgiftsflödet. Kunde inte anropa den angivna metoden."},
      {"METHOD_BINDING_NOT_FOUND.ACTION", "Se associerat undantag. Kontrollera att metadata är rätt. Korrigera den angivna metoden."},
      {"METHOD_BINDING_NOT_FOUND.Type", "ERROR"},
      {"METHOD_BINDING_NOT_FOUND.Category", "Programatisk"},
      {"METHOD_BINDING_NOT_FOUND.LogLevel", "2"},
      {"METHOD_BINDING_NOT_FOUND.Documented", "Y"},
      {"EXPRESSION_EXCEPTION", "Ett undantag inträffade vid utvärdering av ett uttryck \'\'{0}\'\' som angetts för \'\'{1}\'\'."},
      {"EXPRESSION_EXCEPTION.MSGID", "ADFC-10006"},
      {"EXPRESSION_EXCEPTION.CAUSE", "Ett EL-uttryck refereras i metadata för uppgiftsflödet. Kunde inte utvärdera uttrycket."},
      {"EXPRESSION_EXCEPTION.ACTION", "Se associerat undantag. Rätta uttrycket."},
      {"EXPRESSION_EXCEPTION.Type", "ERROR"},
      {"EXPRESSION_EXCEPTION.Category", "Programatisk"},
      {"EXPRESSION_EXCEPTION.LogLevel", "2"},
      {"EXPRESSION_EXCEPTION.Documented", "Y"},
      {"CYCLIC_BEAN_REF", "En möjlig cirkelreferens till Mbean \'\'{0}\'\' hittades."},
      {"CYCLIC_BEAN_REF.MSGID", "ADFC-10007"},
      {"CYCLIC_BEAN_REF.CAUSE", "Uppgiftsflödesmetadata refererar till en Mbean som redan refereras av det här uppgiftsflödet."},
      {"CYCLIC_BEAN_REF.ACTION", "Verifiera att Mbean inte redan anges i refererad mall."},
      {"CYCLIC_BEAN_REF.Type", "ERROR"},
      {"CYCLIC_BEAN_REF.Category", "Programatisk"},
      {"CYCLIC_BEAN_REF.LogLevel", "2"},
      {"CYCLIC_BEAN_REF.Documented", "Y"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD", "Metadata för resultat till sträng kan inte anges för en metodanropsaktivitet som pekar på en tom Java-metod. Aktivitets-id: \'\'{0}\'\'."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.MSGID", "ADFC-10008"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE", "Metodens anropsaktivitet för resultatmetadata anger till-sträng."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.ACTION", "Ändra metoden för resultatmetadata så att fast resultat används eller ändra Java-koden så att ett java.lang.String-värde returneras."},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Type", "ERROR"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Category", "Programatisk"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel", "2"},
      {"INVALID_OUTCOME_FOR_VOID_METHOD.Documented", "Y"},
      {"EXCEPTION_DURING_INVOKE", "Ett undantag inträffade vid anrop av metoden \'\'{0}\'\'."},
      {"EXCEPTION_DURING_INVOKE.MSGID", "ADFC-10009"},
      {"EXCEPTION_DURING_INVOKE.CAUSE", "Kommenterad, hanterad bean-metod kan inte anropas."},
      {"EXCEPTION_DURING_INVOKE.ACTION", "Kontrollera metodimplementation."},
      {"EXCEPTION_DURING_INVOKE.Type", "ERROR"},
      {"EXCEPTION_DURING_INVOKE.Category", "Programatisk"},
      {"EXCEPTION_DURING_INVOKE.LogLevel", "2"},
      {"EXCEPTION_DURING_INVOKE.Documented", "Y"},
      {"INVALID_STATE_ID", "Status-id i begäran är ogiltigt för aktuell session."},
      {"INVALID_STATE_ID.MSGID", "ADFC-12000"},
      {"INVALID_STATE_ID.CAUSE", "Begäran innehåller ett statusinstans-id men id:t finns inte i sessionen och det är inte heller en begäran om en bokmärkt resurs. Det kan bero på att en sessionstidsgräns har överskridit."},
      {"INVALID_STATE_ID.ACTION", "Kontakta systemadministratören."},
      {"INVALID_STATE_ID.Type", "ERROR"},
      {"INVALID_STATE_ID.Category", "Session"},
      {"INVALID_STATE_ID.LogLevel", "2"},
      {"INVALID_STATE_ID.Documented", "Y"},
      {"STATE_POP_LAST", "ADF-styrprogrammet försökte poppa sista posten från sidflödesomfattningsstacken."},
      {"STATE_POP_LAST.MSGID", "ADFC-12001"},
      {"STATE_POP_LAST.CAUSE", "ADF-styrprogrammet försökte poppa det översta uppgiftsflödet från uppgiftsflödesstacken."},
      {"STATE_POP_LAST.ACTION", "Kontakta systemadministratören."},
      {"STATE_POP_LAST.Type", "ERROR"},
      {"STATE_POP_LAST.Category", "Session"},
      {"STATE_POP_LAST.LogLevel", "2"},
      {"STATE_POP_LAST.Documented", "Y"},
      {"STATE_POP_UNBOUNDED", "ADF-styrprogrammet kan inte poppa det översta obundna ADF-uppgiftsflödet från uppgiftsflödesstacken."},
      {"STATE_POP_UNBOUNDED.MSGID", "ADFC-12002"},
      {"STATE_POP_UNBOUNDED.CAUSE", "ADF-styrprogrammet försökte poppa det obundna uppgiftsflödet från uppgiftsflödesstacken."},
      {"STATE_POP_UNBOUNDED.ACTION", "Kontakta systemadministratören."},
      {"STATE_POP_UNBOUNDED.Type", "ERROR"},
      {"STATE_POP_UNBOUNDED.Category", "Session"},
      {"STATE_POP_UNBOUNDED.LogLevel", "2"},
      {"STATE_POP_UNBOUNDED.Documented", "Y"},
      {"EMPTY_PAGEFLOW_STACK", "Sidflödesomfattningsstacken är tom."},
      {"EMPTY_PAGEFLOW_STACK.MSGID", "ADFC-12003"},
      {"EMPTY_PAGEFLOW_STACK.CAUSE", "ADF-styrprogrammet försökte hämta aktuellt uppgiftsflöde"},
      {"EMPTY_PAGEFLOW_STACK.ACTION", "Kontakta systemadministratören."},
      {"EMPTY_PAGEFLOW_STACK.Type", "ERROR"},
      {"EMPTY_PAGEFLOW_STACK.Category", "Session"},
      {"EMPTY_PAGEFLOW_STACK.LogLevel", "2"},
      {"EMPTY_PAGEFLOW_STACK.Documented", "Y"},
      {"INVALID_STACK_ID", "Sidflödesstacks-id:t \'\'{0}\'\' är ogiltigt."},
      {"INVALID_STACK_ID.MSGID", "ADFC-12004"},
      {"INVALID_STACK_ID.CAUSE", "ADF-styrprogrammet försökte beräkna ändringsvärdet mellan två sidflödesstackar. Det angivna stack-id:t är ogiltigt."},
      {"INVALID_STACK_ID.ACTION", "Kontakta systemadministratören."},
      {"INVALID_STACK_ID.Type", "ERROR"},
      {"INVALID_STACK_ID.Category", "Session"},
      {"INVALID_STACK_ID.LogLevel", "2"},
      {"INVALID_STACK_ID.Documented", "Y"},
      {"NO_COMMON_STACK_ELEMENT", "ADF-styrprogrammet kan inte hitta ett allmänt sidflödesstackelement."},
      {"NO_COMMON_STACK_ELEMENT.MSGID", "ADFC-12005"},
      {"NO_COMMON_STACK_ELEMENT.CAUSE", "ADF-styrprogrammet försökte beräkna ändringsvärdet mellan två sidflödesstackar. De har inga gemensamma element."},
      {"NO_COMMON_STACK_ELEMENT.ACTION", "Kontakta systemadministratören."},
      {"NO_COMMON_STACK_ELEMENT.Type", "ERROR"},
      {"NO_COMMON_STACK_ELEMENT.Category", "Session"},
      {"NO_COMMON_STACK_ELEMENT.LogLevel", "2"},
      {"NO_COMMON_STACK_ELEMENT.Documented", "Y"},
      {"SCOPE_TOO_SHORT", "Omfattningen för det refererade objektet \'\'{0}\'\' är kortare än det refererande objektet \'\'{1}\'\'."},
      {"SCOPE_TOO_SHORT.MSGID", "ADFC-12006"},
      {"SCOPE_TOO_SHORT.CAUSE", "Ett försök att använda en Mbean utanför dess omfattning gjordes."},
      {"SCOPE_TOO_SHORT.ACTION", "Se associerat undantag. Verifiera att Mbean är korrekt definierad och att referensen är giltig."},
      {"SCOPE_TOO_SHORT.Type", "ERROR"},
      {"SCOPE_TOO_SHORT.Category", "Programatisk"},
      {"SCOPE_TOO_SHORT.LogLevel", "2"},
      {"SCOPE_TOO_SHORT.Documented", "Y"},
      {"INVALID_SCOPE_ID", "Sidflödesomfattningsinstans-id:t \'\'{0}\'\' är ogiltigt."},
      {"INVALID_SCOPE_ID.MSGID", "ADFC-12007"},
      {"INVALID_SCOPE_ID.CAUSE", "ADF-styrprogrammet försökte hämta det obundna uppgiftsflödet för det här instans-id:t."},
      {"INVALID_SCOPE_ID.ACTION", "Kontakta systemadministratören."},
      {"INVALID_SCOPE_ID.Type", "ERROR"},
      {"INVALID_SCOPE_ID.Category", "Programatisk"},
      {"INVALID_SCOPE_ID.LogLevel", "2"},
      {"INVALID_SCOPE_ID.Documented", "Y"},
      {"INVALID_REQUEST_STATE", "Begäranläget för ADF-styrprogrammet saknas eller är ogiltigt."},
      {"INVALID_REQUEST_STATE.MSGID", "ADFC-12008"},
      {"INVALID_REQUEST_STATE.CAUSE", "Ett saknat eller ogiltigt statusläge upptäcktes för ADF-styrprogrammet."},
      {"INVALID_REQUEST_STATE.ACTION", "Kontakta systemadministratören."},
      {"INVALID_REQUEST_STATE.Type", "ERROR"},
      {"INVALID_REQUEST_STATE.Category", "Session"},
      {"INVALID_REQUEST_STATE.LogLevel", "2"},
      {"INVALID_REQUEST_STATE.Documented", "Y"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS", "En applikation försöker få åtkomst till sidflödesomfattningen i förväg."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID", "ADFC-12009"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE", "En applikation försöker använda sidflödesomfattningen tidigt i begäranlivscykeln, innan sidflödesomfattningen var tillgängligt."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION", "Ändra applikationen så att sidflödesomfattningen inte används tidigt i begäranlivscykeln."},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type", "ERROR"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category", "Programatisk"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel", "2"},
      {"PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented", "Y"},
      {"NULL_WINDOW_ID", "Ett null-fönster-id upptäcktes."},
      {"NULL_WINDOW_ID.MSGID", "ADFC-12010"},
      {"NULL_WINDOW_ID.CAUSE", "Ett null-fönster-id upptäcktes."},
      {"NULL_WINDOW_ID.ACTION", "Kontakta systemadministratören."},
      {"NULL_WINDOW_ID.Type", "ERROR"},
      {"NULL_WINDOW_ID.Category", "Programatisk"},
      {"NULL_WINDOW_ID.LogLevel", "2"},
      {"NULL_WINDOW_ID.Documented", "Y"},
      {"INVALID_WINDOW_ID", "Fönster-id:t \'\'{0}\'\' är ogiltigt."},
      {"INVALID_WINDOW_ID.MSGID", "ADFC-12011"},
      {"INVALID_WINDOW_ID.CAUSE", "Ett fönster-id som inte är ett giltigt fönster-id genererades under den aktuella HTTP-sessionen."},
      {"INVALID_WINDOW_ID.ACTION", "Kontakta systemadministratören."},
      {"INVALID_WINDOW_ID.Type", "ERROR"},
      {"INVALID_WINDOW_ID.Category", "Programatisk"},
      {"INVALID_WINDOW_ID.LogLevel", "2"},
      {"INVALID_WINDOW_ID.Documented", "Y"},
      {"INVALID_STATE_ID_TIMEOUT", "Begäran har ett ogiltigt läges-id, och tidsgränsen för sessionen överskreds."},
      {"INVALID_STATE_ID_TIMEOUT.MSGID", "ADFC-12012"},
      {"INVALID_STATE_ID_TIMEOUT.CAUSE", "Begäran innehåller ett lägesinstans-id, men sessionen skapades under den aktuella begäran."},
      {"INVALID_STATE_ID_TIMEOUT.ACTION", "Gå tillbaka till startsidan för applikationen."},
      {"INVALID_STATE_ID_TIMEOUT.Type", "ERROR"},
      {"INVALID_STATE_ID_TIMEOUT.Category", "Session"},
      {"INVALID_STATE_ID_TIMEOUT.LogLevel", "2"},
      {"INVALID_STATE_ID_TIMEOUT.Documented", "Y"},
      {"REQUEST_NOT_INITIALIZED", "Styrprogramsstatus har inte initierats för aktuell begäran."},
      {"REQUEST_NOT_INITIALIZED.MSGID", "ADFC-12013"},
      {"REQUEST_NOT_INITIALIZED.CAUSE", "Initiering av styrprogrambegäran har inte utförts för aktuell begäran."},
      {"REQUEST_NOT_INITIALIZED.ACTION", "Kontakta systemadministratören."},
      {"REQUEST_NOT_INITIALIZED.Type", "ERROR"},
      {"REQUEST_NOT_INITIALIZED.Category", "Session"},
      {"REQUEST_NOT_INITIALIZED.LogLevel", "2"},
      {"REQUEST_NOT_INITIALIZED.Documented", "N"},
      {"OBJECT_ALREADY_RELEASED", "Försökte komma åt ett objekt som redan har frisläppts."},
      {"OBJECT_ALREADY_RELEASED.MSGID", "ADFC-12014"},
      {"OBJECT_ALREADY_RELEASED.CAUSE", "Försökte komma åt ett objekt som redan har frisläppts."},
      {"OBJECT_ALREADY_RELEASED.ACTION", "Kontakta systemadministratören."},
      {"OBJECT_ALREADY_RELEASED.Type", "ERROR"},
      {"OBJECT_ALREADY_RELEASED.Category", "Session"},
      {"OBJECT_ALREADY_RELEASED.LogLevel", "2"},
      {"OBJECT_ALREADY_RELEASED.Documented", "N"},
      {"NULL_BACKING_BEAN_SCOPE_ID", "Null backingBeanScope-id."},
      {"NULL_BACKING_BEAN_SCOPE_ID.MSGID", "ADFC-12015"},
      {"NULL_BACKING_BEAN_SCOPE_ID.CAUSE", "Null backingBeanScope-id påträffades."},
      {"NULL_BACKING_BEAN_SCOPE_ID.ACTION", "Kontakta systemadministratören."},
      {"NULL_BACKING_BEAN_SCOPE_ID.Type", "ERROR"},
      {"NULL_BACKING_BEAN_SCOPE_ID.Category", "Session"},
      {"NULL_BACKING_BEAN_SCOPE_ID.LogLevel", "2"},
      {"NULL_BACKING_BEAN_SCOPE_ID.Documented", "N"},
      {"ADD_CONTROLLER_STATE_FAILED", "Ett försök att lägga till ADF-styrprogramsläget till URL-adressen misslyckades."},
      {"ADD_CONTROLLER_STATE_FAILED.MSGID", "ADFC-12016"},
      {"ADD_CONTROLLER_STATE_FAILED.CAUSE", "Ett försök att lägga till ADF-styrprogramsläget till URL-adressen misslyckades."},
      {"ADD_CONTROLLER_STATE_FAILED.ACTION", "Kontakta systemadministratören."},
      {"ADD_CONTROLLER_STATE_FAILED.Type", "ERROR"},
      {"ADD_CONTROLLER_STATE_FAILED.Category", "Session"},
      {"ADD_CONTROLLER_STATE_FAILED.LogLevel", "2"},
      {"ADD_CONTROLLER_STATE_FAILED.Documented", "N"},
      {"NOT_AN_ADF_SCOPE", "En icke-ADF-omfattning angavs för en plats där endast en ADF-omfattning tilläts."},
      {"NOT_AN_ADF_SCOPE.MSGID", "ADFC-12017"},
      {"NOT_AN_ADF_SCOPE.CAUSE", "En icke-ADF-omfattning angavs för en plats där endast en ADF-omfattning tilläts."},
      {"NOT_AN_ADF_SCOPE.ACTION", "Kontakta systemadministratören."},
      {"NOT_AN_ADF_SCOPE.Type", "ERROR"},
      {"NOT_AN_ADF_SCOPE.Category", "Session"},
      {"NOT_AN_ADF_SCOPE.LogLevel", "2"},
      {"NOT_AN_ADF_SCOPE.Documented", "N"},
      {"NULL_CONTROLLER_STATE", "Null-status har påträffats för ADF-styrprogrammet."},
      {"NULL_CONTROLLER_STATE.MSGID", "ADFC-12018"},
      {"NULL_CONTROLLER_STATE.CAUSE", "Status för ADF-styrprogrammet har hittats som null när det inte skulle vara det."},
      {"NULL_CONTROLLER_STATE.ACTION", "Kontakta systemadministratören."},
      {"NULL_CONTROLLER_STATE.Type", "ERROR"},
      {"NULL_CONTROLLER_STATE.Category", "Session"},
      {"NULL_CONTROLLER_STATE.LogLevel", "2"},
      {"NULL_CONTROLLER_STATE.Documented", "N"},
      {"VIEWPORT_INVALID", "Vyports-id:t \'\'{0}\'\' är ogiltigt."},
      {"VIEWPORT_INVALID.MSGID", "ADFC-14000"},
      {"VIEWPORT_INVALID.CAUSE", "Referens gjordes till ett ogiltigt vyports-id."},
      {"VIEWPORT_INVALID.ACTION", "Rätta värdet."},
      {"VIEWPORT_INVALID.Type", "ERROR"},
      {"VIEWPORT_INVALID.Category", "Programatisk"},
      {"VIEWPORT_INVALID.LogLevel", "2"},
      {"VIEWPORT_INVALID.Documented", "Y"},
      {"VIEWPORT_CANNOT_CREATE", "ADF-styrprogrammet kan inte skapa en underordnad vyport."},
      {"VIEWPORT_CANNOT_CREATE.MSGID", "ADFC-14001"},
      {"VIEWPORT_CANNOT_CREATE.CAUSE", "Ingen rotvyport har skapats."},
      {"VIEWPORT_CANNOT_CREATE.ACTION", "Kontakta systemadministratören."},
      {"VIEWPORT_CANNOT_CREATE.Type", "ERROR"},
      {"VIEWPORT_CANNOT_CREATE.Category", "Programatisk"},
      {"VIEWPORT_CANNOT_CREATE.LogLevel", "2"},
      {"VIEWPORT_CANNOT_CREATE.Documented", "Y"},
      {"VIEWPORT_NO_ROOT", "ADF-styrprogrammet kan inte ange en vyportshierarki utan någon rotvyport."},
      {"VIEWPORT_NO_ROOT.MSGID", "ADFC-14002"},
      {"VIEWPORT_NO_ROOT.CAUSE", "ADF-styrprogrammet kan inte ange hierarkin för vyportar utan någon rotvyport."},
      {"VIEWPORT_NO_ROOT.ACTION", "Kontakta systemadministratören."},
      {"VIEWPORT_NO_ROOT.Type", "ERROR"},
      {"VIEWPORT_NO_ROOT.Category", "Programatisk"},
      {"VIEWPORT_NO_ROOT.LogLevel", "2"},
      {"VIEWPORT_NO_ROOT.Documented", "Y"},
      {"CANNOT_REACH_VIEW", "Regionen har inte eller kan inte nå någon vyaktivitet."},
      {"CANNOT_REACH_VIEW.MSGID", "ADFC-14003"},
      {"CANNOT_REACH_VIEW.CAUSE", "Regionen anger ett uppgiftsflöde där inga vyaktiviteter kan nås."},
      {"CANNOT_REACH_VIEW.ACTION", "Kontrollera att rätt uppgiftsflöde har angetts. Kontrollera att uppgiftsflödet har minst en navigerbar vy."},
      {"CANNOT_REACH_VIEW.Type", "ERROR"},
      {"CANNOT_REACH_VIEW.Category", "Programatisk"},
      {"CANNOT_REACH_VIEW.LogLevel", "2"},
      {"CANNOT_REACH_VIEW.Documented", "Y"},
      {"VIEWPORT_FRAGMENTS", "ADF-styrprogrammet kan inte köra uppgiftsflödet \'\'{0}\'\' där sidfragment används i rotvyporten."},
      {"VIEWPORT_FRAGMENTS.MSGID", "ADFC-14004"},
      {"VIEWPORT_FRAGMENTS.CAUSE", "Det här uppgiftsflödet är deklarerat för användning av sidfragment i uppgiftsflödesdefinitionen. Rotvyporten kan bara köra uppgiftsflöden som använder sidor, inte sidfragment."},
      {"VIEWPORT_FRAGMENTS.ACTION", "Ta bort flaggan för sidfragment i uppgiftsflödesdefinitionen \'\'{0}\'\'."},
      {"VIEWPORT_FRAGMENTS.Type", "ERROR"},
      {"VIEWPORT_FRAGMENTS.Category", "Programatisk"},
      {"VIEWPORT_FRAGMENTS.LogLevel", "2"},
      {"VIEWPORT_FRAGMENTS.Documented", "Y"},
      {"CLIENT_ID_ALREADY_IN_USE", "Klient-id:t \'\'{0}\'\' finns redan."},
      {"CLIENT_ID_ALREADY_IN_USE.MSGID", "ADFC-14006"},
      {"CLIENT_ID_ALREADY_IN_USE.CAUSE", "Försök att skapa underordnad vyport med ett klient-id som redan används."},
      {"CLIENT_ID_ALREADY_IN_USE.ACTION", "Cirkelreferenser till regioner stöds inte. Ta bort regionen från sidan."},
      {"CLIENT_ID_ALREADY_IN_USE.Type", "ERROR"},
      {"CLIENT_ID_ALREADY_IN_USE.Category", "Programatisk"},
      {"CLIENT_ID_ALREADY_IN_USE.LogLevel", "2"},
      {"CLIENT_ID_ALREADY_IN_USE.Documented", "N"},
      {"NON_STRING_DISPLAY_NAME", "Visningsnamnet \'\'{0}\'\' måste utvärderas till java.lang.String."},
      {"NON_STRING_DISPLAY_NAME.MSGID", "ADFC-14007"},
      {"NON_STRING_DISPLAY_NAME.CAUSE", "EL-utryck för visningsnamnsegenskapen måste utvärderas till java.lang.String."},
      {"NON_STRING_DISPLAY_NAME.ACTION", "Rätta EL-uttrycket."},
      {"NON_STRING_DISPLAY_NAME.Type", "ERROR"},
      {"NON_STRING_DISPLAY_NAME.Category", "Programatisk"},
      {"NON_STRING_DISPLAY_NAME.LogLevel", "2"},
      {"NON_STRING_DISPLAY_NAME.Documented", "N"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED", "Uppgiftsflödesanropsaktiviteten kan inte anropa fjärruppgiftsflöden från regioner."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.MSGID", "ADFC-14008"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE", "Ett försökt att anropa ett fjärruppgiftsflöde från en region gjordes."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.ACTION", "Rätta applikationen."},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Type", "ERROR"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Category", "Programatisk"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel", "2"},
      {"REMOTE_TASKFLOW_NOT_ALLOWED.Documented", "Y"},
      {"NO_REGION_DATA_STACK", "Ingen RegionData-stack har hittats vid körning av pop-åtgärd."},
      {"NO_REGION_DATA_STACK.MSGID", "ADFC-14009"},
      {"NO_REGION_DATA_STACK.CAUSE", "RegionStack fanns inte eller var tom vid försök med pop-åtgärder, möjligen beroende på en pop-åtgärd utan en push-åtgärd."},
      {"NO_REGION_DATA_STACK.ACTION", "Kontakta systemadministratören."},
      {"NO_REGION_DATA_STACK.Type", "ERROR"},
      {"NO_REGION_DATA_STACK.Category", "Programatisk"},
      {"NO_REGION_DATA_STACK.LogLevel", "2"},
      {"NO_REGION_DATA_STACK.Documented", "N"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED", "Försök att tillfälligt stoppa en uppgiftsflödeskontext som redan var stoppad."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID", "ADFC-14010"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE", "Försök att tillfälligt stoppa en uppgiftsflödeskontext som redan var stoppad."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION", "Kontakta systemadministratören."},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type", "ERROR"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category", "Programatisk"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel", "2"},
      {"TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented", "N"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED", "Försök att återuppta en uppgiftsflödeskontext som inte var stoppad."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID", "ADFC-14011"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE", "Försök att återuppta en uppgiftsflödeskontext som inte var stoppad."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION", "Kontakta systemadministratören."},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type", "ERROR"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category", "Programatisk"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel", "2"},
      {"TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented", "N"},
      {"SUBMITTED_VIEW_SET_ON_REGION", "Försök att ange skickat vy-id för begäran i en regions vyport."},
      {"SUBMITTED_VIEW_SET_ON_REGION.MSGID", "ADFC-14012"},
      {"SUBMITTED_VIEW_SET_ON_REGION.CAUSE", "Försök att ange skickat vy-id för begäran i en regions vyport."},
      {"SUBMITTED_VIEW_SET_ON_REGION.ACTION", "Kontakta systemadministratören."},
      {"SUBMITTED_VIEW_SET_ON_REGION.Type", "ERROR"},
      {"SUBMITTED_VIEW_SET_ON_REGION.Category", "Programatisk"},
      {"SUBMITTED_VIEW_SET_ON_REGION.LogLevel", "2"},
      {"SUBMITTED_VIEW_SET_ON_REGION.Documented", "N"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN", "Attributet \'\'aktiv\'\' för uppgiftsflödesbindningen är inte ett booleskt värde, bindning=\'\'{0}\'\', uttryck=\'\'{1}\'\'."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID", "ADFC-14013"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE", "Attributet \'aktiv\' för en uppgiftsflödesbindning utvärderades inte till ett booleskt värde."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION", "Kontakta systemadministratören."},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type", "ERROR"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category", "Programatisk"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel", "2"},
      {"ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented", "N"},
      {"ACTIVE_ATTRIBUTE_IS_NULL", "Attributet \'\'aktiv\'\' för uppgiftsflödesbindningen utvärderades till null, bindning=\'\'{0}\'\'."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.MSGID", "ADFC-14014"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.CAUSE", "Attributet \'aktiv\' för en uppgiftsflödesbindning utvärderades till null."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.ACTION", "Kontakta systemadministratören."},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Type", "ERROR"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Category", "Programatisk"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.LogLevel", "2"},
      {"ACTIVE_ATTRIBUTE_IS_NULL.Documented", "N"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED", "Attributet \'\'aktiv\'\' för uppgiftsflödesbindningen angavs inte, bindning=\'\'{0}\'\'."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID", "ADFC-14015"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE", "Attributet \'aktiv\' måste anges när aktivering=\"villkorsstyrd\" används."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION", "Kontakta systemadministratören."},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type", "ERROR"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category", "Programatisk"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel", "2"},
      {"ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented", "N"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE", "Okänt värde för attributet \'\'aktivering\'\' för uppgiftsflödesbindningen, bindning=\'\'{0}\'\', värde=\'\'{1}\'\'."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID", "ADFC-14016"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE", "Ett okänt värde för attributet \'aktivering\' för uppgiftsflödesbindningen påträffades."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION", "Kontakta systemadministratören."},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type", "ERROR"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category", "Programatisk"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel", "2"},
      {"UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented", "N"},
    };

// Message key constants for task flow, activity, listener and parameter errors.
  public static final String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";
  
  /**
   * Written as a full literal instead of being built from a base constant, so it must be edited by
   * hand to match the TASKFLOW_LOCAL_POUND.CAUSE row. Looked up, it gives the explanation that a
   * task flow was referenced with an invalid localTaskFlowId.
   */
  public static final String TASKFLOW_LOCAL_POUND_CAUSE = "TASKFLOW_LOCAL_POUND.CAUSE";
  
  /**
   * Resolves to the short remedy text "Rätta värdet.". NULL_ACTIVITY_ID, CANNOT_PARSE_ACTIVITY_ID,
   * URL_NULL, PARENT_OUTCOME_NULL, PHASELISTENER_NULL, INVALID_NULL_PARAMETER and VIEWPORT_INVALID
   * use the same ACTION value.
   */
  public static final String TASKFLOW_LOCAL_POUND_ACTION = "TASKFLOW_LOCAL_POUND.ACTION";

  /**
   * Looks up ERROR. The suffix is mixed case (.Type), unlike .MSGID, .CAUSE and .ACTION, and
   * lookups are case-sensitive, so the spelling must match exactly.
   */
  public static final String TASKFLOW_LOCAL_POUND_TYPE = "TASKFLOW_LOCAL_POUND.Type";

  /**
   * Looks up Efterlevnad, the same category that NULL_ACTIVITY_ID and UNKNOWN_ACTIVITY_TYPE carry.
   */
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY = "TASKFLOW_LOCAL_POUND.Category";

  /**
   * Looks up the string "2", stored as text rather than as an int, so a caller that needs a number
   * must parse it. Every LogLevel row in contents holds this same value.
   */
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = "TASKFLOW_LOCAL_POUND.LogLevel";

  /**
   * Looks up Y. Like LogLevel, it is a one-character String and not a boolean.
   */
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED = "TASKFLOW_LOCAL_POUND.Documented";
  
   /**
    * Base key whose value is the message text. It has no {n} placeholders. The apostrophes around
    * localActivityId are single, so getString shows them, but a MessageFormat pass would treat
    * them as quote marks and drop them.
    */
   public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";

  /**
   * NULL_ACTIVITY_ID is a compile-time constant, so this concatenation is one too. It resolves to
   * NULL_ACTIVITY_ID.MSGID, which maps to ADFC-02011. Classes that read it get the value inlined
   * when they are compiled, so a change here takes effect only after they are recompiled.
   */
  public static final String NULL_ACTIVITY_ID_MSGID = NULL_ACTIVITY_ID + ".MSGID";
  
  /**
   * Resolves to NULL_ACTIVITY_ID.CAUSE, whose text names
   * oracle.adf.controller.internal.metadata.ActivityId as the class being created with an invalid
   * localActivityId.
   */
  public static final String NULL_ACTIVITY_ID_CAUSE = NULL_ACTIVITY_ID + ".CAUSE";
  
  /**
   * Resolves to NULL_ACTIVITY_ID.ACTION, the same "Rätta värdet." remedy that
   * TASKFLOW_LOCAL_POUND_ACTION reaches.
   */
  public static final String NULL_ACTIVITY_ID_ACTION = NULL_ACTIVITY_ID + ".ACTION";

  /**
   * Gives ERROR for NULL_ACTIVITY_ID.Type.
   */
  public static final String NULL_ACTIVITY_ID_TYPE = NULL_ACTIVITY_ID + ".Type";

  /**
   * Gives Efterlevnad, matching TASKFLOW_LOCAL_POUND_CATEGORY. The next key,
   * CANNOT_PARSE_ACTIVITY_ID, is filed under Programatisk instead.
   */
  public static final String NULL_ACTIVITY_ID_CATEGORY = NULL_ACTIVITY_ID + ".Category";

  /**
   * Gives the text "2".
   */
  public static final String NULL_ACTIVITY_ID_LOGLEVEL = NULL_ACTIVITY_ID + ".LogLevel";

  /**
   * Gives Y.
   */
  public static final String NULL_ACTIVITY_ID_DOCUMENTED = NULL_ACTIVITY_ID + ".Documented";

  /**
   * Message text without placeholders. Like NULL_ACTIVITY_ID it concerns ActivityId, but it
   * reports a null or empty id string as a whole rather than a bad localActivityId part.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";

  /**
   * Resolves to CANNOT_PARSE_ACTIVITY_ID.MSGID, mapped to ADFC-02012, the id right after
   * NULL_ACTIVITY_ID's ADFC-02011.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = CANNOT_PARSE_ACTIVITY_ID + ".MSGID";
  
  /**
   * The CAUSE text names the same ActivityId class as NULL_ACTIVITY_ID_CAUSE, but speaks of an
   * invalid value in general and names no field.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";
  
  /**
   * Resolves to "Rätta värdet.", shared with the two keys above.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION = CANNOT_PARSE_ACTIVITY_ID + ".ACTION";

  /**
   * Gives ERROR.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE = CANNOT_PARSE_ACTIVITY_ID + ".Type";

  /**
   * Gives Programatisk, while NULL_ACTIVITY_ID gives Efterlevnad, so these two ActivityId errors
   * report different categories.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = CANNOT_PARSE_ACTIVITY_ID + ".Category";

  /**
   * Gives "2".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";

  /**
   * Gives Y.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = CANNOT_PARSE_ACTIVITY_ID + ".Documented";
  
  /**
   * Message pattern with one argument, {0}, wrapped in doubled apostrophes. Formatted by
   * MessageFormat with the activity id a1, it ends in 'a1'.
   */
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";

  /**
   * Resolves to NO_ACTIVITY_METADATA.MSGID, which maps to ADFC-02013.
   */
  public static final String NO_ACTIVITY_METADATA_MSGID = NO_ACTIVITY_METADATA + ".MSGID";
  
  /**
   * The CAUSE text has no placeholders, so getString alone yields the finished sentence.
   */
  public static final String NO_ACTIVITY_METADATA_CAUSE = NO_ACTIVITY_METADATA + ".CAUSE";
  
  /**
   * Resolves to "Validera uppgiftsflödesdokumentet.", the same action text that
   * UNKNOWN_ACTIVITY_TYPE_ACTION returns.
   */
  public static final String NO_ACTIVITY_METADATA_ACTION = NO_ACTIVITY_METADATA + ".ACTION";

  /**
   * Gives ERROR.
   */
  public static final String NO_ACTIVITY_METADATA_TYPE = NO_ACTIVITY_METADATA + ".Type";

  /**
   * Gives Programatisk, although the closely related UNKNOWN_ACTIVITY_TYPE is filed as
   * Efterlevnad.
   */
  public static final String NO_ACTIVITY_METADATA_CATEGORY = NO_ACTIVITY_METADATA + ".Category";

  /**
   * Gives "2".
   */
  public static final String NO_ACTIVITY_METADATA_LOGLEVEL = NO_ACTIVITY_METADATA + ".LogLevel";

  /**
   * Gives Y.
   */
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED = NO_ACTIVITY_METADATA + ".Documented";
  
   /**
    * One-argument pattern. {0} is the activity type that has no implementation, shown between
    * doubled apostrophes.
    */
   public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";

  /**
   * Resolves to UNKNOWN_ACTIVITY_TYPE.MSGID, which maps to ADFC-02014.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID = UNKNOWN_ACTIVITY_TYPE + ".MSGID";
  
  /**
   * The CAUSE text has no placeholders.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE = UNKNOWN_ACTIVITY_TYPE + ".CAUSE";
  
  /**
   * Shares its action text with NO_ACTIVITY_METADATA_ACTION.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = UNKNOWN_ACTIVITY_TYPE + ".ACTION";

  /**
   * Gives ERROR; the doubled _TYPE comes from the base key itself ending in TYPE, followed by the
   * .Type suffix.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_TYPE = UNKNOWN_ACTIVITY_TYPE + ".Type";

  /**
   * Gives Efterlevnad.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY = UNKNOWN_ACTIVITY_TYPE + ".Category";

  /**
   * Gives "2".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = UNKNOWN_ACTIVITY_TYPE + ".LogLevel";

  /**
   * Gives Y.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = UNKNOWN_ACTIVITY_TYPE + ".Documented";
 
  /**
   * Two-argument pattern: {0} is the task flow id and {1} the document. With arguments flow and
   * doc.xml, MessageFormat renders 'flow' and 'doc.xml' in those slots, so callers must pass them
   * in that order.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";

  /**
   * Resolves to CREATE_TASKFLOW_ID_FAILED.MSGID, which maps to ADFC-02015.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = CREATE_TASKFLOW_ID_FAILED + ".MSGID";
  
  /**
   * The CAUSE text is one sentence without placeholders.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = CREATE_TASKFLOW_ID_FAILED + ".CAUSE";
  
  /**
   * Resolves to "Rätta uppgiftsflödes-id:t.". No other key that has constants in this class uses
   * this action text.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_ACTION = CREATE_TASKFLOW_ID_FAILED + ".ACTION";

  /**
   * Gives ERROR.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_TYPE = CREATE_TASKFLOW_ID_FAILED + ".Type";

  /**
   * Gives Programatisk.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY = CREATE_TASKFLOW_ID_FAILED + ".Category";

  /**
   * Gives "2".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = CREATE_TASKFLOW_ID_FAILED + ".LogLevel";

  /**
   * Gives Y.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = CREATE_TASKFLOW_ID_FAILED + ".Documented"; 
  
  /**
   * Two arguments: {0} is the template met again and {1} is the document being analysed when it
   * was met. Both are quoted with doubled apostrophes.
   */
  public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";

  /**
   * Resolves to CYCLIC_TEMPLATE_REF.MSGID, which maps to ADFC-02016.
   */
  public static final String CYCLIC_TEMPLATE_REF_MSGID = CYCLIC_TEMPLATE_REF + ".MSGID";
  
  /**
   * The CAUSE text has no placeholder, so unlike the message it does not name the template
   * involved.
   */
  public static final String CYCLIC_TEMPLATE_REF_CAUSE = CYCLIC_TEMPLATE_REF + ".CAUSE";
  
  /**
   * The ACTION text asks that task flow templates not reference one another in a cycle. It has no
   * placeholders.
   */
  public static final String CYCLIC_TEMPLATE_REF_ACTION = CYCLIC_TEMPLATE_REF + ".ACTION";

  /**
   * Gives ERROR.
   */
  public static final String CYCLIC_TEMPLATE_REF_TYPE = CYCLIC_TEMPLATE_REF + ".Type";

  /**
   * Gives Programatisk.
   */
  public static final String CYCLIC_TEMPLATE_REF_CATEGORY = CYCLIC_TEMPLATE_REF + ".Category";

  /**
   * Gives "2".
   */
  public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = CYCLIC_TEMPLATE_REF + ".LogLevel";

  /**
   * Gives Y.
   */
  public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = CYCLIC_TEMPLATE_REF + ".Documented";
 
  /**
   * No placeholders. url is wrapped in single apostrophes, which getString returns unchanged.
   */
  public static final String URL_NULL = "URL_NULL";

  /**
   * Resolves to URL_NULL.MSGID, which maps to ADFC-02017.
   */
  public static final String URL_NULL_MSGID = URL_NULL + ".MSGID";
  
  /**
   * The CAUSE text speaks of a URL view activity referenced with a null url.
   */
  public static final String URL_NULL_CAUSE = URL_NULL + ".CAUSE";
  
  /**
   * Gives "Rätta värdet.".
   */
  public static final String URL_NULL_ACTION = URL_NULL + ".ACTION";

  /**
   * Gives ERROR.
   */
  public static final String URL_NULL_TYPE = URL_NULL + ".Type";

  /**
   * Gives Webbläsare. Among the keys with constants here, only this one and PARENT_OUTCOME_NULL
   * use that category.
   */
  public static final String URL_NULL_CATEGORY = URL_NULL + ".Category";

  /**
   * Gives "2".
   */
  public static final String URL_NULL_LOGLEVEL = URL_NULL + ".LogLevel";

  /**
   * Gives Y.
   */
  public static final String URL_NULL_DOCUMENTED = URL_NULL + ".Documented";

  
  /**
   * Two arguments: {0} is the root tag actually found and {1} is the document. The literal
   * <adfc-config> is plain text to MessageFormat, which treats only braces and apostrophes
   * specially.
   */
  public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";

  /**
   * Resolves to WRONG_ROOT_TAG.MSGID, which maps to ADFC-02018.
   */
  public static final String WRONG_ROOT_TAG_MSGID = WRONG_ROOT_TAG + ".MSGID";
  
  /**
   * The CAUSE text has no placeholders and does not name the document.
   */
  public static final String WRONG_ROOT_TAG_CAUSE = WRONG_ROOT_TAG + ".CAUSE";
  
  /**
   * Resolves to "Rätta rottaggen.", a remedy specific to this key.
   */
  public static final String WRONG_ROOT_TAG_ACTION = WRONG_ROOT_TAG + ".ACTION";

  /**
   * Gives ERROR.
   */
  public static final String WRONG_ROOT_TAG_TYPE = WRONG_ROOT_TAG + ".Type";

  /**
   * Gives Efterlevnad.
   */
  public static final String WRONG_ROOT_TAG_CATEGORY = WRONG_ROOT_TAG + ".Category";

  /**
   * Gives "2".
   */
  public static final String WRONG_ROOT_TAG_LOGLEVEL = WRONG_ROOT_TAG + ".LogLevel";

  /**
   * Gives Y.
   */
  public static final String WRONG_ROOT_TAG_DOCUMENTED = WRONG_ROOT_TAG + ".Documented"; 
  
  
  /**
   * One argument, {0}, the task flow definition that lists no activities.
   */
  public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";

  /**
   * Resolves to NO_ACTIVITIES_SPECIFIED.MSGID, which maps to ADFC-02019.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_MSGID = NO_ACTIVITIES_SPECIFIED + ".MSGID";
  
  /**
   * The CAUSE text has no placeholders.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_CAUSE = NO_ACTIVITIES_SPECIFIED + ".CAUSE";
  
  /**
   * The ACTION text asks for activities to be added to the task flow definition.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_ACTION = NO_ACTIVITIES_SPECIFIED + ".ACTION";

  /**
   * Gives ERROR.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_TYPE = NO_ACTIVITIES_SPECIFIED + ".Type";

  /**
   * Gives Efterlevnad.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = NO_ACTIVITIES_SPECIFIED + ".Category";

  /**
   * Gives "2".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = NO_ACTIVITIES_SPECIFIED + ".LogLevel";

  /**
   * Gives Y.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = NO_ACTIVITIES_SPECIFIED + ".Documented";

  /**
   * Two arguments in a fixed order: {0} is the default activity and {1} the task flow definition.
   * Swapping them puts each name in the other's slot.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST";

  /**
   * Resolves to DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID, which maps to ADFC-02020.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".MSGID";
  
  /**
   * The CAUSE text has no placeholders.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".CAUSE";
  
  /**
   * Resolves to "Lägg till en standardaktivitet.".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".ACTION";

  /**
   * Gives ERROR.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Type";

  /**
   * Gives Efterlevnad.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Category";

  /**
   * Gives "2".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".LogLevel";

  /**
   * Gives Y.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Documented";
 
  /**
   * One argument, {0}, the document name that occurs more than once on the class path.
   */
  public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";
                                                                
  /**
   * Resolves to DTRT_NOT_SUPPORTED.MSGID, which maps to ADFC-02021.
   */
  public static final String DTRT_NOT_SUPPORTED_MSGID = DTRT_NOT_SUPPORTED + ".MSGID";
                                                                           
  /**
   * The CAUSE text has no placeholders.
   */
  public static final String DTRT_NOT_SUPPORTED_CAUSE = DTRT_NOT_SUPPORTED + ".CAUSE";
                                                                           
  /**
   * Resolves to a one-sentence ACTION text with no placeholders.
   */
  public static final String DTRT_NOT_SUPPORTED_ACTION = DTRT_NOT_SUPPORTED + ".ACTION";
                                                                            
  /**
   * Gives ERROR.
   */
  public static final String DTRT_NOT_SUPPORTED_TYPE = DTRT_NOT_SUPPORTED + ".Type";
                                                                          
  /**
   * Gives Efterlevnad.
   */
  public static final String DTRT_NOT_SUPPORTED_CATEGORY = DTRT_NOT_SUPPORTED + ".Category";
                                                                               
  /**
   * Gives "2".
   */
  public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = DTRT_NOT_SUPPORTED + ".LogLevel";
                                                                                    
  /**
   * Gives Y.
   */
  public static final String DTRT_NOT_SUPPORTED_DOCUMENTED = DTRT_NOT_SUPPORTED + ".Documented";
                        
  /**
   * No placeholders. The two outcome names sit inside single apostrophes, which getString passes
   * through unchanged.
   */
  public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
                                                                
  /**
   * Resolves to PARENT_OUTCOME_NULL.MSGID, which maps to ADFC-02022, the highest 020xx id in
   * contents.
   */
  public static final String PARENT_OUTCOME_NULL_MSGID = PARENT_OUTCOME_NULL + ".MSGID";
                                                                           
  /**
   * The CAUSE text describes a parent action activity parsed with neither outcome set.
   */
  public static final String PARENT_OUTCOME_NULL_CAUSE = PARENT_OUTCOME_NULL + ".CAUSE";
                                                                           
  /**
   * Gives "Rätta värdet.".
   */
  public static final String PARENT_OUTCOME_NULL_ACTION = PARENT_OUTCOME_NULL + ".ACTION";
                                                                            
  /**
   * Gives ERROR.
   */
  public static final String PARENT_OUTCOME_NULL_TYPE = PARENT_OUTCOME_NULL + ".Type";
                                                                          
  /**
   * Gives Webbläsare, the same as URL_NULL_CATEGORY.
   */
  public static final String PARENT_OUTCOME_NULL_CATEGORY = PARENT_OUTCOME_NULL + ".Category";
                                                                               
  /**
   * Gives "2".
   */
  public static final String PARENT_OUTCOME_NULL_LOGLEVEL = PARENT_OUTCOME_NULL + ".LogLevel";
                                                                                    
  /**
   * Gives Y.
   */
  public static final String PARENT_OUTCOME_NULL_DOCUMENTED = PARENT_OUTCOME_NULL + ".Documented";
  
  
  /**
   * No placeholders. The ids move here from the 020xx run to the 040xx run.
   */
  public static final String PHASELISTENER_NULL = "PHASELISTENER_NULL";
                                                               
  /**
   * Resolves to PHASELISTENER_NULL.MSGID, which maps to ADFC-04000.
   */
  public static final String PHASELISTENER_NULL_MSGID = PHASELISTENER_NULL + ".MSGID";
                                                                          
  /**
   * The CAUSE text has no placeholders.
   */
  public static final String PHASELISTENER_NULL_CAUSE = PHASELISTENER_NULL + ".CAUSE";
                                                                          
  /**
   * Gives "Rätta värdet.".
   */
  public static final String PHASELISTENER_NULL_ACTION = PHASELISTENER_NULL + ".ACTION";
                                                                           
  /**
   * Gives ERROR.
   */
  public static final String PHASELISTENER_NULL_TYPE = PHASELISTENER_NULL + ".Type";
                                                                         
  /**
   * Gives Programatisk, as do all the listener keys that follow.
   */
  public static final String PHASELISTENER_NULL_CATEGORY = PHASELISTENER_NULL + ".Category";
                                                                              
  /**
   * Gives "2".
   */
  public static final String PHASELISTENER_NULL_LOGLEVEL = PHASELISTENER_NULL + ".LogLevel";
                                                                                   
  /**
   * Gives Y.
   */
  public static final String PHASELISTENER_NULL_DOCUMENTED = PHASELISTENER_NULL + ".Documented";
 
  /**
   * No placeholders. The message covers both a null and an empty listener id.
   */
  public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
                                                              
  /**
   * Resolves to LISTENER_ID_NULL.MSGID, which maps to ADFC-04001.
   */
  public static final String LISTENER_ID_NULL_MSGID = LISTENER_ID_NULL + ".MSGID";
                                                                         
  /**
   * The CAUSE text has no placeholders.
   */
  public static final String LISTENER_ID_NULL_CAUSE = LISTENER_ID_NULL + ".CAUSE";
                                                                         
  /**
   * The ACTION text asks for a non-empty string as the listener id.
   */
  public static final String LISTENER_ID_NULL_ACTION = LISTENER_ID_NULL + ".ACTION";
                                                                          
  /**
   * Gives ERROR.
   */
  public static final String LISTENER_ID_NULL_TYPE = LISTENER_ID_NULL + ".Type";
                                                                        
  /**
   * Gives Programatisk.
   */
  public static final String LISTENER_ID_NULL_CATEGORY = LISTENER_ID_NULL + ".Category";
                                                                             
  /**
   * Gives "2".
   */
  public static final String LISTENER_ID_NULL_LOGLEVEL = LISTENER_ID_NULL + ".LogLevel";
                                                                                  
  /**
   * Gives Y.
   */
  public static final String LISTENER_ID_NULL_DOCUMENTED = LISTENER_ID_NULL + ".Documented";

  /**
   * One argument, {0}, the listener id that is already registered, in doubled apostrophes.
   */
  public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";
                                                              
  /**
   * Resolves to LISTENER_ID_EXIST.MSGID, which maps to ADFC-04002.
   */
  public static final String LISTENER_ID_EXIST_MSGID = LISTENER_ID_EXIST + ".MSGID";
                                                                         
  /**
   * The CAUSE text states that each PagePhaseListener must be registered under a unique listener
   * id.
   */
  public static final String LISTENER_ID_EXIST_CAUSE = LISTENER_ID_EXIST + ".CAUSE";
                                                                         
  /**
   * The ACTION text asks for an id not already in use.
   */
  public static final String LISTENER_ID_EXIST_ACTION = LISTENER_ID_EXIST + ".ACTION";
                                                                          
  /**
   * Gives ERROR.
   */
  public static final String LISTENER_ID_EXIST_TYPE = LISTENER_ID_EXIST + ".Type";
                                                                        
  /**
   * Gives Programatisk.
   */
  public static final String LISTENER_ID_EXIST_CATEGORY = LISTENER_ID_EXIST + ".Category";
                                                                             
  /**
   * Gives "2".
   */
  public static final String LISTENER_ID_EXIST_LOGLEVEL = LISTENER_ID_EXIST + ".LogLevel";
                                                                                  
  /**
   * Gives Y.
   */
  public static final String LISTENER_ID_EXIST_DOCUMENTED = LISTENER_ID_EXIST + ".Documented";
 
  /**
   * Two arguments: {0} is the listener type and {1} its listener id, both quoted.
   */
  public static final String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER";
                                                                  
  /**
   * Resolves to INTERNAL_PHASELISTENER.MSGID, which maps to ADFC-04003.
   */
  public static final String INTERNAL_PHASELISTENER_MSGID = INTERNAL_PHASELISTENER + ".MSGID";
                                                                         
  /**
   * The CAUSE text has no placeholders.
   */
  public static final String INTERNAL_PHASELISTENER_CAUSE = INTERNAL_PHASELISTENER + ".CAUSE";
                                                                         
  /**
   * The ACTION text asks for a listener that is not internal.
   */
  public static final String INTERNAL_PHASELISTENER_ACTION = INTERNAL_PHASELISTENER + ".ACTION";
                                                                          
  /**
   * Gives ERROR.
   */
  public static final String INTERNAL_PHASELISTENER_TYPE = INTERNAL_PHASELISTENER + ".Type";
                                                                        
  /**
   * Gives Programatisk.
   */
  public static final String INTERNAL_PHASELISTENER_CATEGORY = INTERNAL_PHASELISTENER + ".Category";
                                                                             
  /**
   * Gives "2".
   */
  public static final String INTERNAL_PHASELISTENER_LOGLEVEL = INTERNAL_PHASELISTENER + ".LogLevel";
                                                                                  
  /**
   * Gives Y.
   */
  public static final String INTERNAL_PHASELISTENER_DOCUMENTED = INTERNAL_PHASELISTENER + ".Documented";
 
  /**
   * No placeholders. any_public_listener appears inside single apostrophes, which getString
   * returns as written.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED";
                                                                       
  /**
   * Resolves to ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID, which maps to ADFC-04004.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".MSGID";
                                                                         
  /**
   * The CAUSE text names the afterSet and beforeSet parameters as where the value appeared.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".CAUSE";
                                                                         
  /**
   * The ACTION text repeats the any_public_listener value in single apostrophes.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".ACTION";
                                                                          
  /**
   * Gives ERROR.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Type";
                                                                        
  /**
   * Gives Programatisk.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Category";
                                                                             
  /**
   * Gives "2".
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".LogLevel";
                                                                                  
  /**
   * Gives Y.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Documented";
 
  /**
   * One argument, {0}, the id of the internal listener whose removal was refused.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER";
                                                                       
  /**
   * Resolves to CANNOT_REMOVE_INTERNAL_LISTENER.MSGID, which maps to ADFC-04005.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = CANNOT_REMOVE_INTERNAL_LISTENER + ".MSGID";
                                                                         
  /**
   * The CAUSE text has two sentences and no placeholders.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = CANNOT_REMOVE_INTERNAL_LISTENER + ".CAUSE";
                                                                         
  /**
   * The ACTION text asks to confirm that the listener is public before removing it.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = CANNOT_REMOVE_INTERNAL_LISTENER + ".ACTION";
                                                                          
  /**
   * Gives ERROR.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = CANNOT_REMOVE_INTERNAL_LISTENER + ".Type";
                                                                        
  /**
   * Gives Programatisk.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = CANNOT_REMOVE_INTERNAL_LISTENER + ".Category";
                                                                             
  /**
   * Gives "2".
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = CANNOT_REMOVE_INTERNAL_LISTENER + ".LogLevel";
                                                                                  
  /**
   * Gives Y.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = CANNOT_REMOVE_INTERNAL_LISTENER + ".Documented";
                                         
  /**
   * No placeholders. The text is specifically about a null LifecycleContext, narrower than the key
   * name suggests.
   */
  public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";
                                                                 
  /**
   * Resolves to INVALID_NULL_PARAMETER.MSGID, which maps to ADFC-04006.
   */
  public static final String INVALID_NULL_PARAMETER_MSGID = INVALID_NULL_PARAMETER + ".MSGID";
                                                                           
  /**
   * The CAUSE text refers to creating a PagePhaseEvent with a null LifecycleContext.
   */
  public static final String INVALID_NULL_PARAMETER_CAUSE = INVALID_NULL_PARAMETER + ".CAUSE";
                                                                           
  /**
   * Gives "Rätta värdet.".
   */
  public static final String INVALID_NULL_PARAMETER_ACTION = INVALID_NULL_PARAMETER + ".ACTION";
                                                                            
  /**
   * Gives ERROR.
   */
  public static final String INVALID_NULL_PARAMETER_TYPE = INVALID_NULL_PARAMETER + ".Type";
                                                                          
  /**
   * Gives Programatisk.
   */
  public static final String INVALID_NULL_PARAMETER_CATEGORY = INVALID_NULL_PARAMETER + ".Category";
                                                                               
  /**
   * Gives "2".
   */
  public static final String INVALID_NULL_PARAMETER_LOGLEVEL = INVALID_NULL_PARAMETER + ".LogLevel";
                                                                                    
  /**
   * Gives Y.
   */
  public static final String INVALID_NULL_PARAMETER_DOCUMENTED = INVALID_NULL_PARAMETER + ".Documented";
  
  
  /**
   * No placeholders. The message concerns FacesPageLifecycleContext being requested before it
   * exists.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";

  /**
   * Resolves to LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID, which maps to ADFC-04007.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".MSGID";
  
  /**
   * The CAUSE text has no placeholders.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".CAUSE";
  
  /**
   * The ACTION text names the RestoreView phase of the JavaServer Faces lifecycle as the point to
   * wait for.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".ACTION";

  /**
   * Gives ERROR.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Type";

  /**
   * Gives Programatisk.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Category";

// String keys for the exception message entries in the resource bundle.
    public static final String ADD_CONTROLLER_STATE_FAILED_TYPE = "ADD_CONTROLLER_STATE_FAILED.Type";
    /**
     * A literal key, like the TASKFLOW_LOCAL_POUND constants, so it must be kept in step with its
     * row by hand. It gives Session.
     */
    public static final String ADD_CONTROLLER_STATE_FAILED_CATEGORY = "ADD_CONTROLLER_STATE_FAILED.Category";
    /**
     * Gives "2".
     */
    public static final String ADD_CONTROLLER_STATE_FAILED_LOGLEVEL = "ADD_CONTROLLER_STATE_FAILED.LogLevel";
    /**
     * Gives N, as do NOT_AN_ADF_SCOPE and NULL_CONTROLLER_STATE just below.
     */
    public static final String ADD_CONTROLLER_STATE_FAILED_DOCUMENTED = "ADD_CONTROLLER_STATE_FAILED.Documented";
    /**
     * No placeholders. The extra spaces before the equals sign only align the source and are not
     * part of the value.
     */
    public static final String NOT_AN_ADF_SCOPE                  = "NOT_AN_ADF_SCOPE";  
    /**
     * Resolves to NOT_AN_ADF_SCOPE.MSGID, which maps to ADFC-12017.
     */
    public static final String NOT_AN_ADF_SCOPE_MSGID = NOT_AN_ADF_SCOPE + ".MSGID";  
    /**
     * The CAUSE text is word for word the same as the message text.
     */
    public static final String NOT_AN_ADF_SCOPE_CAUSE = NOT_AN_ADF_SCOPE + ".CAUSE";  
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String NOT_AN_ADF_SCOPE_ACTION = NOT_AN_ADF_SCOPE + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String NOT_AN_ADF_SCOPE_TYPE = NOT_AN_ADF_SCOPE + ".Type";
    /**
     * Gives Session.
     */
    public static final String NOT_AN_ADF_SCOPE_CATEGORY = NOT_AN_ADF_SCOPE + ".Category";
    /**
     * Gives "2".
     */
    public static final String NOT_AN_ADF_SCOPE_LOGLEVEL = NOT_AN_ADF_SCOPE + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String NOT_AN_ADF_SCOPE_DOCUMENTED = NOT_AN_ADF_SCOPE + ".Documented";
    /**
     * No placeholders. The message reports a null controller state.
     */
    public static final String NULL_CONTROLLER_STATE             = "NULL_CONTROLLER_STATE";  
    /**
     * Resolves to NULL_CONTROLLER_STATE.MSGID, which maps to ADFC-12018, the highest 120xx id in
     * contents.
     */
    public static final String NULL_CONTROLLER_STATE_MSGID = NULL_CONTROLLER_STATE + ".MSGID";  
    /**
     * The CAUSE text adds that the state was found null where it should not be.
     */
    public static final String NULL_CONTROLLER_STATE_CAUSE = NULL_CONTROLLER_STATE + ".CAUSE";  
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String NULL_CONTROLLER_STATE_ACTION = NULL_CONTROLLER_STATE + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String NULL_CONTROLLER_STATE_TYPE = NULL_CONTROLLER_STATE + ".Type";
    /**
     * Gives Session.
     */
    public static final String NULL_CONTROLLER_STATE_CATEGORY = NULL_CONTROLLER_STATE + ".Category";
    /**
     * Gives "2".
     */
    public static final String NULL_CONTROLLER_STATE_LOGLEVEL = NULL_CONTROLLER_STATE + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String NULL_CONTROLLER_STATE_DOCUMENTED = NULL_CONTROLLER_STATE + ".Documented";
    /**
     * One argument, {0}, the viewport id that is invalid. The ids move here into the 140xx run.
     */
    public static final String VIEWPORT_INVALID                  = "VIEWPORT_INVALID";  
    /**
     * Resolves to VIEWPORT_INVALID.MSGID, which maps to ADFC-14000.
     */
    public static final String VIEWPORT_INVALID_MSGID = VIEWPORT_INVALID + ".MSGID";  
    /**
     * The CAUSE text has no placeholders.
     */
    public static final String VIEWPORT_INVALID_CAUSE = VIEWPORT_INVALID + ".CAUSE";  
    /**
     * Gives "Rätta värdet.".
     */
    public static final String VIEWPORT_INVALID_ACTION = VIEWPORT_INVALID + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String VIEWPORT_INVALID_TYPE = VIEWPORT_INVALID + ".Type";
    /**
     * Gives Programatisk, as do all the viewport and region keys that follow.
     */
    public static final String VIEWPORT_INVALID_CATEGORY = VIEWPORT_INVALID + ".Category";
    /**
     * Gives "2".
     */
    public static final String VIEWPORT_INVALID_LOGLEVEL = VIEWPORT_INVALID + ".LogLevel";
    /**
     * Gives Y.
     */
    public static final String VIEWPORT_INVALID_DOCUMENTED = VIEWPORT_INVALID + ".Documented";
    /**
     * No placeholders. The message reports that a child viewport could not be created.
     */
    public static final String VIEWPORT_CANNOT_CREATE            = "VIEWPORT_CANNOT_CREATE";  
    /**
     * Resolves to VIEWPORT_CANNOT_CREATE.MSGID, which maps to ADFC-14001.
     */
    public static final String VIEWPORT_CANNOT_CREATE_MSGID = VIEWPORT_CANNOT_CREATE + ".MSGID";  
    /**
     * The CAUSE text gives the reason as no root viewport having been created.
     */
    public static final String VIEWPORT_CANNOT_CREATE_CAUSE = VIEWPORT_CANNOT_CREATE + ".CAUSE";  
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String VIEWPORT_CANNOT_CREATE_ACTION = VIEWPORT_CANNOT_CREATE + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String VIEWPORT_CANNOT_CREATE_TYPE = VIEWPORT_CANNOT_CREATE + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String VIEWPORT_CANNOT_CREATE_CATEGORY = VIEWPORT_CANNOT_CREATE + ".Category";
    /**
     * Gives "2".
     */
    public static final String VIEWPORT_CANNOT_CREATE_LOGLEVEL = VIEWPORT_CANNOT_CREATE + ".LogLevel";
    /**
     * Gives Y.
     */
    public static final String VIEWPORT_CANNOT_CREATE_DOCUMENTED = VIEWPORT_CANNOT_CREATE + ".Documented";
    /**
     * No placeholders. The message is about setting a viewport hierarchy without a root viewport.
     */
    public static final String VIEWPORT_NO_ROOT                  = "VIEWPORT_NO_ROOT";  
    /**
     * Resolves to VIEWPORT_NO_ROOT.MSGID, which maps to ADFC-14002.
     */
    public static final String VIEWPORT_NO_ROOT_MSGID = VIEWPORT_NO_ROOT + ".MSGID";  
    /**
     * The CAUSE text restates the message with different wording, not identical text.
     */
    public static final String VIEWPORT_NO_ROOT_CAUSE = VIEWPORT_NO_ROOT + ".CAUSE";  
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String VIEWPORT_NO_ROOT_ACTION = VIEWPORT_NO_ROOT + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String VIEWPORT_NO_ROOT_TYPE = VIEWPORT_NO_ROOT + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String VIEWPORT_NO_ROOT_CATEGORY = VIEWPORT_NO_ROOT + ".Category";
    /**
     * Gives "2".
     */
    public static final String VIEWPORT_NO_ROOT_LOGLEVEL = VIEWPORT_NO_ROOT + ".LogLevel";
    /**
     * Gives Y.
     */
    public static final String VIEWPORT_NO_ROOT_DOCUMENTED = VIEWPORT_NO_ROOT + ".Documented";
    /**
     * No placeholders. The message reports a region that has not reached, or cannot reach, any
     * view activity.
     */
    public static final String CANNOT_REACH_VIEW                 = "CANNOT_REACH_VIEW";  
    /**
     * Resolves to CANNOT_REACH_VIEW.MSGID, which maps to ADFC-14003.
     */
    public static final String CANNOT_REACH_VIEW_MSGID = CANNOT_REACH_VIEW + ".MSGID";  
    /**
     * The CAUSE text has no placeholders.
     */
    public static final String CANNOT_REACH_VIEW_CAUSE = CANNOT_REACH_VIEW + ".CAUSE";  
    /**
     * The ACTION text has two sentences: check the task flow named, and check that it has at least
     * one navigable view.
     */
    public static final String CANNOT_REACH_VIEW_ACTION = CANNOT_REACH_VIEW + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String CANNOT_REACH_VIEW_TYPE = CANNOT_REACH_VIEW + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String CANNOT_REACH_VIEW_CATEGORY = CANNOT_REACH_VIEW + ".Category";
    /**
     * Gives "2".
     */
    public static final String CANNOT_REACH_VIEW_LOGLEVEL = CANNOT_REACH_VIEW + ".LogLevel";
    /**
     * Gives Y.
     */
    public static final String CANNOT_REACH_VIEW_DOCUMENTED = CANNOT_REACH_VIEW + ".Documented";
    /**
     * One argument, {0}, the task flow that uses page fragments but was run in the root viewport.
     */
    public static final String VIEWPORT_FRAGMENTS                = "VIEWPORT_FRAGMENTS";  
    /**
     * Resolves to VIEWPORT_FRAGMENTS.MSGID, which maps to ADFC-14004.
     */
    public static final String VIEWPORT_FRAGMENTS_MSGID = VIEWPORT_FRAGMENTS + ".MSGID";  
    /**
     * The CAUSE text has no placeholders.
     */
    public static final String VIEWPORT_FRAGMENTS_CAUSE = VIEWPORT_FRAGMENTS + ".CAUSE";  
    /**
     * The ACTION text also contains ''{0}''. To show it complete, a caller must format it with the
     * same task flow argument as the message.
     */
    public static final String VIEWPORT_FRAGMENTS_ACTION = VIEWPORT_FRAGMENTS + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String VIEWPORT_FRAGMENTS_TYPE = VIEWPORT_FRAGMENTS + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String VIEWPORT_FRAGMENTS_CATEGORY = VIEWPORT_FRAGMENTS + ".Category";
    /**
     * Gives "2".
     */
    public static final String VIEWPORT_FRAGMENTS_LOGLEVEL = VIEWPORT_FRAGMENTS + ".LogLevel";
    /**
     * Gives Y.
     */
    public static final String VIEWPORT_FRAGMENTS_DOCUMENTED = VIEWPORT_FRAGMENTS + ".Documented";
    /**
     * One argument, {0}, the client id that already exists.
     */
    public static final String CLIENT_ID_ALREADY_IN_USE          = "CLIENT_ID_ALREADY_IN_USE";  
    /**
     * Resolves to CLIENT_ID_ALREADY_IN_USE.MSGID, which maps to ADFC-14006.
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_MSGID = CLIENT_ID_ALREADY_IN_USE + ".MSGID";  
    /**
     * The CAUSE text links the clash to creating a child viewport.
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_CAUSE = CLIENT_ID_ALREADY_IN_USE + ".CAUSE";  
    /**
     * The ACTION text speaks of circular region references and asks that the region be removed
     * from the page.
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_ACTION = CLIENT_ID_ALREADY_IN_USE + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_TYPE = CLIENT_ID_ALREADY_IN_USE + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_CATEGORY = CLIENT_ID_ALREADY_IN_USE + ".Category";
    /**
     * Gives "2".
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_LOGLEVEL = CLIENT_ID_ALREADY_IN_USE + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String CLIENT_ID_ALREADY_IN_USE_DOCUMENTED = CLIENT_ID_ALREADY_IN_USE + ".Documented";
    /**
     * One argument, {0}, the display name whose expression did not evaluate to java.lang.String.
     */
    public static final String NON_STRING_DISPLAY_NAME           = "NON_STRING_DISPLAY_NAME";  
    /**
     * Resolves to NON_STRING_DISPLAY_NAME.MSGID, which maps to ADFC-14007.
     */
    public static final String NON_STRING_DISPLAY_NAME_MSGID = NON_STRING_DISPLAY_NAME + ".MSGID";  
    /**
     * The CAUSE text has no placeholders.
     */
    public static final String NON_STRING_DISPLAY_NAME_CAUSE = NON_STRING_DISPLAY_NAME + ".CAUSE";  
    /**
     * Resolves to "Rätta EL-uttrycket.".
     */
    public static final String NON_STRING_DISPLAY_NAME_ACTION = NON_STRING_DISPLAY_NAME + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String NON_STRING_DISPLAY_NAME_TYPE = NON_STRING_DISPLAY_NAME + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String NON_STRING_DISPLAY_NAME_CATEGORY = NON_STRING_DISPLAY_NAME + ".Category";
    /**
     * Gives "2".
     */
    public static final String NON_STRING_DISPLAY_NAME_LOGLEVEL = NON_STRING_DISPLAY_NAME + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String NON_STRING_DISPLAY_NAME_DOCUMENTED = NON_STRING_DISPLAY_NAME + ".Documented";
    /**
     * No placeholders. The message says a task flow call activity cannot call remote task flows
     * from regions.
     */
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED       = "REMOTE_TASKFLOW_NOT_ALLOWED";  
    /**
     * Resolves to REMOTE_TASKFLOW_NOT_ALLOWED.MSGID, which maps to ADFC-14008.
     */
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_MSGID = REMOTE_TASKFLOW_NOT_ALLOWED + ".MSGID";  
    /**
     * The CAUSE text has no placeholders.
     */
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CAUSE = REMOTE_TASKFLOW_NOT_ALLOWED + ".CAUSE";  
    /**
     * Resolves to "Rätta applikationen.".
     */
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_ACTION = REMOTE_TASKFLOW_NOT_ALLOWED + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_TYPE = REMOTE_TASKFLOW_NOT_ALLOWED + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_CATEGORY = REMOTE_TASKFLOW_NOT_ALLOWED + ".Category";
    /**
     * Gives "2".
     */
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_LOGLEVEL = REMOTE_TASKFLOW_NOT_ALLOWED + ".LogLevel";
    /**
     * Gives Y, unlike most of the 140xx keys around it, which give N.
     */
    public static final String REMOTE_TASKFLOW_NOT_ALLOWED_DOCUMENTED = REMOTE_TASKFLOW_NOT_ALLOWED + ".Documented";
    /**
     * No placeholders. The message reports that no RegionData stack was found during a pop.
     */
    public static final String NO_REGION_DATA_STACK              = "NO_REGION_DATA_STACK";  
    /**
     * Resolves to NO_REGION_DATA_STACK.MSGID, which maps to ADFC-14009. The extra spaces only
     * align the declarations.
     */
    public static final String NO_REGION_DATA_STACK_MSGID       = NO_REGION_DATA_STACK + ".MSGID";  
    /**
     * The CAUSE text names a pop with no matching push as one possible origin.
     */
    public static final String NO_REGION_DATA_STACK_CAUSE       = NO_REGION_DATA_STACK + ".CAUSE";  
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String NO_REGION_DATA_STACK_ACTION      = NO_REGION_DATA_STACK + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String NO_REGION_DATA_STACK_TYPE        = NO_REGION_DATA_STACK + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String NO_REGION_DATA_STACK_CATEGORY    = NO_REGION_DATA_STACK + ".Category";
    /**
     * Gives "2".
     */
    public static final String NO_REGION_DATA_STACK_LOGLEVEL    = NO_REGION_DATA_STACK + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String NO_REGION_DATA_STACK_DOCUMENTED  = NO_REGION_DATA_STACK + ".Documented";
    /**
     * No placeholders. The message reports suspending a task flow context that was already
     * suspended; it pairs with TASK_FLOW_CONTEXT_NOT_SUSPENDED for the reverse case.
     */
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED       = "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED";  
    /**
     * Resolves to TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID, which maps to ADFC-14010.
     */
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_MSGID = TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".MSGID";  
    /**
     * The CAUSE text is word for word the same as the message text.
     */
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CAUSE = TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".CAUSE";  
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_ACTION = TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_TYPE = TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_CATEGORY = TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Category";
    /**
     * Gives "2".
     */
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_LOGLEVEL = TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String TASK_FLOW_CONTEXT_ALREADY_SUSPENDED_DOCUMENTED = TASK_FLOW_CONTEXT_ALREADY_SUSPENDED + ".Documented";
    /**
     * No placeholders. The message reports resuming a task flow context that was not suspended.
     */
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED = "TASK_FLOW_CONTEXT_NOT_SUSPENDED";
    /**
     * Resolves to TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID, which maps to ADFC-14011.
     */
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_MSGID = TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".MSGID";  
    /**
     * The CAUSE text is identical to the message text.
     */
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CAUSE = TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".CAUSE";  
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_ACTION = TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_TYPE = TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_CATEGORY = TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Category";
    /**
     * Gives "2".
     */
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_LOGLEVEL = TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String TASK_FLOW_CONTEXT_NOT_SUSPENDED_DOCUMENTED = TASK_FLOW_CONTEXT_NOT_SUSPENDED + ".Documented";
    /**
     * No placeholders. The message concerns setting the submitted view id on a region's viewport.
     */
    public static final String SUBMITTED_VIEW_SET_ON_REGION      = "SUBMITTED_VIEW_SET_ON_REGION";
    /**
     * Resolves to SUBMITTED_VIEW_SET_ON_REGION.MSGID, which maps to ADFC-14012.
     */
    public static final String SUBMITTED_VIEW_SET_ON_REGION_MSGID = SUBMITTED_VIEW_SET_ON_REGION + ".MSGID";
    /**
     * The CAUSE text is identical to the message text.
     */
    public static final String SUBMITTED_VIEW_SET_ON_REGION_CAUSE = SUBMITTED_VIEW_SET_ON_REGION + ".CAUSE";
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String SUBMITTED_VIEW_SET_ON_REGION_ACTION = SUBMITTED_VIEW_SET_ON_REGION + ".ACTION";
    /**
     * Gives ERROR.
     */
    public static final String SUBMITTED_VIEW_SET_ON_REGION_TYPE = SUBMITTED_VIEW_SET_ON_REGION + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String SUBMITTED_VIEW_SET_ON_REGION_CATEGORY = SUBMITTED_VIEW_SET_ON_REGION + ".Category";
    /**
     * Gives "2".
     */
    public static final String SUBMITTED_VIEW_SET_ON_REGION_LOGLEVEL = SUBMITTED_VIEW_SET_ON_REGION + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String SUBMITTED_VIEW_SET_ON_REGION_DOCUMENTED = SUBMITTED_VIEW_SET_ON_REGION + ".Documented";
    /**
     * Two arguments: {0} is the binding and {1} the expression. The attribute name aktiv is also
     * wrapped in doubled apostrophes, so MessageFormat shows it as 'aktiv'.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN      = "ACTIVE_ATTRIBUTE_NOT_BOOLEAN";  
    /**
     * Resolves to ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID, which maps to ADFC-14013.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_MSGID = ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".MSGID";  
    /**
     * The CAUSE text uses single apostrophes around aktiv and has no placeholders, so getString
     * returns it as written.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CAUSE = ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".CAUSE";  
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_ACTION = ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_TYPE = ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_CATEGORY = ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".Category";
    /**
     * Gives "2".
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_LOGLEVEL = ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_BOOLEAN_DOCUMENTED = ACTIVE_ATTRIBUTE_NOT_BOOLEAN + ".Documented";
    /**
     * One argument, {0}, the binding whose aktiv attribute evaluated to null. As in the key above,
     * aktiv is in doubled apostrophes.
     */
    public static final String ACTIVE_ATTRIBUTE_IS_NULL          = "ACTIVE_ATTRIBUTE_IS_NULL";  
    /**
     * Resolves to ACTIVE_ATTRIBUTE_IS_NULL.MSGID, which maps to ADFC-14014.
     */
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_MSGID = ACTIVE_ATTRIBUTE_IS_NULL + ".MSGID";  
    /**
     * The CAUSE text has no placeholders.
     */
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_CAUSE = ACTIVE_ATTRIBUTE_IS_NULL + ".CAUSE";  
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_ACTION = ACTIVE_ATTRIBUTE_IS_NULL + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_TYPE = ACTIVE_ATTRIBUTE_IS_NULL + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_CATEGORY = ACTIVE_ATTRIBUTE_IS_NULL + ".Category";
    /**
     * Gives "2".
     */
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_LOGLEVEL = ACTIVE_ATTRIBUTE_IS_NULL + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String ACTIVE_ATTRIBUTE_IS_NULL_DOCUMENTED = ACTIVE_ATTRIBUTE_IS_NULL + ".Documented";
    /**
     * One argument, {0}, the binding that lacks the aktiv attribute.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED    = "ACTIVE_ATTRIBUTE_NOT_SPECIFIED";  
    /**
     * Resolves to ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID, which maps to ADFC-14015.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_MSGID = ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".MSGID";  
    /**
     * The CAUSE text puts its attribute value in escaped double quotes, which neither getString
     * nor MessageFormat treats specially.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CAUSE = ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".CAUSE";  
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_ACTION = ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".ACTION";  
    /**
     * Gives ERROR.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_TYPE = ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_CATEGORY = ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".Category";
    /**
     * Gives "2".
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_LOGLEVEL = ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String ACTIVE_ATTRIBUTE_NOT_SPECIFIED_DOCUMENTED = ACTIVE_ATTRIBUTE_NOT_SPECIFIED + ".Documented";
    /**
     * Two arguments: {0} is the binding and {1} the unrecognised value of its aktivering
     * attribute.
     */
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE = "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE";
    /**
     * Resolves to UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID, which maps to ADFC-14016, the highest
     * id among the keys with constants in this class.
     */
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_MSGID = UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".MSGID";
    /**
     * The CAUSE text has no placeholders.
     */
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CAUSE = UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".CAUSE";
    /**
     * Resolves to "Kontakta systemadministratören.".
     */
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_ACTION = UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".ACTION";
    /**
     * Gives ERROR.
     */
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_TYPE = UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".Type";
    /**
     * Gives Programatisk.
     */
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_CATEGORY = UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".Category";
    /**
     * Gives "2".
     */
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_LOGLEVEL = UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".LogLevel";
    /**
     * Gives N.
     */
    public static final String UNKNOWN_TASK_FLOW_ACTIVATION_TYPE_DOCUMENTED = UNKNOWN_TASK_FLOW_ACTIVATION_TYPE + ".Documented";
}
