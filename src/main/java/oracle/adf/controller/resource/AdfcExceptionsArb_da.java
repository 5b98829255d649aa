/*
 * Supplies the Danish texts of the controller's error messages to java.util.ResourceBundle, which
 * picks this class for the "da" locale because of the _da suffix on the class name. In the
 * contents table, messages are stored as runs of rows that share one base key. The bare key holds
 * the message text, and the suffixes .MSGID, .CAUSE, .ACTION, .Type, .Category, .LogLevel and
 * .Documented hold its code, explanation, remedy and logging attributes. getContents hands that
 * table to ListResourceBundle, which builds its lookup map from it on first use. The public String
 * constants spell out many of the same keys, so callers can look entries up by name instead of
 * retyping the strings.
 */
package oracle.adf.controller.resource;

import java.util.ListResourceBundle;

/**
 * Danish message table for the ADF controller exceptions.
 */
public class AdfcExceptionsArb_da extends ListResourceBundle {
  /**
   * ListResourceBundle calls this, rather than application code, the first time a key is looked up
   * in this bundle. The rows it returns are loaded into a map keyed by the first element of each
   * row, and that map then serves every later lookup.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy. The two-column shape (key, value) is
    // what ListResourceBundle expects, and a null key or value in any row makes loading the lookup
    // map fail with a NullPointerException.
    return contents;
  }

  /**
   * Each inner array is one {key, value} pair, and every value is a String, so
   * ResourceBundle.getString works on every key here. Keys are case-sensitive and must match the
   * constants below exactly: the suffixes mix upper case (.MSGID, .CAUSE, .ACTION) and mixed case
   * (.Type, .Category, .LogLevel, .Documented). Texts with arguments use {0} and {1} and double
   * their apostrophes for java.text.MessageFormat; for example, CONFIG_INVALID_VALUE formatted
   * with "timeout" and "-1" ends in "[element, værdi] = ['timeout', '-1']." A key absent here is
   * looked up in the parent bundles of the ResourceBundle chain.
   */
  static final Object[][] contents =
  {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "sand"
    },
    { // ADFC-00001
      "DEFAULT",
      "En undtagelse blev fundet."
    },
    {
      "DEFAULT.MSGID",
      "ADFC-00001"
    },
    {
      "DEFAULT.CAUSE",
      "Et ukendt problem forårsagede en undtagelse."
    },
    {
      "DEFAULT.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "DEFAULT.Type",
      "ERROR"
    },
    {
      "DEFAULT.Category",
      "Programmering"
    },
    {
      "DEFAULT.LogLevel",
      "2"
    },
    {
      "DEFAULT.Documented",
      "Y"
    },
    { // ADFC-00002
      "DEPENDENCY_NOT_FOUND",
      "ADF-controlleren kan ikke køre uden {0}. Tjek, at ''{1}'' findes i klassestien."
    },
    {
      "DEPENDENCY_NOT_FOUND.MSGID",
      "ADFC-00002"
    },
    {
      "DEPENDENCY_NOT_FOUND.CAUSE",
      "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."
    },
    {
      "DEPENDENCY_NOT_FOUND.ACTION",
      "Ændr klassestien, så den inkluderer den påkrævede klasse."
    },
    {
      "DEPENDENCY_NOT_FOUND.Type",
      "ERROR"
    },
    {
      "DEPENDENCY_NOT_FOUND.Category",
      "Installation"
    },
    {
      "DEPENDENCY_NOT_FOUND.LogLevel",
      "2"
    },
    {
      "DEPENDENCY_NOT_FOUND.Documented",
      "Y"
    },
    { // ADFC-00003
      "ADFCONTEXT_NOT_FOUND",
      "AdfFacesContext findes ikke. ADF-controlleren kan ikke køre."
    },
    {
      "ADFCONTEXT_NOT_FOUND.MSGID",
      "ADFC-00003"
    },
    {
      "ADFCONTEXT_NOT_FOUND.CAUSE",
      "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."
    },
    {
      "ADFCONTEXT_NOT_FOUND.ACTION",
      "Ændr klassestien, så den inkluderer den påkrævede klasse."
    },
    {
      "ADFCONTEXT_NOT_FOUND.Type",
      "ERROR"
    },
    {
      "ADFCONTEXT_NOT_FOUND.Category",
      "Installation"
    },
    {
      "ADFCONTEXT_NOT_FOUND.LogLevel",
      "2"
    },
    {
      "ADFCONTEXT_NOT_FOUND.Documented",
      "Y"
    },
    { // ADFC-00004
      "REQUESTCONTEXT_NOT_FOUND",
      "RequestContext findes ikke. ADF-controlleren kan ikke køre."
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.MSGID",
      "ADFC-00004"
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.CAUSE",
      "ADF-controlleren kunne ikke finde den påkrævede klasse i klassestien."
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.ACTION",
      "Ændr klassestien, så den inkluderer den påkrævede klasse."
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.Type",
      "ERROR"
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.Category",
      "Installation"
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.LogLevel",
      "2"
    },
    {
      "REQUESTCONTEXT_NOT_FOUND.Documented",
      "Y"
    },
    { // ADFC-00005
      "CANNOT_RUN_TEMPLATE",
      "ADF-controlleren kan ikke udføre opgaveflow-skabelonen ''{0}''."
    },
    {
      "CANNOT_RUN_TEMPLATE.MSGID",
      "ADFC-00005"
    },
    {
      "CANNOT_RUN_TEMPLATE.CAUSE",
      "Der blev gjort forsøg på at udføre en opgaveflow-skabelon. Opgaveflow-skabeloner kan ikke udføres."
    },
    {
      "CANNOT_RUN_TEMPLATE.ACTION",
      "Korrigér den tilknyttede opgaveflow-kaldaktivitet, så den refererer til en opgaveflow-definition."
    },
    {
      "CANNOT_RUN_TEMPLATE.Type",
      "ERROR"
    },
    {
      "CANNOT_RUN_TEMPLATE.Category",
      "Programmering"
    },
    {
      "CANNOT_RUN_TEMPLATE.LogLevel",
      "2"
    },
    {
      "CANNOT_RUN_TEMPLATE.Documented",
      "Y"
    },
    { // ADFC-00006
      "TRANSACTION_REQUIRED",
      "Eksisterende transaktion er påkrævet under kald af opgave-flowet ''{0}''."
    },
    {
      "TRANSACTION_REQUIRED.MSGID",
      "ADFC-00006"
    },
    {
      "TRANSACTION_REQUIRED.CAUSE",
      "ADF-controlleren forsøgte at angive et opgaveflow, der kræver en eksisterende transaktion, men ingen transaktion var åben."
    },
    {
      "TRANSACTION_REQUIRED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "TRANSACTION_REQUIRED.Type",
      "ERROR"
    },
    {
      "TRANSACTION_REQUIRED.Category",
      "Programmering"
    },
    {
      "TRANSACTION_REQUIRED.LogLevel",
      "2"
    },
    {
      "TRANSACTION_REQUIRED.Documented",
      "Y"
    },
    { // ADFC-00007
      "UNKNOWN_TRANSACTION_TYPE",
      "Transaktionstype er ukendt."
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.MSGID",
      "ADFC-00007"
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.CAUSE",
      "ADF-controlleren fandt en ukendt transaktionstype."
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.Type",
      "ERROR"
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.Category",
      "Programmering"
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.LogLevel",
      "2"
    },
    {
      "UNKNOWN_TRANSACTION_TYPE.Documented",
      "Y"
    },
    { // ADFC-00008
      "NO_DATA_CONTROL_FRAME",
      "ADF-controlleren kunne ikke finde DataControlFrame for et opgaveflow."
    },
    {
      "NO_DATA_CONTROL_FRAME.MSGID",
      "ADFC-00008"
    },
    {
      "NO_DATA_CONTROL_FRAME.CAUSE",
      "ADF-controlleren kunne ikke finde modellag-DataControlFrame for et opgaveflow."
    },
    {
      "NO_DATA_CONTROL_FRAME.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "NO_DATA_CONTROL_FRAME.Type",
      "ERROR"
    },
    {
      "NO_DATA_CONTROL_FRAME.Category",
      "Programmering"
    },
    {
      "NO_DATA_CONTROL_FRAME.LogLevel",
      "2"
    },
    {
      "NO_DATA_CONTROL_FRAME.Documented",
      "Y"
    },
    { // ADFC-00010
      "NO_MODEL_SAVEPOINT",
      "Der findes ikke noget DataControlFrame-sikringspunkt-handle."
    },
    {
      "NO_MODEL_SAVEPOINT.MSGID",
      "ADFC-00010"
    },
    {
      "NO_MODEL_SAVEPOINT.CAUSE",
      "Gendannelse af et DataControlFrame-sikringspunkt blev forsøgt, mens der ikke fandtes et sikringspunkt-handle. Sikringspunkt-handle kan blive NULL efter gendannelse af et sikringspunkt af typen ADFc gem til senere."
    },
    {
      "NO_MODEL_SAVEPOINT.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "NO_MODEL_SAVEPOINT.Type",
      "ERROR"
    },
    {
      "NO_MODEL_SAVEPOINT.Category",
      "Programmering"
    },
    {
      "NO_MODEL_SAVEPOINT.LogLevel",
      "2"
    },
    {
      "NO_MODEL_SAVEPOINT.Documented",
      "Y"
    },
    { // ADFC-00011
      "CANNOT_CREATE_MDS_SESSION",
      "ADF-controlleren kan ikke oprette en MDSSession. Se detaljer i undtagelse."
    },
    {
      "CANNOT_CREATE_MDS_SESSION.MSGID",
      "ADFC-00011"
    },
    {
      "CANNOT_CREATE_MDS_SESSION.CAUSE",
      "ADF-controlleren kræver en MDSSession for at finde metadata. Et forsøg på at oprette en MDSSession fejlede. Dette kan skyldes flere forskellige problemer."
    },
    {
      "CANNOT_CREATE_MDS_SESSION.ACTION",
      "Se den tilhørende undtagelse. "
    },
    {
      "CANNOT_CREATE_MDS_SESSION.Type",
      "ERROR"
    },
    {
      "CANNOT_CREATE_MDS_SESSION.Category",
      "Konfiguration"
    },
    {
      "CANNOT_CREATE_MDS_SESSION.LogLevel",
      "2"
    },
    {
      "CANNOT_CREATE_MDS_SESSION.Documented",
      "Y"
    },
    { // ADFC-00012
      "CONFIG_PARSING_ERROR",
      "ADF-controlleren kan ikke analysere konfigurationsfilen adf-config.xml."
    },
    {
      "CONFIG_PARSING_ERROR.MSGID",
      "ADFC-00012"
    },
    {
      "CONFIG_PARSING_ERROR.CAUSE",
      "Der opstod en ikkespecificeret fejl under analyse af konfigurationsfilen adf-config.xml."
    },
    {
      "CONFIG_PARSING_ERROR.ACTION",
      "Se den tilhørende undtagelse."
    },
    {
      "CONFIG_PARSING_ERROR.Type",
      "ERROR"
    },
    {
      "CONFIG_PARSING_ERROR.Category",
      "Konfiguration"
    },
    {
      "CONFIG_PARSING_ERROR.LogLevel",
      "2"
    },
    {
      "CONFIG_PARSING_ERROR.Documented",
      "Y"
    },
    { // ADFC-00013
      "CONFIG_TOO_MANY_ELEMENTS",
      "Konfigurationsfilen adf-config.xml har for mange ''{0}''-elementer."
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.MSGID",
      "ADFC-00013"
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.CAUSE",
      "Konfigurationsfilen adf-config.xml indeholdt flere instanser af det angivne element end tilladt."
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.ACTION",
      "Korrigér filens indhold."
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.Type",
      "ERROR"
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.Category",
      "Konfiguration"
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.LogLevel",
      "2"
    },
    {
      "CONFIG_TOO_MANY_ELEMENTS.Documented",
      "Y"
    },
    { // ADFC-00014
      "CONFIG_DUPLICATE_LISTENER_ID",
      "Konfigurationsfilen adf-config.xml indeholder dublerede fase-listener-''{0}''-registreringer."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.MSGID",
      "ADFC-00014"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.CAUSE",
      "En eller flere fase-listeners havde samme listener-ID-værdi."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.ACTION",
      "Korrigér filens indhold."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.Type",
      "ERROR"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.Category",
      "Konfiguration"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.LogLevel",
      "2"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_ID.Documented",
      "Y"
    },
    { // ADFC-00015
      "CONFIG_DUPLICATE_LISTENER_IN_SET",
      "Konfigurationsfilen adf-config.xml indeholder den dublerede fase-listener ''{0}'' i ''før-ID-sæt'' eller ''efter-ID-sæt''."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID",
      "ADFC-00015"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE",
      "En fase-listener var angivet to gange i det samme sæt."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION",
      "Korrigér filens indhold."
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.Type",
      "ERROR"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.Category",
      "Konfiguration"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel",
      "2"
    },
    {
      "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented",
      "Y"
    },
    { // ADFC-00016
      "CONFIG_INVALID_VALUE",
      "Konfigurationsfilen adf-config.xml indeholder en ugyldig værdi: [element, værdi] = [''{0}'', ''{1}'']."
    },
    {
      "CONFIG_INVALID_VALUE.MSGID",
      "ADFC-00016"
    },
    {
      "CONFIG_INVALID_VALUE.CAUSE",
      "Konfigurationsfilen adf-config.xml indeholdt ugyldig XML."
    },
    {
      "CONFIG_INVALID_VALUE.ACTION",
      "Korrigér filens indhold."
    },
    {
      "CONFIG_INVALID_VALUE.Type",
      "ERROR"
    },
    {
      "CONFIG_INVALID_VALUE.Category",
      "Konfiguration"
    },
    {
      "CONFIG_INVALID_VALUE.LogLevel",
      "2"
    },
    {
      "CONFIG_INVALID_VALUE.Documented",
      "Y"
    },
    { // ADFC-00017
      "CONFIG_MISSING_ELEMENT",
      "Konfigurationsfilen adf-config.xml indeholder ikke det obligatoriske element ''{0}''."
    },
    {
      "CONFIG_MISSING_ELEMENT.MSGID",
      "ADFC-00017"
    },
    {
      "CONFIG_MISSING_ELEMENT.CAUSE",
      "Konfigurationsfilen adf-config.xml indeholdt ugyldig XML."
    },
    {
      "CONFIG_MISSING_ELEMENT.ACTION",
      "Korrigér filens indhold."
    },
    {
      "CONFIG_MISSING_ELEMENT.Type",
      "ERROR"
    },
    {
      "CONFIG_MISSING_ELEMENT.Category",
      "Konfiguration"
    },
    {
      "CONFIG_MISSING_ELEMENT.LogLevel",
      "2"
    },
    {
      "CONFIG_MISSING_ELEMENT.Documented",
      "Y"
    },
    { // ADFC-00018
      "NULL_URL_PARAM_CONVERTER",
      "EL-udtryk for UrlParameterConverter er NULL."
    },
    {
      "NULL_URL_PARAM_CONVERTER.MSGID",
      "ADFC-00018"
    },
    {
      "NULL_URL_PARAM_CONVERTER.CAUSE",
      "Det blev forsøgt at konvertere en URL-parameter, men konverter-EL-udtrykket var NULL."
    },
    {
      "NULL_URL_PARAM_CONVERTER.ACTION",
      "Korrigér metadataene for konverteren."
    },
    {
      "NULL_URL_PARAM_CONVERTER.Type",
      "ERROR"
    },
    {
      "NULL_URL_PARAM_CONVERTER.Category",
      "Programmering"
    },
    {
      "NULL_URL_PARAM_CONVERTER.LogLevel",
      "2"
    },
    {
      "NULL_URL_PARAM_CONVERTER.Documented",
      "Y"
    },
    { // ADFC-00019
      "INCORRECT_URL_PARAM_CONVERTER_TYPE",
      "Et forkert objekt er angivet af EL-udtrykket ''{0}'' for en URL-parameterkonverter."
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID",
      "ADFC-00019"
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE",
      "Et objekt, der var angivet af EL-udtrykket, implementerede ikke oracle.adf.controller.UrlParameterConverter-grænsefladen."
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION",
      "Angiv et objekt, der implementerer oracle.adf.controller.UrlParameterConverter-grænsefladen."
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type",
      "ERROR"
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category",
      "Programmering"
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel",
      "2"
    },
    {
      "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented",
      "Y"
    },
    { // ADFC-00020
      "TRANSACTION_ALREADY_OPEN",
      "Opgaveflowet ''{0}'' kræver en ny transaktion, men en transaktion er allerede åben i rammen."
    },
    {
      "TRANSACTION_ALREADY_OPEN.MSGID",
      "ADFC-00020"
    },
    {
      "TRANSACTION_ALREADY_OPEN.CAUSE",
      "En ny transaktion kunne ikke startes i rammen, fordi en transaktion allerede var åben."
    },
    {
      "TRANSACTION_ALREADY_OPEN.ACTION",
      "Korrigér applikationens flow eller opgaveflowets metadata."
    },
    {
      "TRANSACTION_ALREADY_OPEN.Type",
      "ERROR"
    },
    {
      "TRANSACTION_ALREADY_OPEN.Category",
      "Programmering"
    },
    {
      "TRANSACTION_ALREADY_OPEN.LogLevel",
      "2"
    },
    {
      "TRANSACTION_ALREADY_OPEN.Documented",
      "Y"
    },
    { // ADFC-00021
      "NO_PARENT_DATA_CONTROL_FRAME",
      "Opgaveflowet ''{0}'' kræver en fælles DataControlFrame, men den overordnede ramme er NULL."
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.MSGID",
      "ADFC-00021"
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.CAUSE",
      "Opgaveflowet er konfigureret til at dele sit DataControl-virkefelt med det overordnede opgaveflow. Den overordnede DataControlFrame er NULL."
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.ACTION",
      "Korrigér applikationens flow eller opgaveflowets metadata."
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Type",
      "ERROR"
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Category",
      "Programmering"
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.LogLevel",
      "2"
    },
    {
      "NO_PARENT_DATA_CONTROL_FRAME.Documented",
      "Y"
    },
    { // ADFC-00022
      "CANNOT_CREATE_LOGGER_NULL",
      "Kan ikke oprette loggeren ''{0}''."
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.MSGID",
      "ADFC-00022"
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.CAUSE",
      "Der blev gjort forsøg på at oprette en logger med et NULL-navn."
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.ACTION",
      "Kontakt Oracle Support Services.  "
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.Type",
      "INCIDENT_ERROR"
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.Category",
      "Logning"
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.LogLevel",
      "2"
    },
    {
      "CANNOT_CREATE_LOGGER_NULL.Documented",
      "Y"
    },
    { // ADFC-00023
      "CONTROLLER_CONTEXT_NULL",
      "ControllerContext er NULL."
    },
    {
      "CONTROLLER_CONTEXT_NULL.MSGID",
      "ADFC-00023"
    },
    {
      "CONTROLLER_CONTEXT_NULL.CAUSE",
      "ControllerContext var NULL, men det var forventet, at det var ikke-NULL."
    },
    {
      "CONTROLLER_CONTEXT_NULL.ACTION",
      "Kontakt Oracle Support Services.  "
    },
    {
      "CONTROLLER_CONTEXT_NULL.Type",
      "INCIDENT_ERROR"
    },
    {
      "CONTROLLER_CONTEXT_NULL.Category",
      "Programmering"
    },
    {
      "CONTROLLER_CONTEXT_NULL.LogLevel",
      "2"
    },
    {
      "CONTROLLER_CONTEXT_NULL.Documented",
      "N"
    },
    { // ADFC-00024
      "EXTERNAL_CONTEXT_NOT_FOUND",
      "Ingen ExternalContext blev fundet."
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.MSGID",
      "ADFC-00024"
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.CAUSE",
      "Ingen ExternalContext-værdi blev fundet."
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.ACTION",
      "Kontakt Oracle Support Services.  "
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.Type",
      "INCIDENT_ERROR"
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.Category",
      "Programmering"
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.LogLevel",
      "2"
    },
    {
      "EXTERNAL_CONTEXT_NOT_FOUND.Documented",
      "N"
    },
    { // ADFC-00025
      "CONTROLLER_NOT_INITIALIZED",
      "ADF-controlleren er ikke blevet initialiseret."
    },
    {
      "CONTROLLER_NOT_INITIALIZED.MSGID",
      "ADFC-00025"
    },
    {
      "CONTROLLER_NOT_INITIALIZED.CAUSE",
      "ADF-controlleren er ikke blevet initialiseret. Årsagen er sandsynligvis en konfigurationsfejl."
    },
    {
      "CONTROLLER_NOT_INITIALIZED.ACTION",
      "Kontakt systemadministratoren, og gennemse serverloggene for oplysninger om, hvorfor initialiseringen fejlede."
    },
    {
      "CONTROLLER_NOT_INITIALIZED.Type",
      "ERROR"
    },
    {
      "CONTROLLER_NOT_INITIALIZED.Category",
      "Konfiguration"
    },
    {
      "CONTROLLER_NOT_INITIALIZED.LogLevel",
      "2"
    },
    {
      "CONTROLLER_NOT_INITIALIZED.Documented",
      "N"
    },
    {
      "REQUEST_LOCK_NOT_LOCKED",
      "Det blev forsøgt at låse en anmodningslås op, som ikke er låst."
    },
    {
      "REQUEST_LOCK_NOT_LOCKED.MSGID",
      "ADFC-00026"
    },
    {
      "REQUEST_LOCK_NOT_LOCKED.CAUSE",
      "Det blev forsøgt at låse en anmodningslås op, som ikke er låst."
    },
    {
      "REQUEST_LOCK_NOT_LOCKED.ACTION",
      "Kontakt systemadministratoren, og gennemse serverloggene."
    },
    {
      "REQUEST_LOCK_NOT_LOCKED.Type",
      "ERROR"
    },
    {
      "REQUEST_LOCK_NOT_LOCKED.Category",
      "Programmering"
    },
    {
      "REQUEST_LOCK_NOT_LOCKED.LogLevel",
      "2"
    },
    {
      "REQUEST_LOCK_NOT_LOCKED.Documented",
      "N"
    },
    {
      "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST",
      "Det blev forsøgt at ændre en anmodning, som er låst af en anden anmodning."
    },
    {
      "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.MSGID",
      "ADFC-00027"
    },
    {
      "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.CAUSE",
      "Det blev forsøgt at ændre en anmodning, som er låst af en anden anmodning."
    },
    {
      "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.ACTION",
      "Kontakt systemadministratoren, og gennemse serverloggene."
    },
    {
      "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Type",
      "ERROR"
    },
    {
      "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Category",
      "Programmering"
    },
    {
      "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.LogLevel",
      "2"
    },
    {
      "REQUEST_LOCK_NOT_HELD_BY_CURRENT_REQUEST.Documented",
      "N"
    },
    { // ADFC-00028
      "WEB_XML_PARSE_ERROR",
      "ADF-controlleren kom ud for en fejl under analyse af filen /WEB-INF/web.xml."
    },
    {
      "WEB_XML_PARSE_ERROR.MSGID",
      "ADFC-00028"
    },
    {
      "WEB_XML_PARSE_ERROR.CAUSE",
      "ADF-controlleren kom ud for en fejl under analyse af filen /WEB-INF/web.xml."
    },
    {
      "WEB_XML_PARSE_ERROR.ACTION",
      "Gennemse filen /WEB-INF/webg.xml, og gennemse serverloggene for oplysninger om, hvorfor analysen fejlede."
    },
    {
      "WEB_XML_PARSE_ERROR.Type",
      "ERROR"
    },
    {
      "WEB_XML_PARSE_ERROR.Category",
      "Konfiguration"
    },
    {
      "WEB_XML_PARSE_ERROR.LogLevel",
      "2"
    },
    {
      "WEB_XML_PARSE_ERROR.Documented",
      "N"
    },
    {
      "REQUEST_LOCK_TIMEOUT",
      "Forsøg på at få anmodningslåsen til en rod-view-port fejlede på grund af en timeout."
    },
    {
      "REQUEST_LOCK_TIMEOUT.MSGID",
      "ADFC-00029"
    },
    {
      "REQUEST_LOCK_TIMEOUT.CAUSE",
      "Det skyldes normalt, at en anden tråd tilbageholder anmodningslåsen for længe, måske på grund af en deadlock."
    },
    {
      "REQUEST_LOCK_TIMEOUT.ACTION",
      "Kontakt systemadministratoren, og gennemse serverloggene."
    },
    {
      "REQUEST_LOCK_TIMEOUT.Type",
      "ERROR"
    },
    {
      "REQUEST_LOCK_TIMEOUT.Category",
      "Programmering"
    },
    {
      "REQUEST_LOCK_TIMEOUT.LogLevel",
      "2"
    },
    {
      "REQUEST_LOCK_TIMEOUT.Documented",
      "N"
    },
    {
      "ADFV_IMPL_NOT_FOUND",
      "Funktionaliteten af ADF-side-flow kræver fuld ADF Faces-runtime, som ikke ser ud til at findes. Applikationskonfiguration er ugyldig."
    },
    {
      "ADFV_IMPL_NOT_FOUND.MSGID",
      "ADFC-00030"
    },
    {
      "ADFV_IMPL_NOT_FOUND.CAUSE",
      "Funktionen ADF-side-flow kunne ikke verificere, at en fuldt funktionel ADF Faces-runtime findes."
    },
    {
      "ADFV_IMPL_NOT_FOUND.ACTION",
      "Opdatér applikationens distributionskonfiguration for at inkludere den fulde ADF Faces-runtime."
    },
    {
      "ADFV_IMPL_NOT_FOUND.Type",
      "ERROR"
    },
    {
      "ADFV_IMPL_NOT_FOUND.Category",
      "Installation"
    },
    {
      "ADFV_IMPL_NOT_FOUND.LogLevel",
      "2"
    },
    {
      "ADFV_IMPL_NOT_FOUND.Documented",
      "N"
    },
    { // ADFC-02000
      "METADATA_INIT_FAILED",
      "ADF-controlleren kunne ikke initialisere metadataservicen."
    },
    {
      "METADATA_INIT_FAILED.MSGID",
      "ADFC-02000"
    },
    {
      "METADATA_INIT_FAILED.CAUSE",
      "ADF-controlleren kunne ikke initialisere metadataservicen."
    },
    {
      "METADATA_INIT_FAILED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "METADATA_INIT_FAILED.Type",
      "ERROR"
    },
    {
      "METADATA_INIT_FAILED.Category",
      "Konfiguration"
    },
    {
      "METADATA_INIT_FAILED.LogLevel",
      "2"
    },
    {
      "METADATA_INIT_FAILED.Documented",
      "Y"
    },
    { // ADFC-02001
      "METADATA_NOT_FOUND",
      "ADF-controlleren kan ikke finde ''{0}''."
    },
    {
      "METADATA_NOT_FOUND.MSGID",
      "ADFC-02001"
    },
    {
      "METADATA_NOT_FOUND.CAUSE",
      "Der blev gjort forsøg på at indlæse metadata, der ikke blev fundet."
    },
    {
      "METADATA_NOT_FOUND.ACTION",
      "Verificér, at alle påkrævede filer er tilgængelige."
    },
    {
      "METADATA_NOT_FOUND.Type",
      "ERROR"
    },
    {
      "METADATA_NOT_FOUND.Category",
      "Filer"
    },
    {
      "METADATA_NOT_FOUND.LogLevel",
      "2"
    },
    {
      "METADATA_NOT_FOUND.Documented",
      "Y"
    },
    { // ADFC-02002
      "CANNOT_PARSE_METADATA",
      "ADF-controlleren kan ikke analysere opgaveflowets metadata."
    },
    {
      "CANNOT_PARSE_METADATA.MSGID",
      "ADFC-02002"
    },
    {
      "CANNOT_PARSE_METADATA.CAUSE",
      "Metadataene repræsenterede ikke et gyldigt opgaveflow. "
    },
    {
      "CANNOT_PARSE_METADATA.ACTION",
      "Se de tilknyttede undtagelser. Validér metadataene."
    },
    {
      "CANNOT_PARSE_METADATA.Type",
      "ERROR"
    },
    {
      "CANNOT_PARSE_METADATA.Category",
      "Overholdelse"
    },
    {
      "CANNOT_PARSE_METADATA.LogLevel",
      "2"
    },
    {
      "CANNOT_PARSE_METADATA.Documented",
      "Y"
    },
    { // ADFC-02003
      "CANNOT_FIND_DEFAULT_ACTIVITY",
      "Standardaktivitet skal angives i opgaveflow-definitionen ''{0}''."
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.MSGID",
      "ADFC-02003"
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.CAUSE",
      "ADF-controlleren kunne ikke finde standardaktivitet for opgaveflow i opgaveflow-definitionen."
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.ACTION",
      "Føj en standardaktivitet til opgaveflow-definitionen."
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.Type",
      "ERROR"
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.Category",
      "Overholdelse"
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.LogLevel",
      "2"
    },
    {
      "CANNOT_FIND_DEFAULT_ACTIVITY.Documented",
      "Y"
    },
    { // ADFC-02004
      "INVALID_DEFAULT_ACTIVITY_ID",
      "Standardaktivitets-ID''et ''{0}'' er ugyldigt."
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.MSGID",
      "ADFC-02004"
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.CAUSE",
      "ADF-controlleren kunne ikke konstruere standardaktivitets-ID'et."
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.ACTION",
      "Korrigér standardaktivitets-ID'et."
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.Type",
      "ERROR"
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.Category",
      "Overholdelse"
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.LogLevel",
      "2"
    },
    {
      "INVALID_DEFAULT_ACTIVITY_ID.Documented",
      "Y"
    },
    { // ADFC-02005
      "TASKFLOW_NOT_FOUND",
      "Opgaveflow-definition blev ikke fundet: ''{0}''."
    },
    {
      "TASKFLOW_NOT_FOUND.MSGID",
      "ADFC-02005"
    },
    {
      "TASKFLOW_NOT_FOUND.CAUSE",
      "Der blev gjort forsøg på at læse det angivne opgaveflow. Opgaveflowet blev ikke fundet."
    },
    {
      "TASKFLOW_NOT_FOUND.ACTION",
      "Verificér, at den påkrævede fil er tilgængelig."
    },
    {
      "TASKFLOW_NOT_FOUND.Type",
      "ERROR"
    },
    {
      "TASKFLOW_NOT_FOUND.Category",
      "Overholdelse"
    },
    {
      "TASKFLOW_NOT_FOUND.LogLevel",
      "2"
    },
    {
      "TASKFLOW_NOT_FOUND.Documented",
      "Y"
    },
    { // ADFC-02006
      "TASKFLOW_ID_NOT_FOUND",
      "Et opgaveflow-ID blev ikke fundet i URL'en."
    },
    {
      "TASKFLOW_ID_NOT_FOUND.MSGID",
      "ADFC-02006"
    },
    {
      "TASKFLOW_ID_NOT_FOUND.CAUSE",
      "Der blev anmodet om det angivne opgaveflow-ID, som ikke blev fundet."
    },
    {
      "TASKFLOW_ID_NOT_FOUND.ACTION",
      "Verificér, at opgaveflow-referencen er korrekt. Verificér, at alle påkrævede filer kan findes."
    },
    {
      "TASKFLOW_ID_NOT_FOUND.Type",
      "ERROR"
    },
    {
      "TASKFLOW_ID_NOT_FOUND.Category",
      "Programmering"
    },
    {
      "TASKFLOW_ID_NOT_FOUND.LogLevel",
      "2"
    },
    {
      "TASKFLOW_ID_NOT_FOUND.Documented",
      "Y"
    },
    { // ADFC-02007
      "TASKFLOW_DOCUMENT_NOT_FOUND",
      "Et opgaveflow-dokument blev ikke fundet i URL'en."
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.MSGID",
      "ADFC-02007"
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til et opgaveflow ved brug af URL-parametre. Det angivne dokument blev ikke fundet."
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.ACTION",
      "Korrigér værdien for dokumentparameteren."
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.Type",
      "ERROR"
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.Category",
      "Browser"
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.LogLevel",
      "2"
    },
    {
      "TASKFLOW_DOCUMENT_NOT_FOUND.Documented",
      "Y"
    },
    { // ADFC-02008
      "TASKFLOW_DOCUMENT_NULL",
      "Værdien for 'documentName' må ikke være NULL eller tom."
    },
    {
      "TASKFLOW_DOCUMENT_NULL.MSGID",
      "ADFC-02008"
    },
    {
      "TASKFLOW_DOCUMENT_NULL.CAUSE",
      "Der blev gjort forsøg på at referere til et opgaveflow ved brug af en NULL-værdi for 'documentName'."
    },
    {
      "TASKFLOW_DOCUMENT_NULL.ACTION",
      "Korrigér værdien."
    },
    {
      "TASKFLOW_DOCUMENT_NULL.Type",
      "ERROR"
    },
    {
      "TASKFLOW_DOCUMENT_NULL.Category",
      "Overholdelse"
    },
    {
      "TASKFLOW_DOCUMENT_NULL.LogLevel",
      "2"
    },
    {
      "TASKFLOW_DOCUMENT_NULL.Documented",
      "Y"
    },
    { // ADFC-02009
      "TASKFLOW_LOCAL_NULL",
      "Værdien for 'localTaskFlowId' må ikke være NULL eller tom."
    },
    {
      "TASKFLOW_LOCAL_NULL.MSGID",
      "ADFC-02009"
    },
    {
      "TASKFLOW_LOCAL_NULL.CAUSE",
      "Der blev gjort forsøg på at referere til et opgaveflow ved brug af en NULL-værdi for 'localTaskFlowId'."
    },
    {
      "TASKFLOW_LOCAL_NULL.ACTION",
      "Korrigér værdien."
    },
    {
      "TASKFLOW_LOCAL_NULL.Type",
      "ERROR"
    },
    {
      "TASKFLOW_LOCAL_NULL.Category",
      "Overholdelse"
    },
    {
      "TASKFLOW_LOCAL_NULL.LogLevel",
      "2"
    },
    {
      "TASKFLOW_LOCAL_NULL.Documented",
      "Y"
    },
    { // ADFC-02010
      "TASKFLOW_LOCAL_POUND",
      "Værdien for 'localTaskFlowId' må ikke være '#'."
    },
    {
      "TASKFLOW_LOCAL_POUND.MSGID",
      "ADFC-02010"
    },
    {
      "TASKFLOW_LOCAL_POUND.CAUSE",
      "Der blev gjort forsøg på at referere til et opgaveflow ved brug af en ugyldig værdi for 'localTaskFlowId'."
    },
    {
      "TASKFLOW_LOCAL_POUND.ACTION",
      "Korrigér værdien."
    },
    {
      "TASKFLOW_LOCAL_POUND.Type",
      "ERROR"
    },
    {
      "TASKFLOW_LOCAL_POUND.Category",
      "Overholdelse"
    },
    {
      "TASKFLOW_LOCAL_POUND.LogLevel",
      "2"
    },
    {
      "TASKFLOW_LOCAL_POUND.Documented",
      "Y"
    },
    { // ADFC-02011
      "NULL_ACTIVITY_ID",
      "Værdien for 'localActivityId' må ikke være NULL eller tom."
    },
    {
      "NULL_ACTIVITY_ID.MSGID",
      "ADFC-02011"
    },
    {
      "NULL_ACTIVITY_ID.CAUSE",
      "Der blev gjort forsøg på at konstruere en oracle.adf.controller.internal.metadata.ActivityId ved brug af en ugyldig værdi for 'localActivityId'."
    },
    {
      "NULL_ACTIVITY_ID.ACTION",
      "Korrigér værdien."
    },
    {
      "NULL_ACTIVITY_ID.Type",
      "ERROR"
    },
    {
      "NULL_ACTIVITY_ID.Category",
      "Overholdelse"
    },
    {
      "NULL_ACTIVITY_ID.LogLevel",
      "2"
    },
    {
      "NULL_ACTIVITY_ID.Documented",
      "Y"
    },
    { // ADFC-02012
      "CANNOT_PARSE_ACTIVITY_ID",
      "Aktivitets-ID-strengen må ikke være NULL eller tom."
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.MSGID",
      "ADFC-02012"
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.CAUSE",
      "Der blev gjort forsøg på at konstruere en oracle.adf.controller.internal.metadata.ActivityId ved brug af en ugyldig værdi."
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.ACTION",
      "Korrigér værdien."
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.Type",
      "ERROR"
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.Category",
      "Programmering"
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.LogLevel",
      "2"
    },
    {
      "CANNOT_PARSE_ACTIVITY_ID.Documented",
      "Y"
    },
    { // ADFC-02013
      "NO_ACTIVITY_METADATA",
      "ADF-controlleren kan ikke finde metadata for aktiviteten ''{0}''."
    },
    {
      "NO_ACTIVITY_METADATA.MSGID",
      "ADFC-02013"
    },
    {
      "NO_ACTIVITY_METADATA.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til en aktivitet, der ikke har nogen metadata defineret."
    },
    {
      "NO_ACTIVITY_METADATA.ACTION",
      "Validér opgaveflow-dokumentet."
    },
    {
      "NO_ACTIVITY_METADATA.Type",
      "ERROR"
    },
    {
      "NO_ACTIVITY_METADATA.Category",
      "Programmering"
    },
    {
      "NO_ACTIVITY_METADATA.LogLevel",
      "2"
    },
    {
      "NO_ACTIVITY_METADATA.Documented",
      "Y"
    },
    { // ADFC-02014
      "UNKNOWN_ACTIVITY_TYPE",
      "Ingen aktivitetsimplementering er tilgængelig for aktivitetstypen ''{0}''."
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.MSGID",
      "ADFC-02014"
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til en aktivitet, der ikke er en kendt aktivitetstype."
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.ACTION",
      "Validér opgaveflow-dokumentet."
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.Type",
      "ERROR"
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.Category",
      "Overholdelse"
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.LogLevel",
      "2"
    },
    {
      "UNKNOWN_ACTIVITY_TYPE.Documented",
      "Y"
    },
    { // ADFC-02015
      "CREATE_TASKFLOW_ID_FAILED",
      "Opgaveflow-ID''et ''{0}'' i dokumentet ''{1}'' er ugyldigt."
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.MSGID",
      "ADFC-02015"
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.CAUSE",
      "ADF-controlleren kunne ikke konstruere opgaveflow-ID'et."
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.ACTION",
      "Korrigér opgaveflow-ID'et."
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.Type",
      "ERROR"
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.Category",
      "Programmering"
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.LogLevel",
      "2"
    },
    {
      "CREATE_TASKFLOW_ID_FAILED.Documented",
      "Y"
    },
    { // ADFC-02016
      "CYCLIC_TEMPLATE_REF",
      "En mulig cyklisk reference til skabelonen ''{0}'' blev fundet under analyse af ''{1}''."
    },
    {
      "CYCLIC_TEMPLATE_REF.MSGID",
      "ADFC-02016"
    },
    {
      "CYCLIC_TEMPLATE_REF.CAUSE",
      "Opgaveflow-metadataene refererer til en skabelon, der allerede refereres til af dette opgaveflow.  "
    },
    {
      "CYCLIC_TEMPLATE_REF.ACTION",
      "Verificér, at skabelonerne til opgaveflows ikke refererer til hinanden på en cyklisk måde."
    },
    {
      "CYCLIC_TEMPLATE_REF.Type",
      "ERROR"
    },
    {
      "CYCLIC_TEMPLATE_REF.Category",
      "Programmering"
    },
    {
      "CYCLIC_TEMPLATE_REF.LogLevel",
      "2"
    },
    {
      "CYCLIC_TEMPLATE_REF.Documented",
      "Y"
    },
    { // ADFC-02017
      "URL_NULL",
      "Værdien for 'url' må ikke være NULL eller tom."
    },
    {
      "URL_NULL.MSGID",
      "ADFC-02017"
    },
    {
      "URL_NULL.CAUSE",
      "Der blev gjort forsøg på at referere til en URL-view-aktivitet ved brug af en NULL-værdi for 'url'."
    },
    {
      "URL_NULL.ACTION",
      "Korrigér værdien."
    },
    {
      "URL_NULL.Type",
      "ERROR"
    },
    {
      "URL_NULL.Category",
      "Browser"
    },
    {
      "URL_NULL.LogLevel",
      "2"
    },
    {
      "URL_NULL.Documented",
      "Y"
    },
    { // ADFC-02018
      "WRONG_ROOT_TAG",
      "Rod-tagget ''{0}'' i ''{1}'' matcher ikke <adfc-config>."
    },
    {
      "WRONG_ROOT_TAG.MSGID",
      "ADFC-02018"
    },
    {
      "WRONG_ROOT_TAG.CAUSE",
      "Der blev refereret til et dokument med et ugyldigt rod-tag."
    },
    {
      "WRONG_ROOT_TAG.ACTION",
      "Korrigér rod-tagget."
    },
    {
      "WRONG_ROOT_TAG.Type",
      "ERROR"
    },
    {
      "WRONG_ROOT_TAG.Category",
      "Overholdelse"
    },
    {
      "WRONG_ROOT_TAG.LogLevel",
      "2"
    },
    {
      "WRONG_ROOT_TAG.Documented",
      "Y"
    },
    { // ADFC-02019
      "NO_ACTIVITIES_SPECIFIED",
      "Ingen aktiviteter er angivet i opgaveflow-definitionen ''{0}''."
    },
    {
      "NO_ACTIVITIES_SPECIFIED.MSGID",
      "ADFC-02019"
    },
    {
      "NO_ACTIVITIES_SPECIFIED.CAUSE",
      "Opgaveflow-definitionen indeholdt ikke nogen aktiviteter."
    },
    {
      "NO_ACTIVITIES_SPECIFIED.ACTION",
      "Føj aktiviteter til opgaveflow-definitionen."
    },
    {
      "NO_ACTIVITIES_SPECIFIED.Type",
      "ERROR"
    },
    {
      "NO_ACTIVITIES_SPECIFIED.Category",
      "Overholdelse"
    },
    {
      "NO_ACTIVITIES_SPECIFIED.LogLevel",
      "2"
    },
    {
      "NO_ACTIVITIES_SPECIFIED.Documented",
      "Y"
    },
    { // ADFC-02020
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST",
      "Kan ikke finde standardaktiviteten ''{0}'' i opgaveflow-definitionen ''{1}''."
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID",
      "ADFC-02020"
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE",
      "ADF-controlleren kunne ikke finde en standardaktivitet i opgaveflow-definitionen."
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION",
      "Tilføj en standardaktivitet."
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type",
      "ERROR"
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category",
      "Overholdelse"
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel",
      "2"
    },
    {
      "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented",
      "Y"
    },
    { // ADFC-02021
      "DTRT_NOT_SUPPORTED",
      "Tilpasning af de dokumenter, der vises flere gange i klassestien, understøttes ikke. Dokumentnavn: ''{0}''."
    },
    {
      "DTRT_NOT_SUPPORTED.MSGID",
      "ADFC-02021"
    },
    {
      "DTRT_NOT_SUPPORTED.CAUSE",
      "Et dokument vises flere gange i klassestien."
    },
    {
      "DTRT_NOT_SUPPORTED.ACTION",
      "Fjern flere dokumenter."
    },
    {
      "DTRT_NOT_SUPPORTED.Type",
      "ERROR"
    },
    {
      "DTRT_NOT_SUPPORTED.Category",
      "Overholdelse"
    },
    {
      "DTRT_NOT_SUPPORTED.LogLevel",
      "2"
    },
    {
      "DTRT_NOT_SUPPORTED.Documented",
      "Y"
    },
    { // ADFC-02022
      "PARENT_OUTCOME_NULL",
      "'parent-outcome' eller 'root-outcome' skal angives."
    },
    {
      "PARENT_OUTCOME_NULL.MSGID",
      "ADFC-02022"
    },
    {
      "PARENT_OUTCOME_NULL.CAUSE",
      "Der blev gjort forsøg på at analysere en overordnet handlingsaktivitet, uden at 'parent-outcome' og 'root-outcome' var angivet."
    },
    {
      "PARENT_OUTCOME_NULL.ACTION",
      "Korrigér værdien."
    },
    {
      "PARENT_OUTCOME_NULL.Type",
      "ERROR"
    },
    {
      "PARENT_OUTCOME_NULL.Category",
      "Browser"
    },
    {
      "PARENT_OUTCOME_NULL.LogLevel",
      "2"
    },
    {
      "PARENT_OUTCOME_NULL.Documented",
      "Y"
    },
    { // ADFC-04000
      "PHASELISTENER_NULL",
      "Værdien for PagePhaseListener må ikke være NULL."
    },
    {
      "PHASELISTENER_NULL.MSGID",
      "ADFC-04000"
    },
    {
      "PHASELISTENER_NULL.CAUSE",
      "Der blev gjort forsøg på at bruge en PagePhaseListener med en NULL-værdi."
    },
    {
      "PHASELISTENER_NULL.ACTION",
      "Korrigér værdien."
    },
    {
      "PHASELISTENER_NULL.Type",
      "ERROR"
    },
    {
      "PHASELISTENER_NULL.Category",
      "Programmering"
    },
    {
      "PHASELISTENER_NULL.LogLevel",
      "2"
    },
    {
      "PHASELISTENER_NULL.Documented",
      "Y"
    },
    { // ADFC-04001
      "LISTENER_ID_NULL",
      "Værdien for en listener-ID-streng må ikke være NULL eller tom."
    },
    {
      "LISTENER_ID_NULL.MSGID",
      "ADFC-04001"
    },
    {
      "LISTENER_ID_NULL.CAUSE",
      "Der blev gjort forsøg på at identificere en PagePhaseListener ved brug af et NULL-listener-ID."
    },
    {
      "LISTENER_ID_NULL.ACTION",
      "Brug en streng, der ikke er tom, for listener-ID'et."
    },
    {
      "LISTENER_ID_NULL.Type",
      "ERROR"
    },
    {
      "LISTENER_ID_NULL.Category",
      "Programmering"
    },
    {
      "LISTENER_ID_NULL.LogLevel",
      "2"
    },
    {
      "LISTENER_ID_NULL.Documented",
      "Y"
    },
    { // ADFC-04002
      "LISTENER_ID_EXIST",
      "En PagePhaseListener med listener-ID''et ''{0}'' findes allerede."
    },
    {
      "LISTENER_ID_EXIST.MSGID",
      "ADFC-04002"
    },
    {
      "LISTENER_ID_EXIST.CAUSE",
      "Hver enkelt PagePhaseListener skal registreres med et entydigt listener-ID."
    },
    {
      "LISTENER_ID_EXIST.ACTION",
      "Brug et listener-ID, der ikke allerede findes."
    },
    {
      "LISTENER_ID_EXIST.Type",
      "ERROR"
    },
    {
      "LISTENER_ID_EXIST.Category",
      "Programmering"
    },
    {
      "LISTENER_ID_EXIST.LogLevel",
      "2"
    },
    {
      "LISTENER_ID_EXIST.Documented",
      "Y"
    },
    { // ADFC-04003
      "INTERNAL_PHASELISTENER",
      "PagePhaseListener af typen ''{0}'' med listener-ID''et ''{1}'' kan ikke registreres, fordi den er en del af den interne API."
    },
    {
      "INTERNAL_PHASELISTENER.MSGID",
      "ADFC-04003"
    },
    {
      "INTERNAL_PHASELISTENER.CAUSE",
      "ADF-controlleren kunne ikke registrere en intern PagePhaseListener ved brug af den offentlige API."
    },
    {
      "INTERNAL_PHASELISTENER.ACTION",
      "Brug en PagePhaseListener, der ikke er intern."
    },
    {
      "INTERNAL_PHASELISTENER.Type",
      "ERROR"
    },
    {
      "INTERNAL_PHASELISTENER.Category",
      "Programmering"
    },
    {
      "INTERNAL_PHASELISTENER.LogLevel",
      "2"
    },
    {
      "INTERNAL_PHASELISTENER.Documented",
      "Y"
    },
    { // ADFC-04004
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED",
      "Værdien 'any_public_listener' er ikke tilladt."
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID",
      "ADFC-04004"
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE",
      "Værdien 'any_public_listener' var en del af parameteren afterSet eller beforeSet."
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION",
      "Brug ikke 'any_public_listener' som listener-ID for beforeSet eller afterSet."
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type",
      "ERROR"
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category",
      "Programmering"
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel",
      "2"
    },
    {
      "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented",
      "Y"
    },
    { // ADFC-04005
      "CANNOT_REMOVE_INTERNAL_LISTENER",
      "PagePhaseListener med ID''et ''{0}'' er intern og kan ikke fjernes."
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID",
      "ADFC-04005"
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE",
      "Forsøg på at fjerne en intern PagePhaseListener fejlede. Denne operation understøttes ikke."
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION",
      "Kontrollér, at en PagePhaseListener er offentlig, ikke intern, før du prøver at fjerne den."
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.Type",
      "ERROR"
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.Category",
      "Programmering"
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel",
      "2"
    },
    {
      "CANNOT_REMOVE_INTERNAL_LISTENER.Documented",
      "Y"
    },
    { // ADFC-04006
      "INVALID_NULL_PARAMETER",
      "Værdien for LifecycleContext må ikke være NULL."
    },
    {
      "INVALID_NULL_PARAMETER.MSGID",
      "ADFC-04006"
    },
    {
      "INVALID_NULL_PARAMETER.CAUSE",
      "Der blev gjort forsøg på at oprette en PagePhaseEvent med en NULL-LifecycleContext."
    },
    {
      "INVALID_NULL_PARAMETER.ACTION",
      "Korrigér værdien."
    },
    {
      "INVALID_NULL_PARAMETER.Type",
      "ERROR"
    },
    {
      "INVALID_NULL_PARAMETER.Category",
      "Programmering"
    },
    {
      "INVALID_NULL_PARAMETER.LogLevel",
      "2"
    },
    {
      "INVALID_NULL_PARAMETER.Documented",
      "Y"
    },
    { // ADFC-04007
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST",
      "FacesPageLifecycleContext findes endnu ikke."
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID",
      "ADFC-04007"
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE",
      "Der blev gjort forsøg på at hente FacesPageLifecycleContext, før den blev oprettet."
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION",
      "Vent til RestoreView-fasen af JavaServer Faces-livscyklussen med at hente FacesPageLifecycleContext."
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type",
      "ERROR"
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category",
      "Programmering"
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.LogLevel",
      "2"
    },
    {
      "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Documented",
      "Y"
    },
    { // ADFC-04008
      "NULL_BINDING_CONTEXT",
      "Sessionens BindingContext er NULL."
    },
    {
      "NULL_BINDING_CONTEXT.MSGID",
      "ADFC-04008"
    },
    {
      "NULL_BINDING_CONTEXT.CAUSE",
      "BindingContext, hentet fra sessionen, var NULL."
    },
    {
      "NULL_BINDING_CONTEXT.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "NULL_BINDING_CONTEXT.Type",
      "ERROR"
    },
    {
      "NULL_BINDING_CONTEXT.Category",
      "Programmering"
    },
    {
      "NULL_BINDING_CONTEXT.LogLevel",
      "2"
    },
    {
      "NULL_BINDING_CONTEXT.Documented",
      "N"
    },
    { // ADFC-06000
      "ROUTING_FAILED",
      "ADF-controlleren fandt undtagelsen ''{0}'' under udførelse af kontrol-flow-routing. Se detaljer i stakken."
    },
    {
      "ROUTING_FAILED.MSGID",
      "ADFC-06000"
    },
    {
      "ROUTING_FAILED.CAUSE",
      "En ikke-håndteret undtagelse opstod, mens ADF-controlleren udførte applikationens kontrolflow."
    },
    {
      "ROUTING_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at navigationsreglerne er angivet korrekt. Verificér, at det korrekte resultat blev genereret for at udløse routing."
    },
    {
      "ROUTING_FAILED.Type",
      "ERROR"
    },
    {
      "ROUTING_FAILED.Category",
      "Programmering"
    },
    {
      "ROUTING_FAILED.LogLevel",
      "2"
    },
    {
      "ROUTING_FAILED.Documented",
      "Y"
    },
    { // ADFC-06001
      "INVALID_TASKFLOW_ID",
      "TaskFlowId ''{0}'' er ugyldigt."
    },
    {
      "INVALID_TASKFLOW_ID.MSGID",
      "ADFC-06001"
    },
    {
      "INVALID_TASKFLOW_ID.CAUSE",
      "Der blev gjort forsøg på at konstruere et TaskFlowId ved brug af en ugyldig streng."
    },
    {
      "INVALID_TASKFLOW_ID.ACTION",
      "Korrigér værdien."
    },
    {
      "INVALID_TASKFLOW_ID.Type",
      "ERROR"
    },
    {
      "INVALID_TASKFLOW_ID.Category",
      "Programmering"
    },
    {
      "INVALID_TASKFLOW_ID.LogLevel",
      "2"
    },
    {
      "INVALID_TASKFLOW_ID.Documented",
      "Y"
    },
    { // ADFC-06002
      "UNHANDLED_EXCEPTION",
      "ikke-behandlet undtagelse"
    },
    {
      "UNHANDLED_EXCEPTION.MSGID",
      "ADFC-06002"
    },
    {
      "UNHANDLED_EXCEPTION.CAUSE",
      "ADF-controlleren fandt en undtagelse. Der var ikke defineret nogen undtagelses-handler-aktivitet, eller også var ADF-controlleren og opgaveflowet ikke konfigureret til at fange denne undtagelse."
    },
    {
      "UNHANDLED_EXCEPTION.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at undtagelses-handler-aktiviteten er korrekt defineret. Kontakt systemadministratoren."
    },
    {
      "UNHANDLED_EXCEPTION.Type",
      "ERROR"
    },
    {
      "UNHANDLED_EXCEPTION.Category",
      "Programmering"
    },
    {
      "UNHANDLED_EXCEPTION.LogLevel",
      "2"
    },
    {
      "UNHANDLED_EXCEPTION.Documented",
      "Y"
    },
    { // ADFC-06003
      "TASKFLOW_ID_NULL",
      "TaskFlowId for en underordnet view-port skal angives."
    },
    {
      "TASKFLOW_ID_NULL.MSGID",
      "ADFC-06003"
    },
    {
      "TASKFLOW_ID_NULL.CAUSE",
      "Der blev gjort forsøg på at oprette en underordnet view-port ved brug af en NULL-værdi for TaskFlowId."
    },
    {
      "TASKFLOW_ID_NULL.ACTION",
      "Korrigér værdien."
    },
    {
      "TASKFLOW_ID_NULL.Type",
      "ERROR"
    },
    {
      "TASKFLOW_ID_NULL.Category",
      "Programmering"
    },
    {
      "TASKFLOW_ID_NULL.LogLevel",
      "2"
    },
    {
      "TASKFLOW_ID_NULL.Documented",
      "Y"
    },
    { // ADFC-06004
      "INVALID_TRANSPORT",
      "Ugyldig ''{0}'' blev brugt. Opgaveflows kræver ''{1}''."
    },
    {
      "INVALID_TRANSPORT.MSGID",
      "ADFC-06004"
    },
    {
      "INVALID_TRANSPORT.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til et opgaveflow uden at bruge den påkrævede transport."
    },
    {
      "INVALID_TRANSPORT.ACTION",
      "Brug den korrekte transport. Kontakt systemadministratoren."
    },
    {
      "INVALID_TRANSPORT.Type",
      "ERROR"
    },
    {
      "INVALID_TRANSPORT.Category",
      "Sikkerhed"
    },
    {
      "INVALID_TRANSPORT.LogLevel",
      "2"
    },
    {
      "INVALID_TRANSPORT.Documented",
      "Y"
    },
    { // ADFC-06005
      "URL_PARAM_VALIDATOR_FAILED",
      "ADF-controlleren kunne ikke kalde URL-parametervalidatoren."
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.MSGID",
      "ADFC-06005"
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.CAUSE",
      "En view-aktivitet definerer en eller flere parametervalidatorer. Kald af parametervalidatoren fejlede."
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.Type",
      "ERROR"
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.Category",
      "Programmering"
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.LogLevel",
      "2"
    },
    {
      "URL_PARAM_VALIDATOR_FAILED.Documented",
      "Y"
    },
    { // ADFC-06006
      "INVOKE_METHOD_FAILED",
      "ADF-controlleren kan ikke kalde applikationsmetode."
    },
    {
      "INVOKE_METHOD_FAILED.MSGID",
      "ADFC-06006"
    },
    {
      "INVOKE_METHOD_FAILED.CAUSE",
      "En view-aktivitet definerer en bogmærkemetode. Kald af den angivne metode fejlede."
    },
    {
      "INVOKE_METHOD_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."
    },
    {
      "INVOKE_METHOD_FAILED.Type",
      "ERROR"
    },
    {
      "INVOKE_METHOD_FAILED.Category",
      "Programmering"
    },
    {
      "INVOKE_METHOD_FAILED.LogLevel",
      "2"
    },
    {
      "INVOKE_METHOD_FAILED.Documented",
      "Y"
    },
    { // ADFC-06007
      "PARAMETER_COPY_FAILED",
      "ADF-controlleren kan ikke kopiere inputparametre for opgaveflow. Objekter skal kunne serialiseres."
    },
    {
      "PARAMETER_COPY_FAILED.MSGID",
      "ADFC-06007"
    },
    {
      "PARAMETER_COPY_FAILED.CAUSE",
      "Opgaveflow-kaldaktiviteten angiver en eller flere inputparametre. ADF-controlleren kunne ikke kopiere de angivne værdier."
    },
    {
      "PARAMETER_COPY_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode. Verificér, at de angivne objekter kan serialiseres."
    },
    {
      "PARAMETER_COPY_FAILED.Type",
      "ERROR"
    },
    {
      "PARAMETER_COPY_FAILED.Category",
      "Programmering"
    },
    {
      "PARAMETER_COPY_FAILED.LogLevel",
      "2"
    },
    {
      "PARAMETER_COPY_FAILED.Documented",
      "Y"
    },
    { // ADFC-06008
      "EXPRESSION_NOT_BOOLEAN",
      "Router-case-udtrykket ''{0}'' evalueres ikke til et boolesk udtryk."
    },
    {
      "EXPRESSION_NOT_BOOLEAN.MSGID",
      "ADFC-06008"
    },
    {
      "EXPRESSION_NOT_BOOLEAN.CAUSE",
      "En router-aktivitets-case indeholdt et EL-udtryk, der ikke blev evalueret til et boolesk udtryk."
    },
    {
      "EXPRESSION_NOT_BOOLEAN.ACTION",
      "Korrigér udtrykket."
    },
    {
      "EXPRESSION_NOT_BOOLEAN.Type",
      "ERROR"
    },
    {
      "EXPRESSION_NOT_BOOLEAN.Category",
      "Programmering"
    },
    {
      "EXPRESSION_NOT_BOOLEAN.LogLevel",
      "2"
    },
    {
      "EXPRESSION_NOT_BOOLEAN.Documented",
      "Y"
    },
    { // ADFC-06009
      "URL_ENCODE_FAILED",
      "ADF-controlleren kan ikke kode en URL."
    },
    {
      "URL_ENCODE_FAILED.MSGID",
      "ADFC-06009"
    },
    {
      "URL_ENCODE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke kode en URL.  "
    },
    {
      "URL_ENCODE_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Korrigér metadataene."
    },
    {
      "URL_ENCODE_FAILED.Type",
      "ERROR"
    },
    {
      "URL_ENCODE_FAILED.Category",
      "Programmering"
    },
    {
      "URL_ENCODE_FAILED.LogLevel",
      "2"
    },
    {
      "URL_ENCODE_FAILED.Documented",
      "Y"
    },
    { // ADFC-06010
      "URL_REMOTE_ENCODE_FAILED",
      "ADF-controlleren kan ikke kode fjernopgaveflow-URL: ''{0}''."
    },
    {
      "URL_REMOTE_ENCODE_FAILED.MSGID",
      "ADFC-06010"
    },
    {
      "URL_REMOTE_ENCODE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke kalde et opgaveflow ved brug af en URL.  "
    },
    {
      "URL_REMOTE_ENCODE_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Korrigér metadataene."
    },
    {
      "URL_REMOTE_ENCODE_FAILED.Type",
      "ERROR"
    },
    {
      "URL_REMOTE_ENCODE_FAILED.Category",
      "Programmering"
    },
    {
      "URL_REMOTE_ENCODE_FAILED.LogLevel",
      "2"
    },
    {
      "URL_REMOTE_ENCODE_FAILED.Documented",
      "Y"
    },
    { // ADFC-06011
      "URL_REMOTE_RETURN_ENCODE_FAILED",
      "ADF-controlleren kan ikke kode retur-URL for fjernproces: ''{0}''."
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.MSGID",
      "ADFC-06011"
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.CAUSE",
      "Opgaveflow-metadataene angav en ugyldig retur-URL."
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Korrigér metadataene."
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.Type",
      "ERROR"
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.Category",
      "Programmering"
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.LogLevel",
      "2"
    },
    {
      "URL_REMOTE_RETURN_ENCODE_FAILED.Documented",
      "Y"
    },
    { // ADFC-06012
      "INVALID_RETURN_ID",
      "Returopgaveflow-ID''et: ''{0}'' er ugyldigt."
    },
    {
      "INVALID_RETURN_ID.MSGID",
      "ADFC-06012"
    },
    {
      "INVALID_RETURN_ID.CAUSE",
      "Det opgaveflow-ID, der returneres fra, matcher ikke ID'et for det opgaveflow, der blev kaldt."
    },
    {
      "INVALID_RETURN_ID.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "INVALID_RETURN_ID.Type",
      "ERROR"
    },
    {
      "INVALID_RETURN_ID.Category",
      "Programmering"
    },
    {
      "INVALID_RETURN_ID.LogLevel",
      "2"
    },
    {
      "INVALID_RETURN_ID.Documented",
      "Y"
    },
    { // ADFC-06013
      "PARAMETER_ENCODE_FAILED",
      "ADF-controlleren kan ikke kode bogmærkeparameteren ''{0}''."
    },
    {
      "PARAMETER_ENCODE_FAILED.MSGID",
      "ADFC-06013"
    },
    {
      "PARAMETER_ENCODE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke kode en bogmærkeparameter."
    },
    {
      "PARAMETER_ENCODE_FAILED.ACTION",
      "Se den tilknyttede undtagelse."
    },
    {
      "PARAMETER_ENCODE_FAILED.Type",
      "ERROR"
    },
    {
      "PARAMETER_ENCODE_FAILED.Category",
      "Programmering"
    },
    {
      "PARAMETER_ENCODE_FAILED.LogLevel",
      "2"
    },
    {
      "PARAMETER_ENCODE_FAILED.Documented",
      "Y"
    },
    { // ADFC-06014
      "FINALIZER_EXCEPTION",
      "En undtagelse opstod under kald af en afslutningskode for et opgaveflow."
    },
    {
      "FINALIZER_EXCEPTION.MSGID",
      "ADFC-06014"
    },
    {
      "FINALIZER_EXCEPTION.CAUSE",
      "Udførelse af afslutningskode for opgaveflowet fremkaldte en undtagelse."
    },
    {
      "FINALIZER_EXCEPTION.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."
    },
    {
      "FINALIZER_EXCEPTION.Type",
      "ERROR"
    },
    {
      "FINALIZER_EXCEPTION.Category",
      "Programmering"
    },
    {
      "FINALIZER_EXCEPTION.LogLevel",
      "2"
    },
    {
      "FINALIZER_EXCEPTION.Documented",
      "Y"
    },
    { // ADFC-06015
      "INITIALIZER_EXCEPTION",
      "En undtagelse opstod under kald af en startkode for opgaveflow."
    },
    {
      "INITIALIZER_EXCEPTION.MSGID",
      "ADFC-06015"
    },
    {
      "INITIALIZER_EXCEPTION.CAUSE",
      "Udførelse af startkode for opgaveflowet fremkaldte en undtagelse."
    },
    {
      "INITIALIZER_EXCEPTION.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."
    },
    {
      "INITIALIZER_EXCEPTION.Type",
      "ERROR"
    },
    {
      "INITIALIZER_EXCEPTION.Category",
      "Programmering"
    },
    {
      "INITIALIZER_EXCEPTION.LogLevel",
      "2"
    },
    {
      "INITIALIZER_EXCEPTION.Documented",
      "Y"
    },
    { // ADFC-06016
      "TASKFLOW_REENTRY_FORBIDDEN",
      "Genindtastning af opgaveflow er ikke tilladt: ''{0}''."
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.MSGID",
      "ADFC-06016"
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.CAUSE",
      "Et forsøg på at genindtaste et opgaveflow fejlede, da genindtastning ikke er tilladt."
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.Type",
      "ERROR"
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.Category",
      "Programmering"
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.LogLevel",
      "2"
    },
    {
      "TASKFLOW_REENTRY_FORBIDDEN.Documented",
      "Y"
    },
    { // ADFC-0617
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED",
      "Absolutte handlings-URL'er understøttes ikke i et portalmiljø."
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.MSGID",
      "ADFC-0617"
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.CAUSE",
      "Der blev gjort forsøg på at konstruere et absolut handlings-URL under kørsel i et portalmiljø."
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Type",
      "ERROR"
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Category",
      "Programmering"
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.LogLevel",
      "2"
    },
    {
      "ABSOLUTE_PORTAL_URL_NOT_SUPPORTED.Documented",
      "Y"
    },
    { // ADFC-0618
      "INVALID_VIEW_ID",
      "View-ID''et ''{0}'' er ugyldigt."
    },
    {
      "INVALID_VIEW_ID.MSGID",
      "ADFC-0618"
    },
    {
      "INVALID_VIEW_ID.CAUSE",
      "Den angivne værdi var ikke et gyldigt view-ID i den kontekst, den blev brugt i."
    },
    {
      "INVALID_VIEW_ID.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "INVALID_VIEW_ID.Type",
      "ERROR"
    },
    {
      "INVALID_VIEW_ID.Category",
      "Programmering"
    },
    {
      "INVALID_VIEW_ID.LogLevel",
      "2"
    },
    {
      "INVALID_VIEW_ID.Documented",
      "Y"
    },
    { // ADFC-0619
      "AUTHORIZATION_FAILURE",
      "Autorisationstjek fejlede: ''{0}'' ''{1}''."
    },
    {
      "AUTHORIZATION_FAILURE.MSGID",
      "ADFC-0619"
    },
    {
      "AUTHORIZATION_FAILURE.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til et opgaveflow uden det korrekte privilegium."
    },
    {
      "AUTHORIZATION_FAILURE.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "AUTHORIZATION_FAILURE.Type",
      "ERROR"
    },
    {
      "AUTHORIZATION_FAILURE.Category",
      "Sikkerhed"
    },
    {
      "AUTHORIZATION_FAILURE.LogLevel",
      "2"
    },
    {
      "AUTHORIZATION_FAILURE.Documented",
      "Y"
    },
    { // ADFC-0620
      "INVALID_PARAMETER_VALUE",
      "Parameterværdi er ugyldig."
    },
    {
      "INVALID_PARAMETER_VALUE.MSGID",
      "ADFC-0620"
    },
    {
      "INVALID_PARAMETER_VALUE.CAUSE",
      "Den værdi, der blev angivet for en af parametrene, fejlede validering."
    },
    {
      "INVALID_PARAMETER_VALUE.ACTION",
      "Tjek parameterværdien."
    },
    {
      "INVALID_PARAMETER_VALUE.Type",
      "ERROR"
    },
    {
      "INVALID_PARAMETER_VALUE.Category",
      "Programmering"
    },
    {
      "INVALID_PARAMETER_VALUE.LogLevel",
      "2"
    },
    {
      "INVALID_PARAMETER_VALUE.Documented",
      "Y"
    },
    { // ADFC-0621
      "BOOKMARK_FAILED",
      "ADF-controlleren kan ikke angive et bogmærke for et view."
    },
    {
      "BOOKMARK_FAILED.MSGID",
      "ADFC-0621"
    },
    {
      "BOOKMARK_FAILED.CAUSE",
      "ADF-controlleren kunne ikke angive et bogmærke for et view."
    },
    {
      "BOOKMARK_FAILED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "BOOKMARK_FAILED.Type",
      "ERROR"
    },
    {
      "BOOKMARK_FAILED.Category",
      "Programmering"
    },
    {
      "BOOKMARK_FAILED.LogLevel",
      "2"
    },
    {
      "BOOKMARK_FAILED.Documented",
      "N"
    },
    { // ADFC-0622
      "INVALID_SET_VIEW_ID_PHASE",
      "Forsøg på at sætte visningsportens visnings-ID uden for fasen INVOKE_APPLICATION."
    },
    {
      "INVALID_SET_VIEW_ID_PHASE.MSGID",
      "ADFC-0622"
    },
    {
      "INVALID_SET_VIEW_ID_PHASE.CAUSE",
      "Visnings-ID'et for en visningsport må kun sættes under fasen INVOKE_APPLICATION af anmodningslivscyklussen."
    },
    {
      "INVALID_SET_VIEW_ID_PHASE.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "INVALID_SET_VIEW_ID_PHASE.Type",
      "ERROR"
    },
    {
      "INVALID_SET_VIEW_ID_PHASE.Category",
      "Programmering"
    },
    {
      "INVALID_SET_VIEW_ID_PHASE.LogLevel",
      "2"
    },
    {
      "INVALID_SET_VIEW_ID_PHASE.Documented",
      "N"
    },
    { // ADFC-0625
      "NEW_SESSION_URL_BAD_PHASE",
      "Der kan kun anmodes om en ny sessions-URL i fasen RENDER_RESPONSE."
    },
    {
      "NEW_SESSION_URL_BAD_PHASE.MSGID",
      "ADFC-0625"
    },
    {
      "NEW_SESSION_URL_BAD_PHASE.CAUSE",
      "Der blev anmodet om en ny sessions-URL i en forkert fase af anmodningslivscyklussen."
    },
    {
      "NEW_SESSION_URL_BAD_PHASE.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "NEW_SESSION_URL_BAD_PHASE.Type",
      "ERROR"
    },
    {
      "NEW_SESSION_URL_BAD_PHASE.Category",
      "Programmering"
    },
    {
      "NEW_SESSION_URL_BAD_PHASE.LogLevel",
      "2"
    },
    {
      "NEW_SESSION_URL_BAD_PHASE.Documented",
      "N"
    },
    { // ADFC-08000
      "SAVEPOINT_NO_VIEW_STATE",
      "ADF-controlleren kan ikke hente view-tilstanden for sikringspunktoperationen."
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.MSGID",
      "ADFC-08000"
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.CAUSE",
      "Et forsøg på at gemme eller gendanne UIViewRoot fejlede."
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_NO_VIEW_STATE.Documented",
      "Y"
    },
    { // ADFC-08001
      "SAVEPOINT_COMMIT_FAILED",
      "ADF-controlleren kan ikke bekræfte sikringspunkttransaktionen for databasen."
    },
    {
      "SAVEPOINT_COMMIT_FAILED.MSGID",
      "ADFC-08001"
    },
    {
      "SAVEPOINT_COMMIT_FAILED.CAUSE",
      "ADF-controlleren kunne ikke bekræfte et sikringspunkt til databasen."
    },
    {
      "SAVEPOINT_COMMIT_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_COMMIT_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_COMMIT_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_COMMIT_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_COMMIT_FAILED.Documented",
      "Y"
    },
    { // ADFC-08002
      "SAVEPOINT_DB_LOGIN_FAILED",
      "ADF-controlleren kan ikke logge på databasen eller oprette en databaseforbindelse."
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.MSGID",
      "ADFC-08002"
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.CAUSE",
      "ADF-controlleren kunne ikke logge på databasen."
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_DB_LOGIN_FAILED.Documented",
      "Y"
    },
    { // ADFC-08003
      "SAVEPOINT_DELETEALL_FAILED",
      "ADF-controlleren kan ikke slette alle sikringspunkt-records for brugeren ''{0}'' fra databasen."
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.MSGID",
      "ADFC-08003"
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.CAUSE",
      "ADF-controlleren kunne ikke slette alle angivne sikringspunkter."
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_DELETEALL_FAILED.Documented",
      "Y"
    },
    { // ADFC-08004
      "SAVEPOINT_DELETE_FAILED",
      "ADF-controlleren kan ikke slette sikringspunkt-recorden ''{0}'' fra databasen."
    },
    {
      "SAVEPOINT_DELETE_FAILED.MSGID",
      "ADFC-08004"
    },
    {
      "SAVEPOINT_DELETE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke slette det angivne sikringspunkt."
    },
    {
      "SAVEPOINT_DELETE_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_DELETE_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_DELETE_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_DELETE_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_DELETE_FAILED.Documented",
      "Y"
    },
    { // ADFC-08005
      "SAVEPOINT_EXPRESSION_EXCEPTION",
      "En undtagelse opstod under evaluering af et udtryk brugt til sikringspunkt-ID."
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID",
      "ADFC-08005"
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE",
      "Opgaveflowet indeholder mindst én aktivitet til gendannelse af sikringspunkt. Et forsøg på at evaluere værdien for sikringspunkt-ID fejlede."
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION",
      "Se den tilknyttede undtagelse. Tjek opgaveflow-metadataene."
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_EXPRESSION_EXCEPTION.Documented",
      "Y"
    },
    { // ADFC-08006
      "SAVEPOINT_FETCH_FAILED",
      "ADF-controlleren kunne ikke hente sikringspunktet med ID = ''{0}''."
    },
    {
      "SAVEPOINT_FETCH_FAILED.MSGID",
      "ADFC-08006"
    },
    {
      "SAVEPOINT_FETCH_FAILED.CAUSE",
      "ADF-controlleren kunne ikke hente det angivne sikringspunkt."
    },
    {
      "SAVEPOINT_FETCH_FAILED.ACTION",
      "Verificér, at det korrekte ID blev angivet. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_FETCH_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_FETCH_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_FETCH_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_FETCH_FAILED.Documented",
      "Y"
    },
    { // ADFC-08007
      "SAVEPOINT_ID_NULL",
      "Sikringspunkt-ID'et er tomt."
    },
    {
      "SAVEPOINT_ID_NULL.MSGID",
      "ADFC-08007"
    },
    {
      "SAVEPOINT_ID_NULL.CAUSE",
      "Der blev gjort forsøg på at oprette eller hente et sikringspunkt med et NULL-ID."
    },
    {
      "SAVEPOINT_ID_NULL.ACTION",
      "Angiv et gyldigt sikringspunkt-ID."
    },
    {
      "SAVEPOINT_ID_NULL.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_ID_NULL.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_ID_NULL.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_ID_NULL.Documented",
      "Y"
    },
    { // ADFC-08008
      "SAVEPOINT_INSERT_FAILED",
      "ADF-controlleren kan ikke indsætte en sikringspunkt-record for ID''et ''{0}''."
    },
    {
      "SAVEPOINT_INSERT_FAILED.MSGID",
      "ADFC-08008"
    },
    {
      "SAVEPOINT_INSERT_FAILED.CAUSE",
      "ADF-controlleren kunne ikke indsætte et sikringspunkt i databasen."
    },
    {
      "SAVEPOINT_INSERT_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_INSERT_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_INSERT_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_INSERT_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_INSERT_FAILED.Documented",
      "Y"
    },
    { // ADFC-08009
      "SAVEPOINT_JDBC_FAILED",
      "ADF-controlleren kunne ikke registrere JDBC-driveren ''{0}''."
    },
    {
      "SAVEPOINT_JDBC_FAILED.MSGID",
      "ADFC-08009"
    },
    {
      "SAVEPOINT_JDBC_FAILED.CAUSE",
      "ADF-controlleren kunne ikke etablere en JDBC-forbindelse."
    },
    {
      "SAVEPOINT_JDBC_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_JDBC_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_JDBC_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_JDBC_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_JDBC_FAILED.Documented",
      "Y"
    },
    { // ADFC-08010
      "SAVEPOINT_JOC_MISSING",
      "ADF-controlleren kunne ikke finde den JOC-baserede implementering af tilstandsstyring."
    },
    {
      "SAVEPOINT_JOC_MISSING.MSGID",
      "ADFC-08010"
    },
    {
      "SAVEPOINT_JOC_MISSING.CAUSE",
      "ADF-controlleren kunne ikke bruge Java Object-cachen til lagring af sikringspunkter."
    },
    {
      "SAVEPOINT_JOC_MISSING.ACTION",
      "Kontrollér, at JOC er tilgængelig. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_JOC_MISSING.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_JOC_MISSING.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_JOC_MISSING.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_JOC_MISSING.Documented",
      "Y"
    },
    { // ADFC-08011
      "SAVEPOINT_JNDI_NOT_SPECIFIED",
      "JNDI-forbindelsesnavnet er ikke angivet i konfigurationsfilen adf-config.xml."
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID",
      "ADFC-08011"
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE",
      "Der blev gjort forsøg på at etablere en JDBC-forbindelse."
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented",
      "Y"
    },
    { // ADFC-08012
      "SAVEPOINT_NO_JNDI",
      "Det angivne datakilde-JNDI-navn, ''{0}'', blev ikke fundet."
    },
    {
      "SAVEPOINT_NO_JNDI.MSGID",
      "ADFC-08012"
    },
    {
      "SAVEPOINT_NO_JNDI.CAUSE",
      "Der blev gjort forsøg på at etablere en databaseforbindelse.  "
    },
    {
      "SAVEPOINT_NO_JNDI.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_NO_JNDI.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_NO_JNDI.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_NO_JNDI.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_NO_JNDI.Documented",
      "Y"
    },
    { // ADFC-08013
      "SAVEPOINT_QUERY_FAILED",
      "ADF-controlleren kan ikke forespørge databasen om den aktuelle brugers sikringspunkt-ID'er."
    },
    {
      "SAVEPOINT_QUERY_FAILED.MSGID",
      "ADFC-08013"
    },
    {
      "SAVEPOINT_QUERY_FAILED.CAUSE",
      "ADF-controlleren kunne ikke forespørge databasen om sikringspunktsættet."
    },
    {
      "SAVEPOINT_QUERY_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_QUERY_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_QUERY_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_QUERY_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_QUERY_FAILED.Documented",
      "Y"
    },
    { // ADFC-08014
      "SAVEPOINT_RESTORE_FAILED",
      "ADF-controlleren kan ikke udføre aktiviteten til gendannelse af sikringspunkt."
    },
    {
      "SAVEPOINT_RESTORE_FAILED.MSGID",
      "ADFC-08014"
    },
    {
      "SAVEPOINT_RESTORE_FAILED.CAUSE",
      "Opgaveflowet indeholder aktiviteten til gendannelse af sikringspunkt. Et forsøg på at udføre den pågældende aktivitet fejlede."
    },
    {
      "SAVEPOINT_RESTORE_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene er korrekte. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_RESTORE_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_RESTORE_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_RESTORE_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_RESTORE_FAILED.Documented",
      "Y"
    },
    { // ADFC-08015
      "SAVEPOINT_RESTORE_NULL",
      "Kan ikke gendanne sikringspunktet. Sikringspunkt-ID'et er NULL."
    },
    {
      "SAVEPOINT_RESTORE_NULL.MSGID",
      "ADFC-08015"
    },
    {
      "SAVEPOINT_RESTORE_NULL.CAUSE",
      "Der blev gjort forsøg på at gendanne et NULL-sikringspunkt."
    },
    {
      "SAVEPOINT_RESTORE_NULL.ACTION",
      "Verificér, at opgaveflow-metadataene er korrekte. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_RESTORE_NULL.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_RESTORE_NULL.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_RESTORE_NULL.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_RESTORE_NULL.Documented",
      "Y"
    },
    { // ADFC-08016
      "SAVEPOINT_RETRIEVE_FAILED",
      "ADF-controlleren kan ikke hente sikringspunktet ''{0}'' i databasen."
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.MSGID",
      "ADFC-08016"
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke hente det angivne sikringspunkt i databasen."
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_RETRIEVE_FAILED.Documented",
      "Y"
    },
    { // ADFC-08017
      "SAVEPOINT_SAVE_FAILED",
      "ADF-controlleren kan ikke gemme sikringspunktet."
    },
    {
      "SAVEPOINT_SAVE_FAILED.MSGID",
      "ADFC-08017"
    },
    {
      "SAVEPOINT_SAVE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke gemme sikringspunktet i persistensstyring."
    },
    {
      "SAVEPOINT_SAVE_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_SAVE_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_SAVE_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_SAVE_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_SAVE_FAILED.Documented",
      "Y"
    },
    { // ADFC-08018
      "SAVEPOINT_STATEMT_FAILED",
      "ADF-controlleren kan ikke oprette eller udføre en SQL-sætning: ''{0}''."
    },
    {
      "SAVEPOINT_STATEMT_FAILED.MSGID",
      "ADFC-08018"
    },
    {
      "SAVEPOINT_STATEMT_FAILED.CAUSE",
      "ADF-controlleren genererede en SQL, som den ikke kunne oprette eller udføre."
    },
    {
      "SAVEPOINT_STATEMT_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_STATEMT_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_STATEMT_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_STATEMT_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_STATEMT_FAILED.Documented",
      "Y"
    },
    { // ADFC-08019
      "SAVEPOINT_TXN_JNDI_ERROR",
      "ADF-controlleren kan ikke finde transaktionsstyring."
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.MSGID",
      "ADFC-08019"
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.CAUSE",
      "ADF-controlleren forsøgte at suspendere eller genoptage en transaktion."
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_TXN_JNDI_ERROR.Documented",
      "Y"
    },
    { // ADFC-08020
      "SAVEPOINT_TXN_RESUME_ERROR",
      "ADF-controlleren kan ikke genoptage en transaktion."
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.MSGID",
      "ADFC-08020"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.CAUSE",
      "ADF-controlleren kunne ikke genoptage en transaktion."
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_TXN_RESUME_ERROR.Documented",
      "Y"
    },
    { // ADFC-08021
      "SAVEPOINT_TXN_SUSPEND_ERROR",
      "ADF-controlleren kan ikke suspendere en transaktion."
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.MSGID",
      "ADFC-08021"
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.CAUSE",
      "ADF-controlleren kunne ikke suspendere transaktionen."
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_TXN_SUSPEND_ERROR.Documented",
      "Y"
    },
    { // ADFC-08022
      "SAVEPOINT_UPDATE_FAILED",
      "ADF-controlleren kan ikke opdatere sikringspunkt-recorden for ID''et ''{0}''."
    },
    {
      "SAVEPOINT_UPDATE_FAILED.MSGID",
      "ADFC-08022"
    },
    {
      "SAVEPOINT_UPDATE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke opdatere et sikringspunkt."
    },
    {
      "SAVEPOINT_UPDATE_FAILED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_UPDATE_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_UPDATE_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_UPDATE_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_UPDATE_FAILED.Documented",
      "Y"
    },
    { // ADFC-08023
      "SAVEPOINT_FINALIZER_EXCEPTION",
      "ADF-controlleren fandt en fejl under kald af afslutningskode for gendannelse af et sikringspunkt."
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.MSGID",
      "ADFC-08023"
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.CAUSE",
      "Opgaveflowet angiver en afslutningskode for gendannelse af et sikringspunkt. Udførelse af afslutningskoden fremkaldte en undtagelse."
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene refererer til den korrekte klasse og metode."
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_FINALIZER_EXCEPTION.Documented",
      "Y"
    },
    { // ADFC-08024
      "SAVEPOINT_INVALID_ID",
      "Sikringspunkt-ID''et ''{0}'' er ikke gyldigt."
    },
    {
      "SAVEPOINT_INVALID_ID.MSGID",
      "ADFC-08024"
    },
    {
      "SAVEPOINT_INVALID_ID.CAUSE",
      "Der blev gjort forsøg på at oprette eller bruge et sikringspunkt med et ugyldigt ID."
    },
    {
      "SAVEPOINT_INVALID_ID.ACTION",
      "Angiv et gyldigt sikringspunkt-ID, der overholder UUID-formatet."
    },
    {
      "SAVEPOINT_INVALID_ID.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_INVALID_ID.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_INVALID_ID.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_INVALID_ID.Documented",
      "Y"
    },
    { // ADFC-08025
      "SAVEPOINT_SERIALIZE_FAILED",
      "ADF-controlleren kan ikke serialisere sikringspunktet."
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.MSGID",
      "ADFC-08025"
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke serialisere sikringspunktet."
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_SERIALIZE_FAILED.Documented",
      "Y"
    },
    { // ADFC-08026
      "SAVEPOINT_DESERIALIZE_FAILED",
      "ADF-controlleren kan ikke deserialisere sikringspunktet."
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.MSGID",
      "ADFC-08026"
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke deserialisere sikringspunktet."
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_DESERIALIZE_FAILED.Documented",
      "Y"
    },
    { // ADFC-08027
      "SAVEPOINT_CONN_CLOSE_FAILED",
      "ADF-controlleren kan ikke lukke databaseforbindelsen."
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.MSGID",
      "ADFC-08027"
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.CAUSE",
      "ADF-controlleren kunne ikke lukke databaseforbindelsen."
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_CONN_CLOSE_FAILED.Documented",
      "Y"
    },
    { // ADFC-08028
      "SAVEPOINT_RESTORE_NOT_FOUND",
      "ADF-controlleren kan ikke gendanne sikringspunktet med ID = ''{0}''."
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.MSGID",
      "ADFC-08028"
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.CAUSE",
      "ADF-controlleren kan ikke gendanne et sikringspunkt, som ikke eksisterer."
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.ACTION",
      "Verificér, at sikringspunkt-ID'et er korrekt. Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_RESTORE_NOT_FOUND.Documented",
      "Y"
    },
    { // ADFC-08029
      "SAVEPOINT_NO_SAVEPOINT",
      "ADF-controlleren kan ikke finde det hukommelsessikringspunkt, der blev oprettet, før dialogvinduet blev vist."
    },
    {
      "SAVEPOINT_NO_SAVEPOINT.MSGID",
      "ADFC-08029"
    },
    {
      "SAVEPOINT_NO_SAVEPOINT.CAUSE",
      "Et forsøg på at oprette et sikringspunkt fejlede."
    },
    {
      "SAVEPOINT_NO_SAVEPOINT.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "SAVEPOINT_NO_SAVEPOINT.Type",
      "ERROR"
    },
    {
      "SAVEPOINT_NO_SAVEPOINT.Category",
      "Programmering"
    },
    {
      "SAVEPOINT_NO_SAVEPOINT.LogLevel",
      "2"
    },
    {
      "SAVEPOINT_NO_SAVEPOINT.Documented",
      "Y"
    },
    { // ADFC-10000
      "CANNOT_FIND_CLASS",
      "kan ikke finde klassen ''{0}'' for en metodeparameter"
    },
    {
      "CANNOT_FIND_CLASS.MSGID",
      "ADFC-10000"
    },
    {
      "CANNOT_FIND_CLASS.CAUSE",
      "En aktivitet til et metodekald forsøgte at kalde den angivne klasse og kunne ikke finde den. "
    },
    {
      "CANNOT_FIND_CLASS.ACTION",
      "Korrigér klassestien. Verificér, at metadataene refererer til den korrekte klasse."
    },
    {
      "CANNOT_FIND_CLASS.Type",
      "ERROR"
    },
    {
      "CANNOT_FIND_CLASS.Category",
      "Programmering"
    },
    {
      "CANNOT_FIND_CLASS.LogLevel",
      "2"
    },
    {
      "CANNOT_FIND_CLASS.Documented",
      "Y"
    },
    { // ADFC-10001
      "CANNOT_INSTANTIATE_CLASS",
      "kan ikke instantiere klassen ''{0}''"
    },
    {
      "CANNOT_INSTANTIATE_CLASS.MSGID",
      "ADFC-10001"
    },
    {
      "CANNOT_INSTANTIATE_CLASS.CAUSE",
      "Opgaveflowet angiver en styret bean. Instantiering af denne styrede bean fejlede."
    },
    {
      "CANNOT_INSTANTIATE_CLASS.ACTION",
      "Verificér, at metadataene for den styrede bean er korrekte. Verificér, at klassen har en standard-constructor."
    },
    {
      "CANNOT_INSTANTIATE_CLASS.Type",
      "ERROR"
    },
    {
      "CANNOT_INSTANTIATE_CLASS.Category",
      "Programmering"
    },
    {
      "CANNOT_INSTANTIATE_CLASS.LogLevel",
      "2"
    },
    {
      "CANNOT_INSTANTIATE_CLASS.Documented",
      "Y"
    },
    { // ADFC-10002
      "BINDING_EXPRESSION_FAILED",
      "kan ikke hente en værdi i værdi, der tilknytter udtrykket ''{0}''"
    },
    {
      "BINDING_EXPRESSION_FAILED.MSGID",
      "ADFC-10002"
    },
    {
      "BINDING_EXPRESSION_FAILED.CAUSE",
      "Opgaveflow-metadata refererer til en styret bean. Bean-instantiering fejlede."
    },
    {
      "BINDING_EXPRESSION_FAILED.ACTION",
      "Se den tilknyttede undtagelse. Kontakt systemadministratoren."
    },
    {
      "BINDING_EXPRESSION_FAILED.Type",
      "ERROR"
    },
    {
      "BINDING_EXPRESSION_FAILED.Category",
      "Programmering"
    },
    {
      "BINDING_EXPRESSION_FAILED.LogLevel",
      "2"
    },
    {
      "BINDING_EXPRESSION_FAILED.Documented",
      "Y"
    },
    { // ADFC-10003
      "CANNOT_SET_NULL",
      "kan ikke sætte en NULL-værdi i array for ''{0}''"
    },
    {
      "CANNOT_SET_NULL.MSGID",
      "ADFC-10003"
    },
    {
      "CANNOT_SET_NULL.CAUSE",
      "Opgaveflowet angiver en styret bean af typen 'LIST'. Der blev gjort forsøg på at sætte en NULL-værdi."
    },
    {
      "CANNOT_SET_NULL.ACTION",
      "Ændr bean-typen eller den kode, der forsøger at sætte bean-værdien."
    },
    {
      "CANNOT_SET_NULL.Type",
      "ERROR"
    },
    {
      "CANNOT_SET_NULL.Category",
      "Programmering"
    },
    {
      "CANNOT_SET_NULL.LogLevel",
      "2"
    },
    {
      "CANNOT_SET_NULL.Documented",
      "Y"
    },
    { // ADFC-10004
      "CANNOT_SET_BEAN_PROPERTY",
      "kan ikke sætte egenskaben ''{0}'' i styret bean"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.MSGID",
      "ADFC-10004"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.CAUSE",
      "Der blev gjort forsøg på at sætte egenskaben i en styret bean."
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.ACTION",
      "Se den tilknyttede undtagelse. Validér opgaveflow-metadataene."
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.Type",
      "ERROR"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.Category",
      "Programmering"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.LogLevel",
      "2"
    },
    {
      "CANNOT_SET_BEAN_PROPERTY.Documented",
      "Y"
    },
    { // ADFC-10005
      "METHOD_BINDING_NOT_FOUND",
      "kan ikke finde MethodExpression for ''{0}''"
    },
    {
      "METHOD_BINDING_NOT_FOUND.MSGID",
      "ADFC-10005"
    },
    {
      "METHOD_BINDING_NOT_FOUND.CAUSE",
      "Opgaveflow-metadata refererer til en metodetilknytning. Kald af den angivne metode fejlede."
    },
    {
      "METHOD_BINDING_NOT_FOUND.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at metadataene er korrekte. Korrigér den angivne metode."
    },
    {
      "METHOD_BINDING_NOT_FOUND.Type",
      "ERROR"
    },
    {
      "METHOD_BINDING_NOT_FOUND.Category",
      "Programmering"
    },
    {
      "METHOD_BINDING_NOT_FOUND.LogLevel",
      "2"
    },
    {
      "METHOD_BINDING_NOT_FOUND.Documented",
      "Y"
    },
    { // ADFC-10006
      "EXPRESSION_EXCEPTION",
      "En undtagelse opstod under evaluering af et udtryk ''{0}'', der var angivet for ''{1}''."
    },
    {
      "EXPRESSION_EXCEPTION.MSGID",
      "ADFC-10006"
    },
    {
      "EXPRESSION_EXCEPTION.CAUSE",
      "Opgaveflow-metadata refererer til et EL-udtryk. Evaluering af dette udtryk fejlede."
    },
    {
      "EXPRESSION_EXCEPTION.ACTION",
      "Se den tilknyttede undtagelse. Korrigér udtrykket."
    },
    {
      "EXPRESSION_EXCEPTION.Type",
      "ERROR"
    },
    {
      "EXPRESSION_EXCEPTION.Category",
      "Programmering"
    },
    {
      "EXPRESSION_EXCEPTION.LogLevel",
      "2"
    },
    {
      "EXPRESSION_EXCEPTION.Documented",
      "Y"
    },
    { // ADFC-10007
      "CYCLIC_BEAN_REF",
      "En mulig cyklisk reference til den styrede bean ''{0}'' blev fundet."
    },
    {
      "CYCLIC_BEAN_REF.MSGID",
      "ADFC-10007"
    },
    {
      "CYCLIC_BEAN_REF.CAUSE",
      "Opgaveflow-metadataene refererer til en styret bean, der allerede refereres til af dette opgaveflow."
    },
    {
      "CYCLIC_BEAN_REF.ACTION",
      "Verificér, at den styrede bean ikke allerede er angivet i en skabelon, der refereres til."
    },
    {
      "CYCLIC_BEAN_REF.Type",
      "ERROR"
    },
    {
      "CYCLIC_BEAN_REF.Category",
      "Programmering"
    },
    {
      "CYCLIC_BEAN_REF.LogLevel",
      "2"
    },
    {
      "CYCLIC_BEAN_REF.Documented",
      "Y"
    },
    { // ADFC-10008
      "INVALID_OUTCOME_FOR_VOID_METHOD",
      "Resultatmetadata kan ikke angive to-string for en metodekaldaktivitet, der peger på en ugyldig Java-metode. Aktivitets-ID: ''{0}''."
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.MSGID",
      "ADFC-10008"
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.CAUSE",
      "Resultatmetadata for metodekaldaktiviteten angav to-string."
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.ACTION",
      "Ændr resultatmetadata for metode, så de bruger et fast resultat, eller ændr Java, så der returneres en java.lang.String-værdi."
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.Type",
      "ERROR"
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.Category",
      "Programmering"
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.LogLevel",
      "2"
    },
    {
      "INVALID_OUTCOME_FOR_VOID_METHOD.Documented",
      "Y"
    },
    { // ADFC-10009
      "EXCEPTION_DURING_INVOKE",
      "En undtagelse opstod under kald af metoden ''{0}''."
    },
    {
      "EXCEPTION_DURING_INVOKE.MSGID",
      "ADFC-10009"
    },
    {
      "EXCEPTION_DURING_INVOKE.CAUSE",
      "Anmærket metode til styret bean kan ikke kaldes."
    },
    {
      "EXCEPTION_DURING_INVOKE.ACTION",
      "Tjek metodeimplementering."
    },
    {
      "EXCEPTION_DURING_INVOKE.Type",
      "ERROR"
    },
    {
      "EXCEPTION_DURING_INVOKE.Category",
      "Programmering"
    },
    {
      "EXCEPTION_DURING_INVOKE.LogLevel",
      "2"
    },
    {
      "EXCEPTION_DURING_INVOKE.Documented",
      "Y"
    },
    { // ADFC-12000
      "INVALID_STATE_ID",
      "Tilstands-ID i anmodning er ugyldig for den aktuelle session."
    },
    {
      "INVALID_STATE_ID.MSGID",
      "ADFC-12000"
    },
    {
      "INVALID_STATE_ID.CAUSE",
      "Anmodningen indeholdt et tilstandsinstans-ID, men det pågældende ID findes ikke i sessionen, og dette var heller ingen anmodning om en ressource med bogmærke. Dette skyldes muligvis sessionstimeout."
    },
    {
      "INVALID_STATE_ID.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "INVALID_STATE_ID.Type",
      "ERROR"
    },
    {
      "INVALID_STATE_ID.Category",
      "Session"
    },
    {
      "INVALID_STATE_ID.LogLevel",
      "2"
    },
    {
      "INVALID_STATE_ID.Documented",
      "Y"
    },
    { // ADFC-12001
      "STATE_POP_LAST",
      "ADF-controlleren forsøger at udfylde sidste post fra virkefelt for side-flow-stak."
    },
    {
      "STATE_POP_LAST.MSGID",
      "ADFC-12001"
    },
    {
      "STATE_POP_LAST.CAUSE",
      "ADF-controlleren forsøgte at udfylde det øverste opgaveflow fra opgaveflow-stakken."
    },
    {
      "STATE_POP_LAST.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "STATE_POP_LAST.Type",
      "ERROR"
    },
    {
      "STATE_POP_LAST.Category",
      "Session"
    },
    {
      "STATE_POP_LAST.LogLevel",
      "2"
    },
    {
      "STATE_POP_LAST.Documented",
      "Y"
    },
    { // ADFC-12002
      "STATE_POP_UNBOUNDED",
      "ADF-controlleren kan ikke udfylde ikke-begrænset ADF-opgaveflow på øverste niveau fra side-flow-stakken."
    },
    {
      "STATE_POP_UNBOUNDED.MSGID",
      "ADFC-12002"
    },
    {
      "STATE_POP_UNBOUNDED.CAUSE",
      "ADF-controlleren forsøgte at udfylde det ikke-begrænsede opgaveflow fra side-flow-stakken."
    },
    {
      "STATE_POP_UNBOUNDED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "STATE_POP_UNBOUNDED.Type",
      "ERROR"
    },
    {
      "STATE_POP_UNBOUNDED.Category",
      "Session"
    },
    {
      "STATE_POP_UNBOUNDED.LogLevel",
      "2"
    },
    {
      "STATE_POP_UNBOUNDED.Documented",
      "Y"
    },
    { // ADFC-12003
      "EMPTY_PAGEFLOW_STACK",
      "Virkefeltet for side-flow-stakken er tomt."
    },
    {
      "EMPTY_PAGEFLOW_STACK.MSGID",
      "ADFC-12003"
    },
    {
      "EMPTY_PAGEFLOW_STACK.CAUSE",
      "ADF-controlleren forsøgte at hente det aktuelle opgaveflow"
    },
    {
      "EMPTY_PAGEFLOW_STACK.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "EMPTY_PAGEFLOW_STACK.Type",
      "ERROR"
    },
    {
      "EMPTY_PAGEFLOW_STACK.Category",
      "Session"
    },
    {
      "EMPTY_PAGEFLOW_STACK.LogLevel",
      "2"
    },
    {
      "EMPTY_PAGEFLOW_STACK.Documented",
      "Y"
    },
    { // ADFC-12004
      "INVALID_STACK_ID",
      "Side-flow-stak-ID''et ''{0}'' er ugyldigt."
    },
    {
      "INVALID_STACK_ID.MSGID",
      "ADFC-12004"
    },
    {
      "INVALID_STACK_ID.CAUSE",
      "ADF-controlleren forsøgte at beregne deltaet mellem to side-flow-stakke. Det angivne stak-ID er ugyldigt."
    },
    {
      "INVALID_STACK_ID.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "INVALID_STACK_ID.Type",
      "ERROR"
    },
    {
      "INVALID_STACK_ID.Category",
      "Session"
    },
    {
      "INVALID_STACK_ID.LogLevel",
      "2"
    },
    {
      "INVALID_STACK_ID.Documented",
      "Y"
    },
    { // ADFC-12005
      "NO_COMMON_STACK_ELEMENT",
      "ADF-controlleren kan ikke finde et fælles side-flow-stakelement."
    },
    {
      "NO_COMMON_STACK_ELEMENT.MSGID",
      "ADFC-12005"
    },
    {
      "NO_COMMON_STACK_ELEMENT.CAUSE",
      "ADF-controlleren forsøgte at beregne deltaet mellem to side-flow-stakke. De to stakke har ingen elementer til fælles."
    },
    {
      "NO_COMMON_STACK_ELEMENT.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "NO_COMMON_STACK_ELEMENT.Type",
      "ERROR"
    },
    {
      "NO_COMMON_STACK_ELEMENT.Category",
      "Session"
    },
    {
      "NO_COMMON_STACK_ELEMENT.LogLevel",
      "2"
    },
    {
      "NO_COMMON_STACK_ELEMENT.Documented",
      "Y"
    },
    { // ADFC-12006
      "SCOPE_TOO_SHORT",
      "Virkefeltet for det objekt, der refereres til ''{0}'', er kortere end det refererende objekt ''{1}''."
    },
    {
      "SCOPE_TOO_SHORT.MSGID",
      "ADFC-12006"
    },
    {
      "SCOPE_TOO_SHORT.CAUSE",
      "Der blev gjort forsøg på at etablere adgang til en styret bean uden for dens virkefelt."
    },
    {
      "SCOPE_TOO_SHORT.ACTION",
      "Se den tilknyttede undtagelse. Verificér, at den styrede bean er korrekt defineret, og at referencen er gyldig."
    },
    {
      "SCOPE_TOO_SHORT.Type",
      "ERROR"
    },
    {
      "SCOPE_TOO_SHORT.Category",
      "Programmering"
    },
    {
      "SCOPE_TOO_SHORT.LogLevel",
      "2"
    },
    {
      "SCOPE_TOO_SHORT.Documented",
      "Y"
    },
    { // ADFC-12007
      "INVALID_SCOPE_ID",
      "Instans-ID for side-flow-virkefelt ''{0}'' er ugyldigt."
    },
    {
      "INVALID_SCOPE_ID.MSGID",
      "ADFC-12007"
    },
    {
      "INVALID_SCOPE_ID.CAUSE",
      "ADF-controlleren forsøgte at hente det ikke-begrænsede opgaveflow for dette instans-ID."
    },
    {
      "INVALID_SCOPE_ID.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "INVALID_SCOPE_ID.Type",
      "ERROR"
    },
    {
      "INVALID_SCOPE_ID.Category",
      "Programmering"
    },
    {
      "INVALID_SCOPE_ID.LogLevel",
      "2"
    },
    {
      "INVALID_SCOPE_ID.Documented",
      "Y"
    },
    { // ADFC-12008
      "INVALID_REQUEST_STATE",
      "ADF-controllerens anmodningstilstand mangler eller er ugyldig."
    },
    {
      "INVALID_REQUEST_STATE.MSGID",
      "ADFC-12008"
    },
    {
      "INVALID_REQUEST_STATE.CAUSE",
      "En manglende eller ugyldig anmodningstilstand for ADF-controlleren blev fundet."
    },
    {
      "INVALID_REQUEST_STATE.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "INVALID_REQUEST_STATE.Type",
      "ERROR"
    },
    {
      "INVALID_REQUEST_STATE.Category",
      "Session"
    },
    {
      "INVALID_REQUEST_STATE.LogLevel",
      "2"
    },
    {
      "INVALID_REQUEST_STATE.Documented",
      "Y"
    },
    { // ADFC-12009
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS",
      "En applikation forsøger at få for tidlig adgang til side-flow-omfanget."
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.MSGID",
      "ADFC-12009"
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.CAUSE",
      "En applikation forsøgte at etablere adgang til side-flow-virkefeltet tidligt i anmodningslivscyklussen, før side-flow-virkefeltet var tilgængeligt."
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.ACTION",
      "Ændr applikationen, så den etablerer adgang til side-flow-virkefeltet senere i anmodningslivscyklussen."
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Type",
      "ERROR"
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Category",
      "Programmering"
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.LogLevel",
      "2"
    },
    {
      "PREMATURE_PAGEFLOW_SCOPE_ACCESS.Documented",
      "Y"
    },
    { // ADFC-12010
      "NULL_WINDOW_ID",
      "Et NULL-vindues-ID blev fundet."
    },
    {
      "NULL_WINDOW_ID.MSGID",
      "ADFC-12010"
    },
    {
      "NULL_WINDOW_ID.CAUSE",
      "Et NULL-vindues-ID blev fundet."
    },
    {
      "NULL_WINDOW_ID.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "NULL_WINDOW_ID.Type",
      "ERROR"
    },
    {
      "NULL_WINDOW_ID.Category",
      "Programmering"
    },
    {
      "NULL_WINDOW_ID.LogLevel",
      "2"
    },
    {
      "NULL_WINDOW_ID.Documented",
      "Y"
    },
    { // ADFC-12011
      "INVALID_WINDOW_ID",
      "Vindues-ID''et ''{0}'' er ugyldigt."
    },
    {
      "INVALID_WINDOW_ID.MSGID",
      "ADFC-12011"
    },
    {
      "INVALID_WINDOW_ID.CAUSE",
      "Det vindues-ID, der blev sendt, var ikke et gyldigt vindues-ID, der blev genereret under den aktuelle HTTP-session."
    },
    {
      "INVALID_WINDOW_ID.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "INVALID_WINDOW_ID.Type",
      "ERROR"
    },
    {
      "INVALID_WINDOW_ID.Category",
      "Programmering"
    },
    {
      "INVALID_WINDOW_ID.LogLevel",
      "2"
    },
    {
      "INVALID_WINDOW_ID.Documented",
      "Y"
    },
    { // ADFC-12012
      "INVALID_STATE_ID_TIMEOUT",
      "Anmodningen har et ugyldigt tilstands-ID, og der opstod en timeout for sessionen."
    },
    {
      "INVALID_STATE_ID_TIMEOUT.MSGID",
      "ADFC-12012"
    },
    {
      "INVALID_STATE_ID_TIMEOUT.CAUSE",
      "Anmodningen indeholdt et tilstandsinstans-ID, men sessionen blev oprettet under den aktuelle anmodning."
    },
    {
      "INVALID_STATE_ID_TIMEOUT.ACTION",
      "Returnér til applikationens startside."
    },
    {
      "INVALID_STATE_ID_TIMEOUT.Type",
      "ERROR"
    },
    {
      "INVALID_STATE_ID_TIMEOUT.Category",
      "Session"
    },
    {
      "INVALID_STATE_ID_TIMEOUT.LogLevel",
      "2"
    },
    {
      "INVALID_STATE_ID_TIMEOUT.Documented",
      "Y"
    },
    { // ADFC-12013
      "REQUEST_NOT_INITIALIZED",
      "Controller-tilstand blev ikke initialiseret for den aktuelle anmodning."
    },
    {
      "REQUEST_NOT_INITIALIZED.MSGID",
      "ADFC-12013"
    },
    {
      "REQUEST_NOT_INITIALIZED.CAUSE",
      "Initialisering af controller-anmodning blev ikke udført på den aktuelle anmodning."
    },
    {
      "REQUEST_NOT_INITIALIZED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "REQUEST_NOT_INITIALIZED.Type",
      "ERROR"
    },
    {
      "REQUEST_NOT_INITIALIZED.Category",
      "Session"
    },
    {
      "REQUEST_NOT_INITIALIZED.LogLevel",
      "2"
    },
    {
      "REQUEST_NOT_INITIALIZED.Documented",
      "N"
    },
    { // ADFC-12014
      "OBJECT_ALREADY_RELEASED",
      "Forsøgte at etablere adgang til et objekt, der allerede er frigivet."
    },
    {
      "OBJECT_ALREADY_RELEASED.MSGID",
      "ADFC-12014"
    },
    {
      "OBJECT_ALREADY_RELEASED.CAUSE",
      "Forsøgte at etablere adgang til et objekt, der allerede er frigivet."
    },
    {
      "OBJECT_ALREADY_RELEASED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "OBJECT_ALREADY_RELEASED.Type",
      "ERROR"
    },
    {
      "OBJECT_ALREADY_RELEASED.Category",
      "Session"
    },
    {
      "OBJECT_ALREADY_RELEASED.LogLevel",
      "2"
    },
    {
      "OBJECT_ALREADY_RELEASED.Documented",
      "N"
    },
    { // ADFC-12015
      "NULL_BACKING_BEAN_SCOPE_ID",
      "NULL-backingBeanScope-ID."
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.MSGID",
      "ADFC-12015"
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.CAUSE",
      "NULL-backingBeanScope-ID blev fundet."
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Type",
      "ERROR"
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Category",
      "Session"
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.LogLevel",
      "2"
    },
    {
      "NULL_BACKING_BEAN_SCOPE_ID.Documented",
      "N"
    },
    { // ADFC-12016
      "ADD_CONTROLLER_STATE_FAILED",
      "Forsøg på at føje ADF-controllerens tilstand til URL fejlede."
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.MSGID",
      "ADFC-12016"
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.CAUSE",
      "Forsøg på at føje ADF-controllerens tilstand til URL fejlede."
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.Type",
      "ERROR"
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.Category",
      "Session"
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.LogLevel",
      "2"
    },
    {
      "ADD_CONTROLLER_STATE_FAILED.Documented",
      "N"
    },
    { // ADFC-12017
      "NOT_AN_ADF_SCOPE",
      "Der blev angivet et ikke-ADF-virkefelt et sted, hvor kun et ADF-virkefelt er tilladt."
    },
    {
      "NOT_AN_ADF_SCOPE.MSGID",
      "ADFC-12017"
    },
    {
      "NOT_AN_ADF_SCOPE.CAUSE",
      "Der blev angivet et ikke-ADF-virkefelt et sted, hvor kun et ADF-virkefelt er tilladt."
    },
    {
      "NOT_AN_ADF_SCOPE.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "NOT_AN_ADF_SCOPE.Type",
      "ERROR"
    },
    {
      "NOT_AN_ADF_SCOPE.Category",
      "Session"
    },
    {
      "NOT_AN_ADF_SCOPE.LogLevel",
      "2"
    },
    {
      "NOT_AN_ADF_SCOPE.Documented",
      "N"
    },
    { // ADFC-12018
      "NULL_CONTROLLER_STATE",
      "Controller-status på NULL blev fundet."
    },
    {
      "NULL_CONTROLLER_STATE.MSGID",
      "ADFC-12018"
    },
    {
      "NULL_CONTROLLER_STATE.CAUSE",
      "ADF-controller-status var NULL, hvor den ikke burde være det."
    },
    {
      "NULL_CONTROLLER_STATE.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "NULL_CONTROLLER_STATE.Type",
      "ERROR"
    },
    {
      "NULL_CONTROLLER_STATE.Category",
      "Session"
    },
    {
      "NULL_CONTROLLER_STATE.LogLevel",
      "2"
    },
    {
      "NULL_CONTROLLER_STATE.Documented",
      "N"
    },
    { // ADFC-14000
      "VIEWPORT_INVALID",
      "View-port-ID''et ''{0}'' er ugyldigt."
    },
    {
      "VIEWPORT_INVALID.MSGID",
      "ADFC-14000"
    },
    {
      "VIEWPORT_INVALID.CAUSE",
      "Der blev refereret til et ugyldigt view-port-ID."
    },
    {
      "VIEWPORT_INVALID.ACTION",
      "Korrigér værdien."
    },
    {
      "VIEWPORT_INVALID.Type",
      "ERROR"
    },
    {
      "VIEWPORT_INVALID.Category",
      "Programmering"
    },
    {
      "VIEWPORT_INVALID.LogLevel",
      "2"
    },
    {
      "VIEWPORT_INVALID.Documented",
      "Y"
    },
    { // ADFC-14001
      "VIEWPORT_CANNOT_CREATE",
      "ADF-controlleren kan ikke oprette en underordnet view-port."
    },
    {
      "VIEWPORT_CANNOT_CREATE.MSGID",
      "ADFC-14001"
    },
    {
      "VIEWPORT_CANNOT_CREATE.CAUSE",
      "Ingen rod-view-port blev oprettet."
    },
    {
      "VIEWPORT_CANNOT_CREATE.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "VIEWPORT_CANNOT_CREATE.Type",
      "ERROR"
    },
    {
      "VIEWPORT_CANNOT_CREATE.Category",
      "Programmering"
    },
    {
      "VIEWPORT_CANNOT_CREATE.LogLevel",
      "2"
    },
    {
      "VIEWPORT_CANNOT_CREATE.Documented",
      "Y"
    },
    { // ADFC-14002
      "VIEWPORT_NO_ROOT",
      "ADF-controlleren kan ikke sætte et view-porthierarki, der ikke har nogen rod-view-port."
    },
    {
      "VIEWPORT_NO_ROOT.MSGID",
      "ADFC-14002"
    },
    {
      "VIEWPORT_NO_ROOT.CAUSE",
      "ADF-controlleren kunne ikke sætte et view-porthierarki, der ikke har nogen rod-view-port."
    },
    {
      "VIEWPORT_NO_ROOT.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "VIEWPORT_NO_ROOT.Type",
      "ERROR"
    },
    {
      "VIEWPORT_NO_ROOT.Category",
      "Programmering"
    },
    {
      "VIEWPORT_NO_ROOT.LogLevel",
      "2"
    },
    {
      "VIEWPORT_NO_ROOT.Documented",
      "Y"
    },
    { // ADFC-14003
      "CANNOT_REACH_VIEW",
      "Område har ikke eller kan ikke nå en view-aktivitet."
    },
    {
      "CANNOT_REACH_VIEW.MSGID",
      "ADFC-14003"
    },
    {
      "CANNOT_REACH_VIEW.CAUSE",
      "Området angav et opgaveflow, hvor ingen view-aktiviteter kunne nås."
    },
    {
      "CANNOT_REACH_VIEW.ACTION",
      "Verificér, at det korrekte opgaveflow er angivet. Verificér, at opgaveflowet har mindst ét navigérbart view."
    },
    {
      "CANNOT_REACH_VIEW.Type",
      "ERROR"
    },
    {
      "CANNOT_REACH_VIEW.Category",
      "Programmering"
    },
    {
      "CANNOT_REACH_VIEW.LogLevel",
      "2"
    },
    {
      "CANNOT_REACH_VIEW.Documented",
      "Y"
    },
    { // ADFC-14004
      "VIEWPORT_FRAGMENTS",
      "ADF-controlleren kan ikke udføre opgaveflowet ''{0}'', som bruger sidefragmenter i rodens view-port."
    },
    {
      "VIEWPORT_FRAGMENTS.MSGID",
      "ADFC-14004"
    },
    {
      "VIEWPORT_FRAGMENTS.CAUSE",
      "Opgaveflow-definitionen erklærer, at dette opgaveflow bruger sidefragmenter. Rod-view-porten kan kun køre opgaveflows, der bruger sider, ikke sidefragmenter."
    },
    {
      "VIEWPORT_FRAGMENTS.ACTION",
      "Fjern brug-sidefragmenter-flaget fra opgaveflow-definitionen ''{0}''."
    },
    {
      "VIEWPORT_FRAGMENTS.Type",
      "ERROR"
    },
    {
      "VIEWPORT_FRAGMENTS.Category",
      "Programmering"
    },
    {
      "VIEWPORT_FRAGMENTS.LogLevel",
      "2"
    },
    {
      "VIEWPORT_FRAGMENTS.Documented",
      "Y"
    },
    { // ADFC-14006
      "CLIENT_ID_ALREADY_IN_USE",
      "Klient-ID''et ''{0}'' findes allerede."
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.MSGID",
      "ADFC-14006"
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.CAUSE",
      "Forsøg på at oprette underordnet view-port med et klient-ID, der allerede er i brug."
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.ACTION",
      "Cirkulære referencer til områder understøttes ikke. Fjern området fra siden."
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.Type",
      "ERROR"
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.Category",
      "Programmering"
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.LogLevel",
      "2"
    },
    {
      "CLIENT_ID_ALREADY_IN_USE.Documented",
      "N"
    },
    { // ADFC-14007
      "NON_STRING_DISPLAY_NAME",
      "Visningsnavnet ''{0}'' skal evalueres til java.lang.String."
    },
    {
      "NON_STRING_DISPLAY_NAME.MSGID",
      "ADFC-14007"
    },
    {
      "NON_STRING_DISPLAY_NAME.CAUSE",
      "Et EL-udtryk til egenskaben display-name skal evalueres til java.lang.String."
    },
    {
      "NON_STRING_DISPLAY_NAME.ACTION",
      "Korrigér EL-udtrykket."
    },
    {
      "NON_STRING_DISPLAY_NAME.Type",
      "ERROR"
    },
    {
      "NON_STRING_DISPLAY_NAME.Category",
      "Programmering"
    },
    {
      "NON_STRING_DISPLAY_NAME.LogLevel",
      "2"
    },
    {
      "NON_STRING_DISPLAY_NAME.Documented",
      "N"
    },
    { // ADFC-14008
      "REMOTE_TASKFLOW_NOT_ALLOWED",
      "Opgaveflow-kaldaktivitet kan ikke kalde eksternt opgaveflow inde i en region."
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.MSGID",
      "ADFC-14008"
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.CAUSE",
      "Der blev gjort forsøg på at kalde et eksternt opgaveflow inden fra en region."
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.ACTION",
      "Korrigér applikationen."
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.Type",
      "ERROR"
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.Category",
      "Programmering"
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.LogLevel",
      "2"
    },
    {
      "REMOTE_TASKFLOW_NOT_ALLOWED.Documented",
      "Y"
    },
    { // ADFC-14009
      "NO_REGION_DATA_STACK",
      "Der blev ikke fundet nogen RegionData-stak under udførsel af pop-operation."
    },
    {
      "NO_REGION_DATA_STACK.MSGID",
      "ADFC-14009"
    },
    {
      "NO_REGION_DATA_STACK.CAUSE",
      "RegionStack eksisterede ikke eller var tom, da pop-operationer blev forsøgt udført. Sandsynligvis resultatet af pop uden push."
    },
    {
      "NO_REGION_DATA_STACK.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "NO_REGION_DATA_STACK.Type",
      "ERROR"
    },
    {
      "NO_REGION_DATA_STACK.Category",
      "Programmering"
    },
    {
      "NO_REGION_DATA_STACK.LogLevel",
      "2"
    },
    {
      "NO_REGION_DATA_STACK.Documented",
      "N"
    },
    { // ADFC-14010
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED",
      "Forsøg på at suspendere opgaveflow-indhold, der allerede er suspenderet."
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.MSGID",
      "ADFC-14010"
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.CAUSE",
      "Forsøg på at suspendere opgaveflow-indhold, der allerede er suspenderet."
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Type",
      "ERROR"
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Category",
      "Programmering"
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.LogLevel",
      "2"
    },
    {
      "TASK_FLOW_CONTEXT_ALREADY_SUSPENDED.Documented",
      "N"
    },
    { // ADFC-14011
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED",
      "Forsøg på at genoptage opgaveflow-indhold, der ikke har været suspenderet."
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.MSGID",
      "ADFC-14011"
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.CAUSE",
      "Forsøg på at genoptage opgaveflow-indhold, der ikke har været suspenderet."
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Type",
      "ERROR"
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Category",
      "Programmering"
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.LogLevel",
      "2"
    },
    {
      "TASK_FLOW_CONTEXT_NOT_SUSPENDED.Documented",
      "N"
    },
    { // ADFC-14012
      "SUBMITTED_VIEW_SET_ON_REGION",
      "Forsøg på at sætte anmodningens afsendte view-ID på en regions view-port."
    },
    {
      "SUBMITTED_VIEW_SET_ON_REGION.MSGID",
      "ADFC-14012"
    },
    {
      "SUBMITTED_VIEW_SET_ON_REGION.CAUSE",
      "Forsøg på at sætte anmodningens afsendte view-ID på en regions view-port."
    },
    {
      "SUBMITTED_VIEW_SET_ON_REGION.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "SUBMITTED_VIEW_SET_ON_REGION.Type",
      "ERROR"
    },
    {
      "SUBMITTED_VIEW_SET_ON_REGION.Category",
      "Programmering"
    },
    {
      "SUBMITTED_VIEW_SET_ON_REGION.LogLevel",
      "2"
    },
    {
      "SUBMITTED_VIEW_SET_ON_REGION.Documented",
      "N"
    },
    { // ADFC-14013
      "ACTIVE_ATTRIBUTE_NOT_BOOLEAN",
      "Opgaveflow-tilknytningens ''aktive'' attribut er ikke en boolesk værdi. Tilknytning =''{0}'', udtryk =''{1}''."
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.MSGID",
      "ADFC-14013"
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.CAUSE",
      "Den 'aktive' attribut for en opgaveflow-tilknytning blev ikke evalueret til en boolesk værdi."
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Type",
      "ERROR"
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Category",
      "Programmering"
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.LogLevel",
      "2"
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_BOOLEAN.Documented",
      "N"
    },
    { // ADFC-14014
      "ACTIVE_ATTRIBUTE_IS_NULL",
      "Opgaveflow-tilknytningens ''aktive'' attribut blev evalueret til NULL. Tilknytning =''{0}''."
    },
    {
      "ACTIVE_ATTRIBUTE_IS_NULL.MSGID",
      "ADFC-14014"
    },
    {
      "ACTIVE_ATTRIBUTE_IS_NULL.CAUSE",
      "Den 'aktive' attribut for en opgaveflow-tilknytning blev evalueret til NULL."
    },
    {
      "ACTIVE_ATTRIBUTE_IS_NULL.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "ACTIVE_ATTRIBUTE_IS_NULL.Type",
      "ERROR"
    },
    {
      "ACTIVE_ATTRIBUTE_IS_NULL.Category",
      "Programmering"
    },
    {
      "ACTIVE_ATTRIBUTE_IS_NULL.LogLevel",
      "2"
    },
    {
      "ACTIVE_ATTRIBUTE_IS_NULL.Documented",
      "N"
    },
    { // ADFC-14015
      "ACTIVE_ATTRIBUTE_NOT_SPECIFIED",
      "Opgaveflow-tilknytningens ''aktive'' attribut blev ikke angivet. Tilknytning =''{0}''."
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.MSGID",
      "ADFC-14015"
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.CAUSE",
      "Den 'aktive' attribut skal angives, når aktivering = \"betinget\" bruges."
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Type",
      "ERROR"
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Category",
      "Programmering"
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.LogLevel",
      "2"
    },
    {
      "ACTIVE_ATTRIBUTE_NOT_SPECIFIED.Documented",
      "N"
    },
    { // ADFC-14016
      "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE",
      "Ukendt værdi for ''aktivering'' vedrørende opgaveflow-tilknytningens attribut. Tilknytning =''{0}'', værdi =''{1}''."
    },
    {
      "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.MSGID",
      "ADFC-14016"
    },
    {
      "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.CAUSE",
      "Der blev fundet en ukendt værdi for 'aktivering' vedrørende opgaveflow-tilknytningens attribut."
    },
    {
      "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.ACTION",
      "Kontakt systemadministratoren."
    },
    {
      "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Type",
      "ERROR"
    },
    {
      "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Category",
      "Programmering"
    },
    {
      "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.LogLevel",
      "2"
    },
    {
      "UNKNOWN_TASK_FLOW_ACTIVATION_TYPE.Documented",
      "N"
    },
  };

  /**
   * Equals the key of the first row of contents, so getString with this constant returns that
   * row's value unchanged. Unlike the message keys, this key is a fully qualified class name and
   * has no suffixed siblings.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Base key of message ADFC-00001, whose Danish text takes no arguments. The seven constants
   * below append a suffix to this value.
   */
  public static final String DEFAULT = "DEFAULT";
  /**
   * Joining two constants gives a compile-time constant, so this evaluates to "DEFAULT.MSGID" and
   * is inlined into every class that reads it; a change here reaches callers only after they are
   * recompiled. Its row holds "ADFC-00001".
   */
  public static final String DEFAULT_MSGID = DEFAULT + ".MSGID";
  /**
   * Resolves to "DEFAULT.CAUSE", whose Danish text says an unknown problem caused an exception.
   */
  public static final String DEFAULT_CAUSE = DEFAULT + ".CAUSE";
  /**
   * Resolves to "DEFAULT.ACTION", which tells the reader to contact the system administrator.
   */
  public static final String DEFAULT_ACTION = DEFAULT + ".ACTION";
  /**
   * Resolves to "DEFAULT.Type". The suffix is mixed case, so a lookup with "DEFAULT.TYPE" would
   * miss the row whose value is "ERROR".
   */
  public static final String DEFAULT_TYPE =
    DEFAULT + ".Type";
  /**
   * Resolves to "DEFAULT.Category", which maps to the Danish category word "Programmering".
   */
  public static final String DEFAULT_CATEGORY = DEFAULT + ".Category";
  /**
   * Resolves to "DEFAULT.LogLevel". The value is the String "2", not an Integer, so a caller that
   * needs a number must parse it.
   */
  public static final String DEFAULT_LOGLEVEL = DEFAULT + ".LogLevel";
  /**
   * Resolves to "DEFAULT.Documented", whose value is the one-letter flag "Y"; other messages, such
   * as BOOKMARK_FAILED, carry "N".
   */
  public static final String DEFAULT_DOCUMENTED = DEFAULT + ".Documented";

  /**
   * Base key of ADFC-00002. Its text takes two arguments: {0}, which the controller cannot run
   * without, and {1}, shown in quotes as what should be present on the classpath.
   */
  public static final String DEPENDENCY_NOT_FOUND = "DEPENDENCY_NOT_FOUND";
  /**
   * Resolves to "DEPENDENCY_NOT_FOUND.MSGID", which maps to "ADFC-00002".
   */
  public static final String DEPENDENCY_NOT_FOUND_MSGID =
    DEPENDENCY_NOT_FOUND + ".MSGID";
  /**
   * Resolves to "DEPENDENCY_NOT_FOUND.CAUSE". The ADFCONTEXT_NOT_FOUND and
   * REQUESTCONTEXT_NOT_FOUND cause keys hold the same Danish sentence, so a change of wording has
   * to be made in each row.
   */
  public static final String DEPENDENCY_NOT_FOUND_CAUSE =
    DEPENDENCY_NOT_FOUND + ".CAUSE";
  /**
   * Resolves to "DEPENDENCY_NOT_FOUND.ACTION", which says to change the classpath so it includes
   * the required class.
   */
  public static final String DEPENDENCY_NOT_FOUND_ACTION =
    DEPENDENCY_NOT_FOUND + ".ACTION";
  /**
   * Resolves to "DEPENDENCY_NOT_FOUND.Type", which maps to "ERROR".
   */
  public static final String DEPENDENCY_NOT_FOUND_TYPE =
    DEPENDENCY_NOT_FOUND + ".Type";
  /**
   * Resolves to "DEPENDENCY_NOT_FOUND.Category", which maps to "Installation" rather than
   * "Programmering".
   */
  public static final String DEPENDENCY_NOT_FOUND_CATEGORY =
    DEPENDENCY_NOT_FOUND + ".Category";
  /**
   * Resolves to "DEPENDENCY_NOT_FOUND.LogLevel", whose stored value is the text "2".
   */
  public static final String DEPENDENCY_NOT_FOUND_LOGLEVEL =
    DEPENDENCY_NOT_FOUND + ".LogLevel";
  /**
   * Resolves to "DEPENDENCY_NOT_FOUND.Documented", which maps to "Y".
   */
  public static final String DEPENDENCY_NOT_FOUND_DOCUMENTED =
    DEPENDENCY_NOT_FOUND + ".Documented";

  /**
   * Base key of ADFC-00003. Its text takes no arguments and names AdfFacesContext as the missing
   * object.
   */
  public static final String ADFCONTEXT_NOT_FOUND = "ADFCONTEXT_NOT_FOUND";
  /**
   * Resolves to "ADFCONTEXT_NOT_FOUND.MSGID", which maps to "ADFC-00003".
   */
  public static final String ADFCONTEXT_NOT_FOUND_MSGID =
    ADFCONTEXT_NOT_FOUND + ".MSGID";
  /**
   * Resolves to "ADFCONTEXT_NOT_FOUND.CAUSE". Its value is word for word the cause stored for
   * DEPENDENCY_NOT_FOUND.
   */
  public static final String ADFCONTEXT_NOT_FOUND_CAUSE =
    ADFCONTEXT_NOT_FOUND + ".CAUSE";
  /**
   * Resolves to "ADFCONTEXT_NOT_FOUND.ACTION", which holds the same classpath advice as
   * DEPENDENCY_NOT_FOUND.ACTION.
   */
  public static final String ADFCONTEXT_NOT_FOUND_ACTION =
    ADFCONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Resolves to "ADFCONTEXT_NOT_FOUND.Type", which maps to "ERROR".
   */
  public static final String ADFCONTEXT_NOT_FOUND_TYPE =
    ADFCONTEXT_NOT_FOUND + ".Type";
  /**
   * Resolves to "ADFCONTEXT_NOT_FOUND.Category", which maps to "Installation".
   */
  public static final String ADFCONTEXT_NOT_FOUND_CATEGORY =
    ADFCONTEXT_NOT_FOUND + ".Category";
  /**
   * Resolves to "ADFCONTEXT_NOT_FOUND.LogLevel", which maps to "2".
   */
  public static final String ADFCONTEXT_NOT_FOUND_LOGLEVEL =
    ADFCONTEXT_NOT_FOUND + ".LogLevel";
  /**
   * Resolves to "ADFCONTEXT_NOT_FOUND.Documented", which maps to "Y".
   */
  public static final String ADFCONTEXT_NOT_FOUND_DOCUMENTED =
    ADFCONTEXT_NOT_FOUND + ".Documented";

  /**
   * Base key of ADFC-00004. Its argument-free text names RequestContext as the missing object and
   * says the controller cannot run.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND =
    "REQUESTCONTEXT_NOT_FOUND";
  /**
   * Resolves to "REQUESTCONTEXT_NOT_FOUND.MSGID", which maps to "ADFC-00004".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_MSGID =
    REQUESTCONTEXT_NOT_FOUND + ".MSGID";
  /**
   * Resolves to "REQUESTCONTEXT_NOT_FOUND.CAUSE". It holds the third copy of the classpath cause
   * sentence shared with the two groups above.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CAUSE =
    REQUESTCONTEXT_NOT_FOUND + ".CAUSE";
  /**
   * Resolves to "REQUESTCONTEXT_NOT_FOUND.ACTION", which says to include the required class on the
   * classpath.
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_ACTION =
    REQUESTCONTEXT_NOT_FOUND + ".ACTION";
  /**
   * Resolves to "REQUESTCONTEXT_NOT_FOUND.Type", which maps to "ERROR".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_TYPE =
    REQUESTCONTEXT_NOT_FOUND + ".Type";
  /**
   * Resolves to "REQUESTCONTEXT_NOT_FOUND.Category", which maps to "Installation".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_CATEGORY =
    REQUESTCONTEXT_NOT_FOUND + ".Category";
  /**
   * Resolves to "REQUESTCONTEXT_NOT_FOUND.LogLevel", which maps to "2".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_LOGLEVEL =
    REQUESTCONTEXT_NOT_FOUND + ".LogLevel";
  /**
   * Resolves to "REQUESTCONTEXT_NOT_FOUND.Documented", which maps to "Y".
   */
  public static final String REQUESTCONTEXT_NOT_FOUND_DOCUMENTED =
    REQUESTCONTEXT_NOT_FOUND + ".Documented";

  /**
   * Base key of ADFC-00005. Argument {0} is the name of the task flow template that cannot be run,
   * printed between single quotes.
   */
  public static final String CANNOT_RUN_TEMPLATE = "CANNOT_RUN_TEMPLATE";
  /**
   * Resolves to "CANNOT_RUN_TEMPLATE.MSGID", which maps to "ADFC-00005".
   */
  public static final String CANNOT_RUN_TEMPLATE_MSGID =
    CANNOT_RUN_TEMPLATE + ".MSGID";
  /**
   * Resolves to "CANNOT_RUN_TEMPLATE.CAUSE", which says an attempt was made to run a task flow
   * template and that templates cannot be run.
   */
  public static final String CANNOT_RUN_TEMPLATE_CAUSE =
    CANNOT_RUN_TEMPLATE + ".CAUSE";
  /**
   * Resolves to "CANNOT_RUN_TEMPLATE.ACTION", which says to point the task flow call activity at a
   * task flow definition instead.
   */
  public static final String CANNOT_RUN_TEMPLATE_ACTION =
    CANNOT_RUN_TEMPLATE + ".ACTION";
  /**
   * Resolves to "CANNOT_RUN_TEMPLATE.Type", which maps to "ERROR".
   */
  public static final String CANNOT_RUN_TEMPLATE_TYPE =
    CANNOT_RUN_TEMPLATE + ".Type";
  /**
   * Resolves to "CANNOT_RUN_TEMPLATE.Category", which maps to "Programmering".
   */
  public static final String CANNOT_RUN_TEMPLATE_CATEGORY =
    CANNOT_RUN_TEMPLATE + ".Category";
  /**
   * Resolves to "CANNOT_RUN_TEMPLATE.LogLevel", which maps to "2".
   */
  public static final String CANNOT_RUN_TEMPLATE_LOGLEVEL =
    CANNOT_RUN_TEMPLATE + ".LogLevel";
  /**
   * Resolves to "CANNOT_RUN_TEMPLATE.Documented", which maps to "Y".
   */
  public static final String CANNOT_RUN_TEMPLATE_DOCUMENTED =
    CANNOT_RUN_TEMPLATE + ".Documented";

  /**
   * Base key of ADFC-00006. Argument {0} names the task flow being called that needs an existing
   * transaction.
   */
  public static final String TRANSACTION_REQUIRED = "TRANSACTION_REQUIRED";
  /**
   * Resolves to "TRANSACTION_REQUIRED.MSGID", which maps to "ADFC-00006".
   */
  public static final String TRANSACTION_REQUIRED_MSGID =
    TRANSACTION_REQUIRED + ".MSGID";
  /**
   * Resolves to "TRANSACTION_REQUIRED.CAUSE", which says the task flow requires an existing
   * transaction but none was open.
   */
  public static final String TRANSACTION_REQUIRED_CAUSE =
    TRANSACTION_REQUIRED + ".CAUSE";
  /**
   * Resolves to "TRANSACTION_REQUIRED.ACTION", which says to contact the system administrator.
   */
  public static final String TRANSACTION_REQUIRED_ACTION =
    TRANSACTION_REQUIRED + ".ACTION";
  /**
   * Resolves to "TRANSACTION_REQUIRED.Type", which maps to "ERROR".
   */
  public static final String TRANSACTION_REQUIRED_TYPE =
    TRANSACTION_REQUIRED + ".Type";
  /**
   * Resolves to "TRANSACTION_REQUIRED.Category", which maps to "Programmering".
   */
  public static final String TRANSACTION_REQUIRED_CATEGORY =
    TRANSACTION_REQUIRED + ".Category";
  /**
   * Resolves to "TRANSACTION_REQUIRED.LogLevel", which maps to "2".
   */
  public static final String TRANSACTION_REQUIRED_LOGLEVEL =
    TRANSACTION_REQUIRED + ".LogLevel";
  /**
   * Resolves to "TRANSACTION_REQUIRED.Documented", which maps to "Y".
   */
  public static final String TRANSACTION_REQUIRED_DOCUMENTED =
    TRANSACTION_REQUIRED + ".Documented";

  /**
   * Base key of ADFC-00007. Its text takes no arguments, so it does not say which transaction type
   * was unknown.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE =
    "UNKNOWN_TRANSACTION_TYPE";
  /**
   * Resolves to "UNKNOWN_TRANSACTION_TYPE.MSGID", which maps to "ADFC-00007".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_MSGID =
    UNKNOWN_TRANSACTION_TYPE + ".MSGID";
  /**
   * Resolves to "UNKNOWN_TRANSACTION_TYPE.CAUSE", which says the controller met an unknown
   * transaction type.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CAUSE =
    UNKNOWN_TRANSACTION_TYPE + ".CAUSE";
  /**
   * Resolves to "UNKNOWN_TRANSACTION_TYPE.ACTION", which says to contact the system administrator.
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_ACTION =
    UNKNOWN_TRANSACTION_TYPE + ".ACTION";
  /**
   * The doubled TYPE in this name comes from appending _TYPE to a base key that already ends in
   * TYPE. The value is "UNKNOWN_TRANSACTION_TYPE.Type", which maps to "ERROR".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_TYPE =
    UNKNOWN_TRANSACTION_TYPE + ".Type";
  /**
   * Resolves to "UNKNOWN_TRANSACTION_TYPE.Category", which maps to "Programmering".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_CATEGORY =
    UNKNOWN_TRANSACTION_TYPE + ".Category";
  /**
   * Resolves to "UNKNOWN_TRANSACTION_TYPE.LogLevel", which maps to "2".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_LOGLEVEL =
    UNKNOWN_TRANSACTION_TYPE + ".LogLevel";
  /**
   * Resolves to "UNKNOWN_TRANSACTION_TYPE.Documented", which maps to "Y".
   */
  public static final String UNKNOWN_TRANSACTION_TYPE_DOCUMENTED =
    UNKNOWN_TRANSACTION_TYPE + ".Documented";

  /**
   * Base key of ADFC-00008. Its argument-free text says no DataControlFrame was found for a task
   * flow.
   */
  public static final String NO_DATA_CONTROL_FRAME =
    "NO_DATA_CONTROL_FRAME";
  /**
   * Resolves to "NO_DATA_CONTROL_FRAME.MSGID", which maps to "ADFC-00008".
   */
  public static final String NO_DATA_CONTROL_FRAME_MSGID =
    NO_DATA_CONTROL_FRAME + ".MSGID";
  /**
   * Resolves to "NO_DATA_CONTROL_FRAME.CAUSE", which places the missing DataControlFrame in the
   * model layer.
   */
  public static final String NO_DATA_CONTROL_FRAME_CAUSE =
    NO_DATA_CONTROL_FRAME + ".CAUSE";
  /**
   * Resolves to "NO_DATA_CONTROL_FRAME.ACTION", which says to contact the system administrator.
   */
  public static final String NO_DATA_CONTROL_FRAME_ACTION =
    NO_DATA_CONTROL_FRAME + ".ACTION";
  /**
   * Resolves to "NO_DATA_CONTROL_FRAME.Type", which maps to "ERROR".
   */
  public static final String NO_DATA_CONTROL_FRAME_TYPE =
    NO_DATA_CONTROL_FRAME + ".Type";
  /**
   * Resolves to "NO_DATA_CONTROL_FRAME.Category", which maps to "Programmering".
   */
  public static final String NO_DATA_CONTROL_FRAME_CATEGORY =
    NO_DATA_CONTROL_FRAME + ".Category";
  /**
   * Resolves to "NO_DATA_CONTROL_FRAME.LogLevel", which maps to "2".
   */
  public static final String NO_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_DATA_CONTROL_FRAME + ".LogLevel";
  /**
   * Resolves to "NO_DATA_CONTROL_FRAME.Documented", which maps to "Y".
   */
  public static final String NO_DATA_CONTROL_FRAME_DOCUMENTED =
    NO_DATA_CONTROL_FRAME + ".Documented";

  /**
   * Base key of the message whose MSGID row holds "ADFC-00010". Its text says no DataControlFrame
   * savepoint handle exists.
   */
  public static final String NO_MODEL_SAVEPOINT = "NO_MODEL_SAVEPOINT";
  /**
   * Resolves to "NO_MODEL_SAVEPOINT.MSGID", which maps to "ADFC-00010".
   */
  public static final String NO_MODEL_SAVEPOINT_MSGID =
    NO_MODEL_SAVEPOINT + ".MSGID";
  /**
   * Resolves to "NO_MODEL_SAVEPOINT.CAUSE". Its text adds that the handle can become NULL after a
   * save-for-later savepoint is restored.
   */
  public static final String NO_MODEL_SAVEPOINT_CAUSE =
    NO_MODEL_SAVEPOINT + ".CAUSE";
  /**
   * Resolves to "NO_MODEL_SAVEPOINT.ACTION", which says to contact the system administrator.
   */
  public static final String NO_MODEL_SAVEPOINT_ACTION =
    NO_MODEL_SAVEPOINT + ".ACTION";
  /**
   * Resolves to "NO_MODEL_SAVEPOINT.Type", which maps to "ERROR".
   */
  public static final String NO_MODEL_SAVEPOINT_TYPE =
    NO_MODEL_SAVEPOINT + ".Type";
  /**
   * Resolves to "NO_MODEL_SAVEPOINT.Category", which maps to "Programmering".
   */
  public static final String NO_MODEL_SAVEPOINT_CATEGORY =
    NO_MODEL_SAVEPOINT + ".Category";
  /**
   * Resolves to "NO_MODEL_SAVEPOINT.LogLevel", which maps to "2".
   */
  public static final String NO_MODEL_SAVEPOINT_LOGLEVEL =
    NO_MODEL_SAVEPOINT + ".LogLevel";
  /**
   * Resolves to "NO_MODEL_SAVEPOINT.Documented", which maps to "Y".
   */
  public static final String NO_MODEL_SAVEPOINT_DOCUMENTED =
    NO_MODEL_SAVEPOINT + ".Documented";

  /**
   * Base key of ADFC-00011. Its text says an MDSSession could not be created and points to the
   * exception for details.
   */
  public static final String CANNOT_CREATE_MDS_SESSION =
    "CANNOT_CREATE_MDS_SESSION";
  /**
   * Resolves to "CANNOT_CREATE_MDS_SESSION.MSGID", which maps to "ADFC-00011".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_MSGID =
    CANNOT_CREATE_MDS_SESSION + ".MSGID";
  /**
   * Resolves to "CANNOT_CREATE_MDS_SESSION.CAUSE", which says metadata lookup needs an MDSSession
   * and that creating one failed.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CAUSE =
    CANNOT_CREATE_MDS_SESSION + ".CAUSE";
  /**
   * Resolves to "CANNOT_CREATE_MDS_SESSION.ACTION". The stored text, which refers the reader to
   * the related exception, keeps a trailing space.
   */
  public static final String CANNOT_CREATE_MDS_SESSION_ACTION =
    CANNOT_CREATE_MDS_SESSION + ".ACTION";
  /**
   * Resolves to "CANNOT_CREATE_MDS_SESSION.Type", which maps to "ERROR".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_TYPE =
    CANNOT_CREATE_MDS_SESSION + ".Type";
  /**
   * Resolves to "CANNOT_CREATE_MDS_SESSION.Category", which maps to "Konfiguration".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_CATEGORY =
    CANNOT_CREATE_MDS_SESSION + ".Category";
  /**
   * Resolves to "CANNOT_CREATE_MDS_SESSION.LogLevel", which maps to "2".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_LOGLEVEL =
    CANNOT_CREATE_MDS_SESSION + ".LogLevel";
  /**
   * Resolves to "CANNOT_CREATE_MDS_SESSION.Documented", which maps to "Y".
   */
  public static final String CANNOT_CREATE_MDS_SESSION_DOCUMENTED =
    CANNOT_CREATE_MDS_SESSION + ".Documented";

  /**
   * Base key of ADFC-00012. Its argument-free text names adf-config.xml as the file that could not
   * be parsed.
   */
  public static final String CONFIG_PARSING_ERROR = "CONFIG_PARSING_ERROR";
  /**
   * Resolves to "CONFIG_PARSING_ERROR.MSGID", which maps to "ADFC-00012".
   */
  public static final String CONFIG_PARSING_ERROR_MSGID =
    CONFIG_PARSING_ERROR + ".MSGID";
  /**
   * Resolves to "CONFIG_PARSING_ERROR.CAUSE", which describes an unspecified error while parsing
   * adf-config.xml.
   */
  public static final String CONFIG_PARSING_ERROR_CAUSE =
    CONFIG_PARSING_ERROR + ".CAUSE";
  /**
   * Resolves to "CONFIG_PARSING_ERROR.ACTION", which refers the reader to the related exception.
   */
  public static final String CONFIG_PARSING_ERROR_ACTION =
    CONFIG_PARSING_ERROR + ".ACTION";
  /**
   * Resolves to "CONFIG_PARSING_ERROR.Type", which maps to "ERROR".
   */
  public static final String CONFIG_PARSING_ERROR_TYPE =
    CONFIG_PARSING_ERROR + ".Type";
  /**
   * Resolves to "CONFIG_PARSING_ERROR.Category", which maps to "Konfiguration".
   */
  public static final String CONFIG_PARSING_ERROR_CATEGORY =
    CONFIG_PARSING_ERROR + ".Category";
  /**
   * Resolves to "CONFIG_PARSING_ERROR.LogLevel", which maps to "2".
   */
  public static final String CONFIG_PARSING_ERROR_LOGLEVEL =
    CONFIG_PARSING_ERROR + ".LogLevel";
  /**
   * Resolves to "CONFIG_PARSING_ERROR.Documented", which maps to "Y".
   */
  public static final String CONFIG_PARSING_ERROR_DOCUMENTED =
    CONFIG_PARSING_ERROR + ".Documented";

  /**
   * Base key of ADFC-00013. Argument {0} names the element that occurs too many times in
   * adf-config.xml.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS =
    "CONFIG_TOO_MANY_ELEMENTS";
  /**
   * Resolves to "CONFIG_TOO_MANY_ELEMENTS.MSGID", which maps to "ADFC-00013".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_MSGID =
    CONFIG_TOO_MANY_ELEMENTS + ".MSGID";
  /**
   * Resolves to "CONFIG_TOO_MANY_ELEMENTS.CAUSE", which says the file held more instances of the
   * element than allowed.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CAUSE =
    CONFIG_TOO_MANY_ELEMENTS + ".CAUSE";
  /**
   * Resolves to "CONFIG_TOO_MANY_ELEMENTS.ACTION", whose value "Korrigér filens indhold." is
   * shared by the other configuration-file messages that follow.
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_ACTION =
    CONFIG_TOO_MANY_ELEMENTS + ".ACTION";
  /**
   * Resolves to "CONFIG_TOO_MANY_ELEMENTS.Type", which maps to "ERROR".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_TYPE =
    CONFIG_TOO_MANY_ELEMENTS + ".Type";
  /**
   * Resolves to "CONFIG_TOO_MANY_ELEMENTS.Category", which maps to "Konfiguration".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_CATEGORY =
    CONFIG_TOO_MANY_ELEMENTS + ".Category";
  /**
   * Resolves to "CONFIG_TOO_MANY_ELEMENTS.LogLevel", which maps to "2".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_LOGLEVEL =
    CONFIG_TOO_MANY_ELEMENTS + ".LogLevel";
  /**
   * Resolves to "CONFIG_TOO_MANY_ELEMENTS.Documented", which maps to "Y".
   */
  public static final String CONFIG_TOO_MANY_ELEMENTS_DOCUMENTED =
    CONFIG_TOO_MANY_ELEMENTS + ".Documented";

  /**
   * Base key of ADFC-00014. Argument {0} is the phase listener id that is registered more than
   * once in adf-config.xml.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID =
    "CONFIG_DUPLICATE_LISTENER_ID";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.MSGID", which maps to "ADFC-00014".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_MSGID =
    CONFIG_DUPLICATE_LISTENER_ID + ".MSGID";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.CAUSE", which says several phase listeners had the
   * same listener id value.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CAUSE =
    CONFIG_DUPLICATE_LISTENER_ID + ".CAUSE";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.ACTION", which says to correct the file's content.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_ACTION =
    CONFIG_DUPLICATE_LISTENER_ID + ".ACTION";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.Type", which maps to "ERROR".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_TYPE =
    CONFIG_DUPLICATE_LISTENER_ID + ".Type";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.Category", which maps to "Konfiguration".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_ID + ".Category";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.LogLevel", which maps to "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_ID + ".LogLevel";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_ID.Documented", which maps to "Y".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_ID_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_ID + ".Documented";

  /**
   * Base key of ADFC-00015. Argument {0} is a phase listener listed twice in one before set or
   * after set, which the text names in quotes.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET =
    "CONFIG_DUPLICATE_LISTENER_IN_SET";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.MSGID", which maps to "ADFC-00015".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_MSGID =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".MSGID";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.CAUSE", which says the listener appeared twice
   * in the same set.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CAUSE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".CAUSE";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.ACTION", which says to correct the file's
   * content.
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_ACTION =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".ACTION";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.Type", which maps to "ERROR".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_TYPE =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Type";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.Category", which maps to "Konfiguration".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_CATEGORY =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Category";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.LogLevel", which maps to "2".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_LOGLEVEL =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".LogLevel";
  /**
   * Resolves to "CONFIG_DUPLICATE_LISTENER_IN_SET.Documented", which maps to "Y".
   */
  public static final String CONFIG_DUPLICATE_LISTENER_IN_SET_DOCUMENTED =
    CONFIG_DUPLICATE_LISTENER_IN_SET + ".Documented";

  /**
   * Base key of ADFC-00016. It takes two arguments, {0} the element and {1} its rejected value,
   * both printed between single quotes in a bracketed pair.
   */
  public static final String CONFIG_INVALID_VALUE = "CONFIG_INVALID_VALUE";
  /**
   * Resolves to "CONFIG_INVALID_VALUE.MSGID", which maps to "ADFC-00016".
   */
  public static final String CONFIG_INVALID_VALUE_MSGID =
    CONFIG_INVALID_VALUE + ".MSGID";
  /**
   * Resolves to "CONFIG_INVALID_VALUE.CAUSE", which says adf-config.xml held invalid XML;
   * CONFIG_MISSING_ELEMENT.CAUSE stores the same sentence.
   */
  public static final String CONFIG_INVALID_VALUE_CAUSE =
    CONFIG_INVALID_VALUE + ".CAUSE";
  /**
   * Resolves to "CONFIG_INVALID_VALUE.ACTION", which says to correct the file's content.
   */
  public static final String CONFIG_INVALID_VALUE_ACTION =
    CONFIG_INVALID_VALUE + ".ACTION";
  /**
   * Resolves to "CONFIG_INVALID_VALUE.Type", which maps to "ERROR".
   */
  public static final String CONFIG_INVALID_VALUE_TYPE =
    CONFIG_INVALID_VALUE + ".Type";
  /**
   * Resolves to "CONFIG_INVALID_VALUE.Category", which maps to "Konfiguration".
   */
  public static final String CONFIG_INVALID_VALUE_CATEGORY =
    CONFIG_INVALID_VALUE + ".Category";
  /**
   * Resolves to "CONFIG_INVALID_VALUE.LogLevel", which maps to "2".
   */
  public static final String CONFIG_INVALID_VALUE_LOGLEVEL =
    CONFIG_INVALID_VALUE + ".LogLevel";
  /**
   * Resolves to "CONFIG_INVALID_VALUE.Documented", which maps to "Y".
   */
  public static final String CONFIG_INVALID_VALUE_DOCUMENTED =
    CONFIG_INVALID_VALUE + ".Documented";

  /**
   * Base key of ADFC-00017. Argument {0} is the mandatory element that adf-config.xml lacks.
   */
  public static final String CONFIG_MISSING_ELEMENT = "CONFIG_MISSING_ELEMENT";
  /**
   * Resolves to "CONFIG_MISSING_ELEMENT.MSGID", which maps to "ADFC-00017".
   */
  public static final String CONFIG_MISSING_ELEMENT_MSGID =
    CONFIG_MISSING_ELEMENT + ".MSGID";
  /**
   * Resolves to "CONFIG_MISSING_ELEMENT.CAUSE", whose invalid-XML sentence is identical to the
   * cause of CONFIG_INVALID_VALUE.
   */
  public static final String CONFIG_MISSING_ELEMENT_CAUSE =
    CONFIG_MISSING_ELEMENT + ".CAUSE";
  /**
   * Resolves to "CONFIG_MISSING_ELEMENT.ACTION", which says to correct the file's content.
   */
  public static final String CONFIG_MISSING_ELEMENT_ACTION =
    CONFIG_MISSING_ELEMENT + ".ACTION";
  /**
   * Resolves to "CONFIG_MISSING_ELEMENT.Type", which maps to "ERROR".
   */
  public static final String CONFIG_MISSING_ELEMENT_TYPE =
    CONFIG_MISSING_ELEMENT + ".Type";
  /**
   * Resolves to "CONFIG_MISSING_ELEMENT.Category", which maps to "Konfiguration".
   */
  public static final String CONFIG_MISSING_ELEMENT_CATEGORY =
    CONFIG_MISSING_ELEMENT + ".Category";
  /**
   * Resolves to "CONFIG_MISSING_ELEMENT.LogLevel", which maps to "2".
   */
  public static final String CONFIG_MISSING_ELEMENT_LOGLEVEL =
    CONFIG_MISSING_ELEMENT + ".LogLevel";
  /**
   * Resolves to "CONFIG_MISSING_ELEMENT.Documented", which maps to "Y".
   */
  public static final String CONFIG_MISSING_ELEMENT_DOCUMENTED =
    CONFIG_MISSING_ELEMENT + ".Documented";

  /**
   * Base key of ADFC-00018. Its argument-free text says the EL expression for
   * UrlParameterConverter is NULL.
   */
  public static final String NULL_URL_PARAM_CONVERTER =
    "NULL_URL_PARAM_CONVERTER";
  /**
   * Resolves to "NULL_URL_PARAM_CONVERTER.MSGID", which maps to "ADFC-00018".
   */
  public static final String NULL_URL_PARAM_CONVERTER_MSGID =
    NULL_URL_PARAM_CONVERTER + ".MSGID";
  /**
   * Resolves to "NULL_URL_PARAM_CONVERTER.CAUSE", which says a URL parameter conversion was tried
   * while the converter EL expression was NULL.
   */
  public static final String NULL_URL_PARAM_CONVERTER_CAUSE =
    NULL_URL_PARAM_CONVERTER + ".CAUSE";
  /**
   * Resolves to "NULL_URL_PARAM_CONVERTER.ACTION", which says to correct the converter's metadata.
   */
  public static final String NULL_URL_PARAM_CONVERTER_ACTION =
    NULL_URL_PARAM_CONVERTER + ".ACTION";
  /**
   * Resolves to "NULL_URL_PARAM_CONVERTER.Type", which maps to "ERROR".
   */
  public static final String NULL_URL_PARAM_CONVERTER_TYPE =
    NULL_URL_PARAM_CONVERTER + ".Type";
  /**
   * Resolves to "NULL_URL_PARAM_CONVERTER.Category", which maps to "Programmering".
   */
  public static final String NULL_URL_PARAM_CONVERTER_CATEGORY =
    NULL_URL_PARAM_CONVERTER + ".Category";
  /**
   * Resolves to "NULL_URL_PARAM_CONVERTER.LogLevel", which maps to "2".
   */
  public static final String NULL_URL_PARAM_CONVERTER_LOGLEVEL =
    NULL_URL_PARAM_CONVERTER + ".LogLevel";
  /**
   * Resolves to "NULL_URL_PARAM_CONVERTER.Documented", which maps to "Y".
   */
  public static final String NULL_URL_PARAM_CONVERTER_DOCUMENTED =
    NULL_URL_PARAM_CONVERTER + ".Documented";

  /**
   * Base key of ADFC-00019. Argument {0} is the EL expression whose object was the wrong type for
   * a URL parameter converter.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE =
    "INCORRECT_URL_PARAM_CONVERTER_TYPE";
  /**
   * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.MSGID", which maps to "ADFC-00019".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_MSGID =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".MSGID";
  /**
   * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.CAUSE", which says the object did not
   * implement the oracle.adf.controller.UrlParameterConverter interface.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CAUSE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".CAUSE";
  /**
   * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.ACTION", which says to supply an object
   * implementing that interface.
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_ACTION =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".ACTION";
  /**
   * As with the other _TYPE_TYPE names, this resolves to the base key plus ".Type", that is
   * "INCORRECT_URL_PARAM_CONVERTER_TYPE.Type", which maps to "ERROR".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_TYPE =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Type";
  /**
   * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.Category", which maps to "Programmering".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_CATEGORY =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Category";
  /**
   * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.LogLevel", which maps to "2".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_LOGLEVEL =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".LogLevel";
  /**
   * Resolves to "INCORRECT_URL_PARAM_CONVERTER_TYPE.Documented", which maps to "Y".
   */
  public static final String INCORRECT_URL_PARAM_CONVERTER_TYPE_DOCUMENTED =
    INCORRECT_URL_PARAM_CONVERTER_TYPE + ".Documented";

  /**
   * Base key of ADFC-00020. Argument {0} names the task flow that needs a new transaction while
   * one is already open in the frame.
   */
  public static final String TRANSACTION_ALREADY_OPEN =
    "TRANSACTION_ALREADY_OPEN";
  /**
   * Resolves to "TRANSACTION_ALREADY_OPEN.MSGID", which maps to "ADFC-00020"; it is the
   * counterpart of TRANSACTION_REQUIRED, which covers the case of no open transaction.
   */
  public static final String TRANSACTION_ALREADY_OPEN_MSGID =
    TRANSACTION_ALREADY_OPEN + ".MSGID";
  /**
   * Resolves to "TRANSACTION_ALREADY_OPEN.CAUSE", which says a new transaction could not start
   * because one was already open.
   */
  public static final String TRANSACTION_ALREADY_OPEN_CAUSE =
    TRANSACTION_ALREADY_OPEN + ".CAUSE";
  /**
   * Resolves to "TRANSACTION_ALREADY_OPEN.ACTION", which says to correct the application flow or
   * the task flow metadata.
   */
  public static final String TRANSACTION_ALREADY_OPEN_ACTION =
    TRANSACTION_ALREADY_OPEN + ".ACTION";
  /**
   * Resolves to "TRANSACTION_ALREADY_OPEN.Type", which maps to "ERROR".
   */
  public static final String TRANSACTION_ALREADY_OPEN_TYPE =
    TRANSACTION_ALREADY_OPEN + ".Type";
  /**
   * Resolves to "TRANSACTION_ALREADY_OPEN.Category", which maps to "Programmering".
   */
  public static final String TRANSACTION_ALREADY_OPEN_CATEGORY =
    TRANSACTION_ALREADY_OPEN + ".Category";
  /**
   * Resolves to "TRANSACTION_ALREADY_OPEN.LogLevel", which maps to "2".
   */
  public static final String TRANSACTION_ALREADY_OPEN_LOGLEVEL =
    TRANSACTION_ALREADY_OPEN + ".LogLevel";
  /**
   * Resolves to "TRANSACTION_ALREADY_OPEN.Documented", which maps to "Y".
   */
  public static final String TRANSACTION_ALREADY_OPEN_DOCUMENTED =
    TRANSACTION_ALREADY_OPEN + ".Documented";

  /**
   * Base key of ADFC-00021. Argument {0} names a task flow that shares its DataControlFrame with a
   * parent whose frame is NULL.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME =
    "NO_PARENT_DATA_CONTROL_FRAME";
  /**
   * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.MSGID", which maps to "ADFC-00021".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_MSGID =
    NO_PARENT_DATA_CONTROL_FRAME + ".MSGID";
  /**
   * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.CAUSE", which says the flow is set to share its
   * DataControl scope with the parent task flow.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CAUSE =
    NO_PARENT_DATA_CONTROL_FRAME + ".CAUSE";
  /**
   * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.ACTION", whose advice is the same sentence as
   * TRANSACTION_ALREADY_OPEN.ACTION.
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_ACTION =
    NO_PARENT_DATA_CONTROL_FRAME + ".ACTION";
  /**
   * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.Type", which maps to "ERROR".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_TYPE =
    NO_PARENT_DATA_CONTROL_FRAME + ".Type";
  /**
   * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.Category", which maps to "Programmering".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_CATEGORY =
    NO_PARENT_DATA_CONTROL_FRAME + ".Category";
  /**
   * Resolves to "NO_PARENT_DATA_CONTROL_FRAME.LogLevel", which maps to "2".
   */
  public static final String NO_PARENT_DATA_CONTROL_FRAME_LOGLEVEL =
    NO_PARENT_DATA_CONTROL_FRAME + ".LogLevel";


  /**
   * String Constants for Message Lookup
   */
  public static final String TASKFLOW_LOCAL_POUND_MSGID = "TASKFLOW_LOCAL_POUND.MSGID";
  /**
   * From here the keys are written as whole literals rather than base plus suffix, so each must be
   * kept in step with its row by hand. This one matches the cause row of ADFC-02010, whose message
   * rejects '#' as the localTaskFlowId value.
   */
  public static final String TASKFLOW_LOCAL_POUND_CAUSE = "TASKFLOW_LOCAL_POUND.CAUSE";
  /**
   * Matches "TASKFLOW_LOCAL_POUND.ACTION", whose value "Korrigér værdien." is reused by several
   * other metadata messages.
   */
  public static final String TASKFLOW_LOCAL_POUND_ACTION = "TASKFLOW_LOCAL_POUND.ACTION";
 
 

  /**
   * Matches "TASKFLOW_LOCAL_POUND.Type", which maps to "ERROR".
   */
  public static final String TASKFLOW_LOCAL_POUND_TYPE = "TASKFLOW_LOCAL_POUND.Type";
 
 
  /**
   * Matches "TASKFLOW_LOCAL_POUND.Category", which maps to "Overholdelse".
   */
  public static final String TASKFLOW_LOCAL_POUND_CATEGORY = "TASKFLOW_LOCAL_POUND.Category";
 
 
  /**
   * Matches "TASKFLOW_LOCAL_POUND.LogLevel", which maps to "2".
   */
  public static final String TASKFLOW_LOCAL_POUND_LOGLEVEL = "TASKFLOW_LOCAL_POUND.LogLevel";
  /**
   * Matches "TASKFLOW_LOCAL_POUND.Documented", which maps to "Y".
   */
  public static final String TASKFLOW_LOCAL_POUND_DOCUMENTED = "TASKFLOW_LOCAL_POUND.Documented";

  
  /**
   * Base key of ADFC-02011. Its argument-free text says 'localActivityId' must not be NULL or
   * empty.
   */
  public static final String NULL_ACTIVITY_ID = "NULL_ACTIVITY_ID";
 
 
  /**
   * Resolves to "NULL_ACTIVITY_ID.MSGID", which maps to "ADFC-02011".
   */
  public static final String NULL_ACTIVITY_ID_MSGID = NULL_ACTIVITY_ID + ".MSGID";
  /**
   * Resolves to "NULL_ACTIVITY_ID.CAUSE", which names
   * oracle.adf.controller.internal.metadata.ActivityId as the object being built with a bad
   * localActivityId.
   */
  public static final String NULL_ACTIVITY_ID_CAUSE = NULL_ACTIVITY_ID + ".CAUSE";
  /**
   * Resolves to "NULL_ACTIVITY_ID.ACTION", which says to correct the value.
   */
  public static final String NULL_ACTIVITY_ID_ACTION = NULL_ACTIVITY_ID + ".ACTION";
 
  /**
   * Resolves to "NULL_ACTIVITY_ID.Type", which maps to "ERROR".
   */
  public static final String NULL_ACTIVITY_ID_TYPE = NULL_ACTIVITY_ID + ".Type";
  /**
   * Resolves to "NULL_ACTIVITY_ID.Category", which maps to "Overholdelse", while the related
   * CANNOT_PARSE_ACTIVITY_ID uses "Programmering".
   */
  public static final String NULL_ACTIVITY_ID_CATEGORY = NULL_ACTIVITY_ID + ".Category";
 
  /**
   * Resolves to "NULL_ACTIVITY_ID.LogLevel", which maps to "2".
   */
  public static final String NULL_ACTIVITY_ID_LOGLEVEL = NULL_ACTIVITY_ID + ".LogLevel";
  /**
   * Resolves to "NULL_ACTIVITY_ID.Documented", which maps to "Y".
   */
  public static final String NULL_ACTIVITY_ID_DOCUMENTED = NULL_ACTIVITY_ID + ".Documented";

  /**
   * Base key of ADFC-02012. Its text says the activity id string must not be NULL or empty, and it
   * takes no arguments.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID = "CANNOT_PARSE_ACTIVITY_ID";
  /**
   * Resolves to "CANNOT_PARSE_ACTIVITY_ID.MSGID", which maps to "ADFC-02012".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_MSGID = CANNOT_PARSE_ACTIVITY_ID + ".MSGID";
  /**
   * Resolves to "CANNOT_PARSE_ACTIVITY_ID.CAUSE", which also names the ActivityId class but speaks
   * of an invalid value in general.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CAUSE = CANNOT_PARSE_ACTIVITY_ID + ".CAUSE";
  /**
   * Resolves to "CANNOT_PARSE_ACTIVITY_ID.ACTION", which says to correct the value.
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_ACTION = CANNOT_PARSE_ACTIVITY_ID + ".ACTION";
  /**
   * Resolves to "CANNOT_PARSE_ACTIVITY_ID.Type", which maps to "ERROR".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_TYPE = CANNOT_PARSE_ACTIVITY_ID + ".Type";
  /**
   * Resolves to "CANNOT_PARSE_ACTIVITY_ID.Category", which maps to "Programmering".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_CATEGORY = CANNOT_PARSE_ACTIVITY_ID + ".Category";
  /**
   * Resolves to "CANNOT_PARSE_ACTIVITY_ID.LogLevel", which maps to "2".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_LOGLEVEL = CANNOT_PARSE_ACTIVITY_ID + ".LogLevel";
  /**
   * Resolves to "CANNOT_PARSE_ACTIVITY_ID.Documented", which maps to "Y".
   */
  public static final String CANNOT_PARSE_ACTIVITY_ID_DOCUMENTED = CANNOT_PARSE_ACTIVITY_ID + ".Documented";
  
  /**
   * Base key of ADFC-02013. Argument {0} is the activity for which no metadata could be found.
   */
  public static final String NO_ACTIVITY_METADATA = "NO_ACTIVITY_METADATA";
  /**
   * Resolves to "NO_ACTIVITY_METADATA.MSGID", which maps to "ADFC-02013".
   */
  public static final String NO_ACTIVITY_METADATA_MSGID = NO_ACTIVITY_METADATA + ".MSGID";
  /**
   * Resolves to "NO_ACTIVITY_METADATA.CAUSE", which says an activity without defined metadata was
   * accessed.
   */
  public static final String NO_ACTIVITY_METADATA_CAUSE = NO_ACTIVITY_METADATA + ".CAUSE";
  /**
   * Resolves to "NO_ACTIVITY_METADATA.ACTION", which says to validate the task flow document.
   */
  public static final String NO_ACTIVITY_METADATA_ACTION = NO_ACTIVITY_METADATA + ".ACTION";
  /**
   * Resolves to "NO_ACTIVITY_METADATA.Type", which maps to "ERROR".
   */
  public static final String NO_ACTIVITY_METADATA_TYPE = NO_ACTIVITY_METADATA + ".Type";
  /**
   * Resolves to "NO_ACTIVITY_METADATA.Category", which maps to "Programmering".
   */
  public static final String NO_ACTIVITY_METADATA_CATEGORY = NO_ACTIVITY_METADATA + ".Category";
  /**
   * Resolves to "NO_ACTIVITY_METADATA.LogLevel", which maps to "2".
   */
  public static final String NO_ACTIVITY_METADATA_LOGLEVEL = NO_ACTIVITY_METADATA + ".LogLevel";
  /**
   * Resolves to "NO_ACTIVITY_METADATA.Documented", which maps to "Y".
   */
  public static final String NO_ACTIVITY_METADATA_DOCUMENTED = NO_ACTIVITY_METADATA + ".Documented";
  
  
 
 
  /**
   * Base key of ADFC-02014. Argument {0} is the activity type that has no implementation
   * available.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE = "UNKNOWN_ACTIVITY_TYPE";
  /**
   * Resolves to "UNKNOWN_ACTIVITY_TYPE.MSGID", which maps to "ADFC-02014".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_MSGID = UNKNOWN_ACTIVITY_TYPE + ".MSGID";
  /**
   * Resolves to "UNKNOWN_ACTIVITY_TYPE.CAUSE", which says the accessed activity is not a known
   * activity type.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_CAUSE = UNKNOWN_ACTIVITY_TYPE + ".CAUSE";
  /**
   * Resolves to "UNKNOWN_ACTIVITY_TYPE.ACTION", which says to validate the task flow document.
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_ACTION = UNKNOWN_ACTIVITY_TYPE + ".ACTION";
  /**
   * Base key plus ".Type" gives "UNKNOWN_ACTIVITY_TYPE.Type", which maps to "ERROR".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_TYPE = UNKNOWN_ACTIVITY_TYPE + ".Type";
  /**
   * Resolves to "UNKNOWN_ACTIVITY_TYPE.Category", which maps to "Overholdelse".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_CATEGORY = UNKNOWN_ACTIVITY_TYPE + ".Category";
  /**
   * Resolves to "UNKNOWN_ACTIVITY_TYPE.LogLevel", which maps to "2".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_LOGLEVEL = UNKNOWN_ACTIVITY_TYPE + ".LogLevel";
  /**
   * Resolves to "UNKNOWN_ACTIVITY_TYPE.Documented", which maps to "Y".
   */
  public static final String UNKNOWN_ACTIVITY_TYPE_DOCUMENTED = UNKNOWN_ACTIVITY_TYPE + ".Documented";
 
  /**
   * Base key of ADFC-02015. It takes {0}, the task flow id, and {1}, the document it appears in;
   * with "flow-a" and "doc.xml" the quoted parts read 'flow-a' and 'doc.xml'.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED = "CREATE_TASKFLOW_ID_FAILED";
  /**
   * Resolves to "CREATE_TASKFLOW_ID_FAILED.MSGID", which maps to "ADFC-02015".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_MSGID = CREATE_TASKFLOW_ID_FAILED + ".MSGID";
  /**
   * Resolves to "CREATE_TASKFLOW_ID_FAILED.CAUSE", which says the controller could not construct
   * the task flow id.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CAUSE = CREATE_TASKFLOW_ID_FAILED + ".CAUSE";
  /**
   * Resolves to "CREATE_TASKFLOW_ID_FAILED.ACTION", which says to correct the task flow id.
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_ACTION = CREATE_TASKFLOW_ID_FAILED + ".ACTION";
  /**
   * Resolves to "CREATE_TASKFLOW_ID_FAILED.Type", which maps to "ERROR".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_TYPE = CREATE_TASKFLOW_ID_FAILED + ".Type";
  /**
   * Resolves to "CREATE_TASKFLOW_ID_FAILED.Category", which maps to "Programmering".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_CATEGORY = CREATE_TASKFLOW_ID_FAILED + ".Category";
  /**
   * Resolves to "CREATE_TASKFLOW_ID_FAILED.LogLevel", which maps to "2".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_LOGLEVEL = CREATE_TASKFLOW_ID_FAILED + ".LogLevel";
  /**
   * Resolves to "CREATE_TASKFLOW_ID_FAILED.Documented", which maps to "Y".
   */
  public static final String CREATE_TASKFLOW_ID_FAILED_DOCUMENTED = CREATE_TASKFLOW_ID_FAILED + ".Documented";
  
  /**
   * Base key of ADFC-02016. Argument {0} is the template with a possible cyclic reference, and {1}
   * is the document being parsed when it was found.
   */
  public static final String CYCLIC_TEMPLATE_REF = "CYCLIC_TEMPLATE_REF";
  /**
   * Resolves to "CYCLIC_TEMPLATE_REF.MSGID", which maps to "ADFC-02016".
   */
  public static final String CYCLIC_TEMPLATE_REF_MSGID = CYCLIC_TEMPLATE_REF + ".MSGID";
  /**
   * Resolves to "CYCLIC_TEMPLATE_REF.CAUSE", which says the metadata refers to a template this
   * flow already refers to.
   */
  public static final String CYCLIC_TEMPLATE_REF_CAUSE = CYCLIC_TEMPLATE_REF + ".CAUSE";
  /**
   * Resolves to "CYCLIC_TEMPLATE_REF.ACTION", which says to check that task flow templates do not
   * refer to each other in a cycle.
   */
  public static final String CYCLIC_TEMPLATE_REF_ACTION = CYCLIC_TEMPLATE_REF + ".ACTION";
  /**
   * Resolves to "CYCLIC_TEMPLATE_REF.Type", which maps to "ERROR".
   */
  public static final String CYCLIC_TEMPLATE_REF_TYPE = CYCLIC_TEMPLATE_REF + ".Type";
  /**
   * Resolves to "CYCLIC_TEMPLATE_REF.Category", which maps to "Programmering".
   */
  public static final String CYCLIC_TEMPLATE_REF_CATEGORY = CYCLIC_TEMPLATE_REF + ".Category";
  /**
   * Resolves to "CYCLIC_TEMPLATE_REF.LogLevel", which maps to "2".
   */
  public static final String CYCLIC_TEMPLATE_REF_LOGLEVEL = CYCLIC_TEMPLATE_REF + ".LogLevel";
  /**
   * Resolves to "CYCLIC_TEMPLATE_REF.Documented", which maps to "Y".
   */
  public static final String CYCLIC_TEMPLATE_REF_DOCUMENTED = CYCLIC_TEMPLATE_REF + ".Documented";
 
  /**
   * Base key of ADFC-02017. Its text says the value of 'url' must not be NULL or empty, and it has
   * no arguments.
   */
  public static final String URL_NULL = "URL_NULL";
  /**
   * Resolves to "URL_NULL.MSGID", which maps to "ADFC-02017".
   */
  public static final String URL_NULL_MSGID = URL_NULL + ".MSGID";
  /**
   * Resolves to "URL_NULL.CAUSE", which ties the NULL url to a URL view activity.
   */
  public static final String URL_NULL_CAUSE = URL_NULL + ".CAUSE";
  /**
   * Resolves to "URL_NULL.ACTION", which says to correct the value.
   */
  public static final String URL_NULL_ACTION = URL_NULL + ".ACTION";
  /**
   * Resolves to "URL_NULL.Type", which maps to "ERROR".
   */
  public static final String URL_NULL_TYPE = URL_NULL + ".Type";
  /**
   * Resolves to "URL_NULL.Category", which maps to "Browser".
   */
  public static final String URL_NULL_CATEGORY = URL_NULL + ".Category";
  /**
   * Resolves to "URL_NULL.LogLevel", which maps to "2".
   */
  public static final String URL_NULL_LOGLEVEL = URL_NULL + ".LogLevel";
  /**
   * Resolves to "URL_NULL.Documented", which maps to "Y".
   */
  public static final String URL_NULL_DOCUMENTED = URL_NULL + ".Documented";
  
  /**
   * Base key of ADFC-02018. Argument {0} is the root tag found and {1} the document; the angle
   * brackets around adfc-config in the text are literal characters, not placeholders.
   */
  public static final String WRONG_ROOT_TAG = "WRONG_ROOT_TAG";
  /**
   * Resolves to "WRONG_ROOT_TAG.MSGID", which maps to "ADFC-02018".
   */
  public static final String WRONG_ROOT_TAG_MSGID = WRONG_ROOT_TAG + ".MSGID";
  /**
   * Resolves to "WRONG_ROOT_TAG.CAUSE", which says a document with an invalid root tag was
   * referenced.
   */
  public static final String WRONG_ROOT_TAG_CAUSE = WRONG_ROOT_TAG + ".CAUSE";
  /**
   * Resolves to "WRONG_ROOT_TAG.ACTION", which says to correct the root tag.
   */
  public static final String WRONG_ROOT_TAG_ACTION = WRONG_ROOT_TAG + ".ACTION";
  /**
   * Resolves to "WRONG_ROOT_TAG.Type", which maps to "ERROR".
   */
  public static final String WRONG_ROOT_TAG_TYPE = WRONG_ROOT_TAG + ".Type";
  /**
   * Resolves to "WRONG_ROOT_TAG.Category", which maps to "Overholdelse".
   */
  public static final String WRONG_ROOT_TAG_CATEGORY = WRONG_ROOT_TAG + ".Category";
  /**
   * Resolves to "WRONG_ROOT_TAG.LogLevel", which maps to "2".
   */
  public static final String WRONG_ROOT_TAG_LOGLEVEL = WRONG_ROOT_TAG + ".LogLevel";
  /**
   * Resolves to "WRONG_ROOT_TAG.Documented", which maps to "Y".
   */
  public static final String WRONG_ROOT_TAG_DOCUMENTED = WRONG_ROOT_TAG + ".Documented";
  
  /**
   * Base key of ADFC-02019. Argument {0} is the task flow definition that declares no activities.
   */
  public static final String NO_ACTIVITIES_SPECIFIED = "NO_ACTIVITIES_SPECIFIED";
  /**
   * Resolves to "NO_ACTIVITIES_SPECIFIED.MSGID", which maps to "ADFC-02019".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_MSGID = NO_ACTIVITIES_SPECIFIED + ".MSGID";
  /**
   * Resolves to "NO_ACTIVITIES_SPECIFIED.CAUSE", which says the definition contained no
   * activities.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_CAUSE = NO_ACTIVITIES_SPECIFIED + ".CAUSE";
  /**
   * Resolves to "NO_ACTIVITIES_SPECIFIED.ACTION", which says to add activities to the definition.
   */
  public static final String NO_ACTIVITIES_SPECIFIED_ACTION = NO_ACTIVITIES_SPECIFIED + ".ACTION";
  /**
   * Resolves to "NO_ACTIVITIES_SPECIFIED.Type", which maps to "ERROR".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_TYPE = NO_ACTIVITIES_SPECIFIED + ".Type";
  /**
   * Resolves to "NO_ACTIVITIES_SPECIFIED.Category", which maps to "Overholdelse".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_CATEGORY = NO_ACTIVITIES_SPECIFIED + ".Category";
  /**
   * Resolves to "NO_ACTIVITIES_SPECIFIED.LogLevel", which maps to "2".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_LOGLEVEL = NO_ACTIVITIES_SPECIFIED + ".LogLevel";
  /**
   * Resolves to "NO_ACTIVITIES_SPECIFIED.Documented", which maps to "Y".
   */
  public static final String NO_ACTIVITIES_SPECIFIED_DOCUMENTED = NO_ACTIVITIES_SPECIFIED + ".Documented";
  
  /**
   * Although it starts with DEFAULT, this key is separate from the DEFAULT constant and its
   * ADFC-00001 rows. It is the base of ADFC-02020, with {0} the default activity and {1} the task
   * flow definition that lacks it.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST = "DEFAULT_ACTIVITY_DOES_NOT_EXIST";
  /**
   * Resolves to "DEFAULT_ACTIVITY_DOES_NOT_EXIST.MSGID", which maps to "ADFC-02020".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_MSGID = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".MSGID";
  /**
   * Resolves to "DEFAULT_ACTIVITY_DOES_NOT_EXIST.CAUSE", which says no default activity was found
   * in the definition.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CAUSE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".CAUSE";
  /**
   * Resolves to "DEFAULT_ACTIVITY_DOES_NOT_EXIST.ACTION", which says to add a default activity.
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_ACTION = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".ACTION";
  /**
   * Resolves to "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Type", which maps to "ERROR".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_TYPE = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Type";
  /**
   * Resolves to "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Category", which maps to "Overholdelse".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_CATEGORY = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Category";
  /**
   * Resolves to "DEFAULT_ACTIVITY_DOES_NOT_EXIST.LogLevel", which maps to "2".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_LOGLEVEL = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".LogLevel";
  /**
   * Resolves to "DEFAULT_ACTIVITY_DOES_NOT_EXIST.Documented", which maps to "Y".
   */
  public static final String DEFAULT_ACTIVITY_DOES_NOT_EXIST_DOCUMENTED = DEFAULT_ACTIVITY_DOES_NOT_EXIST + ".Documented";
  
  
  /**
   * Base key of ADFC-02021. Argument {0} is the document name that appears more than once on the
   * classpath.
   */
  public static final String DTRT_NOT_SUPPORTED = "DTRT_NOT_SUPPORTED";
  /**
   * Resolves to "DTRT_NOT_SUPPORTED.MSGID", which maps to "ADFC-02021".
   */
  public static final String DTRT_NOT_SUPPORTED_MSGID = DTRT_NOT_SUPPORTED + ".MSGID";
  /**
   * Resolves to "DTRT_NOT_SUPPORTED.CAUSE", which says a document appears several times on the
   * classpath.
   */
  public static final String DTRT_NOT_SUPPORTED_CAUSE = DTRT_NOT_SUPPORTED + ".CAUSE";
  /**
   * Resolves to "DTRT_NOT_SUPPORTED.ACTION", which says to remove the extra documents.
   */
  public static final String DTRT_NOT_SUPPORTED_ACTION = DTRT_NOT_SUPPORTED + ".ACTION";
  /**
   * Resolves to "DTRT_NOT_SUPPORTED.Type", which maps to "ERROR".
   */
  public static final String DTRT_NOT_SUPPORTED_TYPE = DTRT_NOT_SUPPORTED + ".Type";
  /**
   * Resolves to "DTRT_NOT_SUPPORTED.Category", which maps to "Overholdelse".
   */
  public static final String DTRT_NOT_SUPPORTED_CATEGORY = DTRT_NOT_SUPPORTED + ".Category";
  /**
   * Resolves to "DTRT_NOT_SUPPORTED.LogLevel", which maps to "2".
   */
  public static final String DTRT_NOT_SUPPORTED_LOGLEVEL = DTRT_NOT_SUPPORTED + ".LogLevel";
  /**
   * Resolves to "DTRT_NOT_SUPPORTED.Documented", which maps to "Y".
   */
  public static final String DTRT_NOT_SUPPORTED_DOCUMENTED = DTRT_NOT_SUPPORTED + ".Documented";
  
  /**
   * Base key of ADFC-02022. Its argument-free text says either 'parent-outcome' or 'root-outcome'
   * must be given.
   */
  public static final String PARENT_OUTCOME_NULL = "PARENT_OUTCOME_NULL";
  /**
   * Resolves to "PARENT_OUTCOME_NULL.MSGID", which maps to "ADFC-02022".
   */
  public static final String PARENT_OUTCOME_NULL_MSGID = PARENT_OUTCOME_NULL + ".MSGID";
  /**
   * Resolves to "PARENT_OUTCOME_NULL.CAUSE", which says a parent action activity was parsed with
   * neither outcome set.
   */
  public static final String PARENT_OUTCOME_NULL_CAUSE = PARENT_OUTCOME_NULL + ".CAUSE";
  /**
   * Resolves to "PARENT_OUTCOME_NULL.ACTION", which says to correct the value.
   */
  public static final String PARENT_OUTCOME_NULL_ACTION = PARENT_OUTCOME_NULL + ".ACTION";
  /**
   * Resolves to "PARENT_OUTCOME_NULL.Type", which maps to "ERROR".
   */
  public static final String PARENT_OUTCOME_NULL_TYPE = PARENT_OUTCOME_NULL + ".Type";
  /**
   * Resolves to "PARENT_OUTCOME_NULL.Category", which maps to "Browser".
   */
  public static final String PARENT_OUTCOME_NULL_CATEGORY = PARENT_OUTCOME_NULL + ".Category";
  /**
   * Resolves to "PARENT_OUTCOME_NULL.LogLevel", which maps to "2".
   */
  public static final String PARENT_OUTCOME_NULL_LOGLEVEL = PARENT_OUTCOME_NULL + ".LogLevel";
  /**
   * Resolves to "PARENT_OUTCOME_NULL.Documented", which maps to "Y".
   */
  public static final String PARENT_OUTCOME_NULL_DOCUMENTED = PARENT_OUTCOME_NULL + ".Documented";
 
  
  /**
   * Base key of ADFC-04000, the first of the phase-listener messages. Its text says a
   * PagePhaseListener must not be NULL.
   */
  public static final String PHASELISTENER_NULL = "PHASELISTENER_NULL";
  /**
   * Resolves to "PHASELISTENER_NULL.MSGID", which maps to "ADFC-04000".
   */
  public static final String PHASELISTENER_NULL_MSGID = PHASELISTENER_NULL + ".MSGID";
  /**
   * Resolves to "PHASELISTENER_NULL.CAUSE", which says a NULL PagePhaseListener was used.
   */
  public static final String PHASELISTENER_NULL_CAUSE = PHASELISTENER_NULL + ".CAUSE";
  /**
   * Resolves to "PHASELISTENER_NULL.ACTION", which says to correct the value.
   */
  public static final String PHASELISTENER_NULL_ACTION = PHASELISTENER_NULL + ".ACTION";
  /**
   * Resolves to "PHASELISTENER_NULL.Type", which maps to "ERROR".
   */
  public static final String PHASELISTENER_NULL_TYPE = PHASELISTENER_NULL + ".Type";
  /**
   * Resolves to "PHASELISTENER_NULL.Category", which maps to "Programmering".
   */
  public static final String PHASELISTENER_NULL_CATEGORY = PHASELISTENER_NULL + ".Category";
  /**
   * Resolves to "PHASELISTENER_NULL.LogLevel", which maps to "2".
   */
  public static final String PHASELISTENER_NULL_LOGLEVEL = PHASELISTENER_NULL + ".LogLevel";
  /**
   * Resolves to "PHASELISTENER_NULL.Documented", which maps to "Y".
   */
  public static final String PHASELISTENER_NULL_DOCUMENTED = PHASELISTENER_NULL + ".Documented";
 
  /**
   * Base key of ADFC-04001. Its text says a listener id string must not be NULL or empty.
   */
  public static final String LISTENER_ID_NULL = "LISTENER_ID_NULL";
  /**
   * Resolves to "LISTENER_ID_NULL.MSGID", which maps to "ADFC-04001".
   */
  public static final String LISTENER_ID_NULL_MSGID = LISTENER_ID_NULL + ".MSGID";
  /**
   * Resolves to "LISTENER_ID_NULL.CAUSE", which says a PagePhaseListener was identified by a NULL
   * listener id.
   */
  public static final String LISTENER_ID_NULL_CAUSE = LISTENER_ID_NULL + ".CAUSE";
  /**
   * Resolves to "LISTENER_ID_NULL.ACTION", which says to use a non-empty string as the listener
   * id.
   */
  public static final String LISTENER_ID_NULL_ACTION = LISTENER_ID_NULL + ".ACTION";
  /**
   * Resolves to "LISTENER_ID_NULL.Type", which maps to "ERROR".
   */
  public static final String LISTENER_ID_NULL_TYPE = LISTENER_ID_NULL + ".Type";
  /**
   * Resolves to "LISTENER_ID_NULL.Category", which maps to "Programmering".
   */
  public static final String LISTENER_ID_NULL_CATEGORY = LISTENER_ID_NULL + ".Category";
  /**
   * Resolves to "LISTENER_ID_NULL.LogLevel", which maps to "2".
   */
  public static final String LISTENER_ID_NULL_LOGLEVEL = LISTENER_ID_NULL + ".LogLevel";
  /**
   * Resolves to "LISTENER_ID_NULL.Documented", which maps to "Y".
   */
  public static final String LISTENER_ID_NULL_DOCUMENTED = LISTENER_ID_NULL + ".Documented";
 

  /**
   * Base key of ADFC-04002. Argument {0} is the listener id that already has a PagePhaseListener
   * registered.
   */
  public static final String LISTENER_ID_EXIST = "LISTENER_ID_EXIST";
  /**
   * Resolves to "LISTENER_ID_EXIST.MSGID", which maps to "ADFC-04002".
   */
  public static final String LISTENER_ID_EXIST_MSGID = LISTENER_ID_EXIST + ".MSGID";
  /**
   * Resolves to "LISTENER_ID_EXIST.CAUSE", which states that each PagePhaseListener must be
   * registered under a unique id.
   */
  public static final String LISTENER_ID_EXIST_CAUSE = LISTENER_ID_EXIST + ".CAUSE";
  /**
   * Resolves to "LISTENER_ID_EXIST.ACTION", which says to pick an id not already in use.
   */
  public static final String LISTENER_ID_EXIST_ACTION = LISTENER_ID_EXIST + ".ACTION";
  /**
   * Resolves to "LISTENER_ID_EXIST.Type", which maps to "ERROR".
   */
  public static final String LISTENER_ID_EXIST_TYPE = LISTENER_ID_EXIST + ".Type";
  /**
   * Resolves to "LISTENER_ID_EXIST.Category", which maps to "Programmering".
   */
  public static final String LISTENER_ID_EXIST_CATEGORY = LISTENER_ID_EXIST + ".Category";
  /**
   * Resolves to "LISTENER_ID_EXIST.LogLevel", which maps to "2".
   */
  public static final String LISTENER_ID_EXIST_LOGLEVEL = LISTENER_ID_EXIST + ".LogLevel";
  /**
   * Resolves to "LISTENER_ID_EXIST.Documented", which maps to "Y".
   */
  public static final String LISTENER_ID_EXIST_DOCUMENTED = LISTENER_ID_EXIST + ".Documented";
    
  /**
   * Base key of ADFC-04003. Argument {0} is the listener's type and {1} its listener id; the text
   * says it belongs to the internal API and cannot be registered.
   */
  public static final String INTERNAL_PHASELISTENER = "INTERNAL_PHASELISTENER";
  /**
   * Resolves to "INTERNAL_PHASELISTENER.MSGID", which maps to "ADFC-04003".
   */
  public static final String INTERNAL_PHASELISTENER_MSGID = INTERNAL_PHASELISTENER + ".MSGID";
  /**
   * Resolves to "INTERNAL_PHASELISTENER.CAUSE", which says an internal listener cannot be
   * registered through the public API.
   */
  public static final String INTERNAL_PHASELISTENER_CAUSE = INTERNAL_PHASELISTENER + ".CAUSE";
  /**
   * Resolves to "INTERNAL_PHASELISTENER.ACTION", which says to use a PagePhaseListener that is not
   * internal.
   */
  public static final String INTERNAL_PHASELISTENER_ACTION = INTERNAL_PHASELISTENER + ".ACTION";
  /**
   * Resolves to "INTERNAL_PHASELISTENER.Type", which maps to "ERROR".
   */
  public static final String INTERNAL_PHASELISTENER_TYPE = INTERNAL_PHASELISTENER + ".Type";
  /**
   * Resolves to "INTERNAL_PHASELISTENER.Category", which maps to "Programmering".
   */
  public static final String INTERNAL_PHASELISTENER_CATEGORY = INTERNAL_PHASELISTENER + ".Category";
  /**
   * Resolves to "INTERNAL_PHASELISTENER.LogLevel", which maps to "2".
   */
  public static final String INTERNAL_PHASELISTENER_LOGLEVEL = INTERNAL_PHASELISTENER + ".LogLevel";
  /**
   * Resolves to "INTERNAL_PHASELISTENER.Documented", which maps to "Y".
   */
  public static final String INTERNAL_PHASELISTENER_DOCUMENTED = INTERNAL_PHASELISTENER + ".Documented";
  
  /**
   * Base key of ADFC-04004. Its text says the value 'any_public_listener' is not allowed, and it
   * takes no arguments.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED = "ANY_PUBLIC_LISTENER_NOT_ALLOWED";
  /**
   * Resolves to "ANY_PUBLIC_LISTENER_NOT_ALLOWED.MSGID", which maps to "ADFC-04004".
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_MSGID = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".MSGID";
  /**
   * Resolves to "ANY_PUBLIC_LISTENER_NOT_ALLOWED.CAUSE", which says the value was part of the
   * afterSet or beforeSet parameter.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CAUSE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".CAUSE";
  /**
   * Resolves to "ANY_PUBLIC_LISTENER_NOT_ALLOWED.ACTION", which says not to use that value as a
   * listener id in beforeSet or afterSet.
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_ACTION = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".ACTION";
  /**
   * Resolves to "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Type", which maps to "ERROR".
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_TYPE = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Type";
  /**
   * Resolves to "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Category", which maps to "Programmering".
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_CATEGORY = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Category";
  /**
   * Resolves to "ANY_PUBLIC_LISTENER_NOT_ALLOWED.LogLevel", which maps to "2".
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_LOGLEVEL = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".LogLevel";
  /**
   * Resolves to "ANY_PUBLIC_LISTENER_NOT_ALLOWED.Documented", which maps to "Y".
   */
  public static final String ANY_PUBLIC_LISTENER_NOT_ALLOWED_DOCUMENTED = ANY_PUBLIC_LISTENER_NOT_ALLOWED + ".Documented";
  
  
  /**
   * Base key of ADFC-04005. Argument {0} is the id of an internal PagePhaseListener that cannot be
   * removed.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER = "CANNOT_REMOVE_INTERNAL_LISTENER";
  /**
   * Resolves to "CANNOT_REMOVE_INTERNAL_LISTENER.MSGID", which maps to "ADFC-04005".
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_MSGID = CANNOT_REMOVE_INTERNAL_LISTENER + ".MSGID";
  /**
   * Resolves to "CANNOT_REMOVE_INTERNAL_LISTENER.CAUSE", which says removing an internal listener
   * failed because the operation is not supported.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CAUSE = CANNOT_REMOVE_INTERNAL_LISTENER + ".CAUSE";
  /**
   * Resolves to "CANNOT_REMOVE_INTERNAL_LISTENER.ACTION", which says to check that a listener is
   * public before removing it.
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_ACTION = CANNOT_REMOVE_INTERNAL_LISTENER + ".ACTION";
  /**
   * Resolves to "CANNOT_REMOVE_INTERNAL_LISTENER.Type", which maps to "ERROR".
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_TYPE = CANNOT_REMOVE_INTERNAL_LISTENER + ".Type";
  /**
   * Resolves to "CANNOT_REMOVE_INTERNAL_LISTENER.Category", which maps to "Programmering".
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_CATEGORY = CANNOT_REMOVE_INTERNAL_LISTENER + ".Category";
  /**
   * Resolves to "CANNOT_REMOVE_INTERNAL_LISTENER.LogLevel", which maps to "2".
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_LOGLEVEL = CANNOT_REMOVE_INTERNAL_LISTENER + ".LogLevel";
  /**
   * Resolves to "CANNOT_REMOVE_INTERNAL_LISTENER.Documented", which maps to "Y".
   */
  public static final String CANNOT_REMOVE_INTERNAL_LISTENER_DOCUMENTED = CANNOT_REMOVE_INTERNAL_LISTENER + ".Documented";
  
  /**
   * Base key of ADFC-04006. The key name is generic, but the stored text says LifecycleContext in
   * particular must not be NULL.
   */
  public static final String INVALID_NULL_PARAMETER = "INVALID_NULL_PARAMETER";
  /**
   * Resolves to "INVALID_NULL_PARAMETER.MSGID", which maps to "ADFC-04006".
   */
  public static final String INVALID_NULL_PARAMETER_MSGID = INVALID_NULL_PARAMETER + ".MSGID";
  /**
   * Resolves to "INVALID_NULL_PARAMETER.CAUSE", which says a PagePhaseEvent was created with a
   * NULL LifecycleContext.
   */
  public static final String INVALID_NULL_PARAMETER_CAUSE = INVALID_NULL_PARAMETER + ".CAUSE";
  /**
   * Resolves to "INVALID_NULL_PARAMETER.ACTION", which says to correct the value.
   */
  public static final String INVALID_NULL_PARAMETER_ACTION = INVALID_NULL_PARAMETER + ".ACTION";
  /**
   * Resolves to "INVALID_NULL_PARAMETER.Type", which maps to "ERROR".
   */
  public static final String INVALID_NULL_PARAMETER_TYPE = INVALID_NULL_PARAMETER + ".Type";
  /**
   * Resolves to "INVALID_NULL_PARAMETER.Category", which maps to "Programmering".
   */
  public static final String INVALID_NULL_PARAMETER_CATEGORY = INVALID_NULL_PARAMETER + ".Category";
  /**
   * Resolves to "INVALID_NULL_PARAMETER.LogLevel", which maps to "2".
   */
  public static final String INVALID_NULL_PARAMETER_LOGLEVEL = INVALID_NULL_PARAMETER + ".LogLevel";
  /**
   * Resolves to "INVALID_NULL_PARAMETER.Documented", which maps to "Y".
   */
  public static final String INVALID_NULL_PARAMETER_DOCUMENTED = INVALID_NULL_PARAMETER + ".Documented";
 
  /**
   * Base key of ADFC-04007. Its text says FacesPageLifecycleContext does not exist yet.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST = "LIFECYCLE_CONTEXT_DOES_NOT_EXIST";
  /**
   * Resolves to "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.MSGID", which maps to "ADFC-04007".
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_MSGID = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".MSGID";
  /**
   * Resolves to "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.CAUSE", which says the context was fetched
   * before it was created.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CAUSE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".CAUSE";
  /**
   * Resolves to "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.ACTION", which says to wait until the
   * RestoreView phase of the JavaServer Faces lifecycle before fetching it.
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_ACTION = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".ACTION";
  /**
   * Resolves to "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Type", which maps to "ERROR".
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_TYPE = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Type";
  /**
   * Resolves to "LIFECYCLE_CONTEXT_DOES_NOT_EXIST.Category", which maps to "Programmering".
   */
  public static final String LIFECYCLE_CONTEXT_DOES_NOT_EXIST_CATEGORY = LIFECYCLE_CONTEXT_DOES_NOT_EXIST + ".Category";

  /**
   * Literal key of the MSGID row for the invalid-parameter message. Its value is "ADFC-0620",
   * which has four digits after the hyphen where the earlier codes have five.
   */
  public final static String INVALID_PARAMETER_VALUE_MSGID=
    "INVALID_PARAMETER_VALUE.MSGID";

  /**
   * Literal "INVALID_PARAMETER_VALUE.CAUSE", whose text says the value given for one of the
   * parameters failed validation.
   */
  public final static String INVALID_PARAMETER_VALUE_CAUSE=
    "INVALID_PARAMETER_VALUE.CAUSE";

  /**
   * Literal "INVALID_PARAMETER_VALUE.ACTION", whose text says to check the parameter value.
   */
  public final static String INVALID_PARAMETER_VALUE_ACTION=
    "INVALID_PARAMETER_VALUE.ACTION";

  /**
   * Literal "INVALID_PARAMETER_VALUE.Type", which maps to "ERROR".
   */
  public final static String INVALID_PARAMETER_VALUE_TYPE=
    "INVALID_PARAMETER_VALUE.Type";

  /**
   * Literal "INVALID_PARAMETER_VALUE.Category", which maps to "Programmering".
   */
  public final static String INVALID_PARAMETER_VALUE_CATEGORY=
    "INVALID_PARAMETER_VALUE.Category";

  /**
   * Literal "INVALID_PARAMETER_VALUE.LogLevel", which maps to "2".
   */
  public final static String INVALID_PARAMETER_VALUE_LOGLEVEL=
    "INVALID_PARAMETER_VALUE.LogLevel";

  /**
   * Literal "INVALID_PARAMETER_VALUE.Documented", which maps to "Y", unlike the three view-related
   * messages that follow.
   */
  public final static String INVALID_PARAMETER_VALUE_DOCUMENTED =
     "INVALID_PARAMETER_VALUE.Documented";

  /**
   * Base key of the message with MSGID "ADFC-0621". Its argument-free text says the controller
   * cannot set a bookmark for a view.
   */
  public final static String BOOKMARK_FAILED =
    "BOOKMARK_FAILED";

  /**
   * Literal "BOOKMARK_FAILED.MSGID", which maps to "ADFC-0621".
   */
  public final static String BOOKMARK_FAILED_MSGID=
    "BOOKMARK_FAILED.MSGID";

  /**
   * Literal "BOOKMARK_FAILED.CAUSE"; its text repeats the message sentence in past tense.
   */
  public final static String BOOKMARK_FAILED_CAUSE=
    "BOOKMARK_FAILED.CAUSE";

  /**
   * Literal "BOOKMARK_FAILED.ACTION", which says to contact the system administrator.
   */
  public final static String BOOKMARK_FAILED_ACTION=
    "BOOKMARK_FAILED.ACTION";

  /**
   * Literal "BOOKMARK_FAILED.Type", which maps to "ERROR".
   */
  public final static String BOOKMARK_FAILED_TYPE=
    "BOOKMARK_FAILED.Type";

  /**
   * Literal "BOOKMARK_FAILED.Category", which maps to "Programmering".
   */
  public final static String BOOKMARK_FAILED_CATEGORY=
    "BOOKMARK_FAILED.Category";

  /**
   * Literal "BOOKMARK_FAILED.LogLevel", which maps to "2".
   */
  public final static String BOOKMARK_FAILED_LOGLEVEL=
    "BOOKMARK_FAILED.LogLevel";

  /**
   * Literal "BOOKMARK_FAILED.Documented", which maps to "N" rather than "Y".
   */
  public final static String BOOKMARK_FAILED_DOCUMENTED =
     "BOOKMARK_FAILED.Documented";


  /**
   * Base key of the message with MSGID "ADFC-0622". Its text says a view port's view id was set
   * outside the INVOKE_APPLICATION phase.
   */
  public final static String INVALID_SET_VIEW_ID_PHASE =
    "INVALID_SET_VIEW_ID_PHASE";

  /**
   * Literal "INVALID_SET_VIEW_ID_PHASE.MSGID", which maps to "ADFC-0622".
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_MSGID=
    "INVALID_SET_VIEW_ID_PHASE.MSGID";

  /**
   * Literal "INVALID_SET_VIEW_ID_PHASE.CAUSE", which states the rule: a view port's view id may be
   * set only during INVOKE_APPLICATION of the request lifecycle.
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_CAUSE=
    "INVALID_SET_VIEW_ID_PHASE.CAUSE";

  /**
   * Literal "INVALID_SET_VIEW_ID_PHASE.ACTION", which says to contact the system administrator.
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_ACTION=
    "INVALID_SET_VIEW_ID_PHASE.ACTION";

  /**
   * Literal "INVALID_SET_VIEW_ID_PHASE.Type", which maps to "ERROR".
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_TYPE=
    "INVALID_SET_VIEW_ID_PHASE.Type";

  /**
   * Literal "INVALID_SET_VIEW_ID_PHASE.Category", which maps to "Programmering".
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_CATEGORY=
    "INVALID_SET_VIEW_ID_PHASE.Category";

  /**
   * Literal "INVALID_SET_VIEW_ID_PHASE.LogLevel", which maps to "2".
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_LOGLEVEL=
    "INVALID_SET_VIEW_ID_PHASE.LogLevel";

  /**
   * Literal "INVALID_SET_VIEW_ID_PHASE.Documented", which maps to "N".
   */
  public final static String INVALID_SET_VIEW_ID_PHASE_DOCUMENTED =
     "INVALID_SET_VIEW_ID_PHASE.Documented";


/**
 * Base key of the message with MSGID "ADFC-0625". Its text says a new session URL can only be
 * requested in the RENDER_RESPONSE phase.
 */
public final static String NEW_SESSION_URL_BAD_PHASE =
    "NEW_SESSION_URL_BAD_PHASE";

/**
 * Literal "NEW_SESSION_URL_BAD_PHASE.MSGID", which maps to "ADFC-0625".
 */
public final static String NEW_SESSION_URL_BAD_PHASE_MSGID=
    "NEW_SESSION_URL_BAD_PHASE.MSGID";

/**
 * Literal "NEW_SESSION_URL_BAD_PHASE.CAUSE", which says the URL was requested in the wrong phase
 * of the request lifecycle.
 */
public final static String NEW_SESSION_URL_BAD_PHASE_CAUSE=
    "NEW_SESSION_URL_BAD_PHASE.CAUSE";

/**
 * Literal "NEW_SESSION_URL_BAD_PHASE.ACTION", which says to contact the system administrator.
 */
public final static String NEW_SESSION_URL_BAD_PHASE_ACTION=
    "NEW_SESSION_URL_BAD_PHASE.ACTION";

  /**
   * Literal "NEW_SESSION_URL_BAD_PHASE.Type", which maps to "ERROR".
   */
  public final static String NEW_SESSION_URL_BAD_PHASE_TYPE=
    "NEW_SESSION_URL_BAD_PHASE.Type";

  /**
   * Literal "NEW_SESSION_URL_BAD_PHASE.Category", which maps to "Programmering".
   */
  public final static String NEW_SESSION_URL_BAD_PHASE_CATEGORY=
    "NEW_SESSION_URL_BAD_PHASE.Category";

  /**
   * Literal "NEW_SESSION_URL_BAD_PHASE.LogLevel", which maps to "2".
   */
  public final static String NEW_SESSION_URL_BAD_PHASE_LOGLEVEL=
    "NEW_SESSION_URL_BAD_PHASE.LogLevel";

  /**
   * Literal "NEW_SESSION_URL_BAD_PHASE.Documented", which maps to "N".
   */
  public final static String NEW_SESSION_URL_BAD_PHASE_DOCUMENTED =
     "NEW_SESSION_URL_BAD_PHASE.Documented";

  /**
   * Base key of ADFC-08000, first of the savepoint messages that run through ADFC-08015 in the
   * constants below. Its text says the view state for the savepoint operation could not be
   * fetched.
   */
  public final static String SAVEPOINT_NO_VIEW_STATE =
    "SAVEPOINT_NO_VIEW_STATE";

  /**
   * Literal "SAVEPOINT_NO_VIEW_STATE.MSGID", which maps to "ADFC-08000".
   */
  public final static String SAVEPOINT_NO_VIEW_STATE_MSGID=
    "SAVEPOINT_NO_VIEW_STATE.MSGID";

  /**
   * Literal "SAVEPOINT_NO_VIEW_STATE.CAUSE", which says saving or restoring UIViewRoot failed.
   */
  public final static String SAVEPOINT_NO_VIEW_STATE_CAUSE=
    "SAVEPOINT_NO_VIEW_STATE.CAUSE";

  /**
   * Literal "SAVEPOINT_NO_VIEW_STATE.ACTION", which says to contact the system administrator.
   */
  public final static String SAVEPOINT_NO_VIEW_STATE_ACTION=
    "SAVEPOINT_NO_VIEW_STATE.ACTION";

  /**
   * Literal "SAVEPOINT_NO_VIEW_STATE.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_NO_VIEW_STATE_TYPE=
    "SAVEPOINT_NO_VIEW_STATE.Type";

  /**
   * Literal "SAVEPOINT_NO_VIEW_STATE.Category", which maps to "Programmering", as in each
   * savepoint group shown here.
   */
  public final static String SAVEPOINT_NO_VIEW_STATE_CATEGORY=
    "SAVEPOINT_NO_VIEW_STATE.Category";

  /**
   * Literal "SAVEPOINT_NO_VIEW_STATE.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_NO_VIEW_STATE_LOGLEVEL=
    "SAVEPOINT_NO_VIEW_STATE.LogLevel";

  /**
   * Literal "SAVEPOINT_NO_VIEW_STATE.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_NO_VIEW_STATE_DOCUMENTED =
     "SAVEPOINT_NO_VIEW_STATE.Documented";


  /**
   * Base key of ADFC-08001. Its argument-free text says the savepoint transaction could not be
   * committed to the database.
   */
  public final static String SAVEPOINT_COMMIT_FAILED =
    "SAVEPOINT_COMMIT_FAILED";

  /**
   * Literal "SAVEPOINT_COMMIT_FAILED.MSGID", which maps to "ADFC-08001".
   */
  public final static String SAVEPOINT_COMMIT_FAILED_MSGID=
    "SAVEPOINT_COMMIT_FAILED.MSGID";

  /**
   * Literal "SAVEPOINT_COMMIT_FAILED.CAUSE", which says a savepoint could not be committed to the
   * database.
   */
  public final static String SAVEPOINT_COMMIT_FAILED_CAUSE=
    "SAVEPOINT_COMMIT_FAILED.CAUSE";

  /**
   * Literal "SAVEPOINT_COMMIT_FAILED.ACTION", which points to the related exception and then the
   * administrator.
   */
  public final static String SAVEPOINT_COMMIT_FAILED_ACTION=
    "SAVEPOINT_COMMIT_FAILED.ACTION";

  /**
   * Literal "SAVEPOINT_COMMIT_FAILED.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_COMMIT_FAILED_TYPE=
    "SAVEPOINT_COMMIT_FAILED.Type";

  /**
   * Literal "SAVEPOINT_COMMIT_FAILED.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_COMMIT_FAILED_CATEGORY=
    "SAVEPOINT_COMMIT_FAILED.Category";

  /**
   * Literal "SAVEPOINT_COMMIT_FAILED.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_COMMIT_FAILED_LOGLEVEL=
    "SAVEPOINT_COMMIT_FAILED.LogLevel";

  /**
   * Literal "SAVEPOINT_COMMIT_FAILED.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_COMMIT_FAILED_DOCUMENTED =
     "SAVEPOINT_COMMIT_FAILED.Documented";


  /**
   * Base key of ADFC-08002. Its text covers both failing to log in to the database and failing to
   * create a connection.
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED =
    "SAVEPOINT_DB_LOGIN_FAILED";

  /**
   * Literal "SAVEPOINT_DB_LOGIN_FAILED.MSGID", which maps to "ADFC-08002".
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED_MSGID=
    "SAVEPOINT_DB_LOGIN_FAILED.MSGID";

  /**
   * Literal "SAVEPOINT_DB_LOGIN_FAILED.CAUSE", which names only the failed database login.
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED_CAUSE=
    "SAVEPOINT_DB_LOGIN_FAILED.CAUSE";

  /**
   * Literal "SAVEPOINT_DB_LOGIN_FAILED.ACTION", which points to the related exception and then the
   * administrator.
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED_ACTION=
    "SAVEPOINT_DB_LOGIN_FAILED.ACTION";

  /**
   * Literal "SAVEPOINT_DB_LOGIN_FAILED.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED_TYPE=
    "SAVEPOINT_DB_LOGIN_FAILED.Type";

  /**
   * Literal "SAVEPOINT_DB_LOGIN_FAILED.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED_CATEGORY=
    "SAVEPOINT_DB_LOGIN_FAILED.Category";

  /**
   * Literal "SAVEPOINT_DB_LOGIN_FAILED.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED_LOGLEVEL=
    "SAVEPOINT_DB_LOGIN_FAILED.LogLevel";

  /**
   * Literal "SAVEPOINT_DB_LOGIN_FAILED.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_DB_LOGIN_FAILED_DOCUMENTED =
     "SAVEPOINT_DB_LOGIN_FAILED.Documented";


  /**
   * Base key of ADFC-08003. Argument {0} is the user whose savepoint records could not all be
   * deleted.
   */
  public final static String SAVEPOINT_DELETEALL_FAILED =
    "SAVEPOINT_DELETEALL_FAILED";

  /**
   * Literal "SAVEPOINT_DELETEALL_FAILED.MSGID", which maps to "ADFC-08003".
   */
  public final static String SAVEPOINT_DELETEALL_FAILED_MSGID=
    "SAVEPOINT_DELETEALL_FAILED.MSGID";

  /**
   * Literal "SAVEPOINT_DELETEALL_FAILED.CAUSE", which says not all the given savepoints could be
   * deleted.
   */
  public final static String SAVEPOINT_DELETEALL_FAILED_CAUSE=
    "SAVEPOINT_DELETEALL_FAILED.CAUSE";

  /**
   * Literal "SAVEPOINT_DELETEALL_FAILED.ACTION", which points to the related exception and then
   * the administrator.
   */
  public final static String SAVEPOINT_DELETEALL_FAILED_ACTION=
    "SAVEPOINT_DELETEALL_FAILED.ACTION";

  /**
   * Literal "SAVEPOINT_DELETEALL_FAILED.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_DELETEALL_FAILED_TYPE=
    "SAVEPOINT_DELETEALL_FAILED.Type";

  /**
   * Literal "SAVEPOINT_DELETEALL_FAILED.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_DELETEALL_FAILED_CATEGORY=
    "SAVEPOINT_DELETEALL_FAILED.Category";

  /**
   * Literal "SAVEPOINT_DELETEALL_FAILED.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_DELETEALL_FAILED_LOGLEVEL=
    "SAVEPOINT_DELETEALL_FAILED.LogLevel";

  /**
   * Literal "SAVEPOINT_DELETEALL_FAILED.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_DELETEALL_FAILED_DOCUMENTED =
     "SAVEPOINT_DELETEALL_FAILED.Documented";


  /**
   * Base key of ADFC-08004, the single-record counterpart of the delete-all message. Argument {0}
   * is the savepoint record that could not be deleted.
   */
  public final static String SAVEPOINT_DELETE_FAILED =
    "SAVEPOINT_DELETE_FAILED";

  /**
   * Literal "SAVEPOINT_DELETE_FAILED.MSGID", which maps to "ADFC-08004".
   */
  public final static String SAVEPOINT_DELETE_FAILED_MSGID=
    "SAVEPOINT_DELETE_FAILED.MSGID";

  /**
   * Literal "SAVEPOINT_DELETE_FAILED.CAUSE", which says the given savepoint could not be deleted.
   */
  public final static String SAVEPOINT_DELETE_FAILED_CAUSE=
    "SAVEPOINT_DELETE_FAILED.CAUSE";

  /**
   * Literal "SAVEPOINT_DELETE_FAILED.ACTION", which points to the related exception and then the
   * administrator.
   */
  public final static String SAVEPOINT_DELETE_FAILED_ACTION=
    "SAVEPOINT_DELETE_FAILED.ACTION";

  /**
   * Literal "SAVEPOINT_DELETE_FAILED.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_DELETE_FAILED_TYPE=
    "SAVEPOINT_DELETE_FAILED.Type";

  /**
   * Literal "SAVEPOINT_DELETE_FAILED.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_DELETE_FAILED_CATEGORY=
    "SAVEPOINT_DELETE_FAILED.Category";

  /**
   * Literal "SAVEPOINT_DELETE_FAILED.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_DELETE_FAILED_LOGLEVEL=
    "SAVEPOINT_DELETE_FAILED.LogLevel";

  /**
   * Literal "SAVEPOINT_DELETE_FAILED.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_DELETE_FAILED_DOCUMENTED =
     "SAVEPOINT_DELETE_FAILED.Documented";


  /**
   * Base key of ADFC-08005. Its text says an exception occurred while evaluating an expression
   * used for a savepoint id.
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION =
    "SAVEPOINT_EXPRESSION_EXCEPTION";

  /**
   * Literal "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID", which maps to "ADFC-08005".
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_MSGID=
    "SAVEPOINT_EXPRESSION_EXCEPTION.MSGID";

  /**
   * Literal "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE", which ties the failure to a restore-savepoint
   * activity in the task flow.
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_CAUSE=
    "SAVEPOINT_EXPRESSION_EXCEPTION.CAUSE";

  /**
   * Literal "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION", which says to see the related exception and
   * check the task flow metadata.
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_ACTION=
    "SAVEPOINT_EXPRESSION_EXCEPTION.ACTION";

  /**
   * Literal "SAVEPOINT_EXPRESSION_EXCEPTION.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_TYPE=
    "SAVEPOINT_EXPRESSION_EXCEPTION.Type";

  /**
   * Literal "SAVEPOINT_EXPRESSION_EXCEPTION.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_CATEGORY=
    "SAVEPOINT_EXPRESSION_EXCEPTION.Category";

  /**
   * Literal "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_LOGLEVEL=
    "SAVEPOINT_EXPRESSION_EXCEPTION.LogLevel";

  /**
   * Literal "SAVEPOINT_EXPRESSION_EXCEPTION.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_EXPRESSION_EXCEPTION_DOCUMENTED =
     "SAVEPOINT_EXPRESSION_EXCEPTION.Documented";


  /**
   * Base key of ADFC-08006. Argument {0} is the savepoint id that could not be fetched, shown as
   * ID = 'value'.
   */
  public final static String SAVEPOINT_FETCH_FAILED =
    "SAVEPOINT_FETCH_FAILED";

  /**
   * Literal "SAVEPOINT_FETCH_FAILED.MSGID", which maps to "ADFC-08006".
   */
  public final static String SAVEPOINT_FETCH_FAILED_MSGID=
    "SAVEPOINT_FETCH_FAILED.MSGID";

  /**
   * Literal "SAVEPOINT_FETCH_FAILED.CAUSE", which says the given savepoint could not be fetched.
   */
  public final static String SAVEPOINT_FETCH_FAILED_CAUSE=
    "SAVEPOINT_FETCH_FAILED.CAUSE";

  /**
   * Literal "SAVEPOINT_FETCH_FAILED.ACTION", which says to check that the right id was given.
   */
  public final static String SAVEPOINT_FETCH_FAILED_ACTION=
    "SAVEPOINT_FETCH_FAILED.ACTION";

  /**
   * Literal "SAVEPOINT_FETCH_FAILED.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_FETCH_FAILED_TYPE=
    "SAVEPOINT_FETCH_FAILED.Type";

  /**
   * Literal "SAVEPOINT_FETCH_FAILED.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_FETCH_FAILED_CATEGORY=
    "SAVEPOINT_FETCH_FAILED.Category";

  /**
   * Literal "SAVEPOINT_FETCH_FAILED.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_FETCH_FAILED_LOGLEVEL=
    "SAVEPOINT_FETCH_FAILED.LogLevel";

  /**
   * Literal "SAVEPOINT_FETCH_FAILED.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_FETCH_FAILED_DOCUMENTED =
     "SAVEPOINT_FETCH_FAILED.Documented";


  /**
   * Base key of ADFC-08007. Its text takes no arguments and uses a single apostrophe in "ID'et",
   * where texts with placeholders double theirs.
   */
  public final static String SAVEPOINT_ID_NULL =
    "SAVEPOINT_ID_NULL";

  /**
   * Literal "SAVEPOINT_ID_NULL.MSGID", which maps to "ADFC-08007".
   */
  public final static String SAVEPOINT_ID_NULL_MSGID=
    "SAVEPOINT_ID_NULL.MSGID";

  /**
   * Literal "SAVEPOINT_ID_NULL.CAUSE", which covers both creating and fetching a savepoint with a
   * NULL id.
   */
  public final static String SAVEPOINT_ID_NULL_CAUSE=
    "SAVEPOINT_ID_NULL.CAUSE";

  /**
   * Literal "SAVEPOINT_ID_NULL.ACTION", which says to give a valid savepoint id.
   */
  public final static String SAVEPOINT_ID_NULL_ACTION=
    "SAVEPOINT_ID_NULL.ACTION";

  /**
   * Literal "SAVEPOINT_ID_NULL.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_ID_NULL_TYPE=
    "SAVEPOINT_ID_NULL.Type";

  /**
   * Literal "SAVEPOINT_ID_NULL.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_ID_NULL_CATEGORY=
    "SAVEPOINT_ID_NULL.Category";

  /**
   * Literal "SAVEPOINT_ID_NULL.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_ID_NULL_LOGLEVEL=
    "SAVEPOINT_ID_NULL.LogLevel";

  /**
   * Literal "SAVEPOINT_ID_NULL.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_ID_NULL_DOCUMENTED =
     "SAVEPOINT_ID_NULL.Documented";


  /**
   * Base key of ADFC-08008. Argument {0} is the id for which a savepoint record could not be
   * inserted.
   */
  public final static String SAVEPOINT_INSERT_FAILED =
    "SAVEPOINT_INSERT_FAILED";

  /**
   * Literal "SAVEPOINT_INSERT_FAILED.MSGID", which maps to "ADFC-08008".
   */
  public final static String SAVEPOINT_INSERT_FAILED_MSGID=
    "SAVEPOINT_INSERT_FAILED.MSGID";

  /**
   * Literal "SAVEPOINT_INSERT_FAILED.CAUSE", which says a savepoint could not be inserted into the
   * database.
   */
  public final static String SAVEPOINT_INSERT_FAILED_CAUSE=
    "SAVEPOINT_INSERT_FAILED.CAUSE";

  /**
   * Literal "SAVEPOINT_INSERT_FAILED.ACTION", which points to the related exception and then the
   * administrator.
   */
  public final static String SAVEPOINT_INSERT_FAILED_ACTION=
    "SAVEPOINT_INSERT_FAILED.ACTION";

  /**
   * Literal "SAVEPOINT_INSERT_FAILED.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_INSERT_FAILED_TYPE=
    "SAVEPOINT_INSERT_FAILED.Type";

  /**
   * Literal "SAVEPOINT_INSERT_FAILED.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_INSERT_FAILED_CATEGORY=
    "SAVEPOINT_INSERT_FAILED.Category";

  /**
   * Literal "SAVEPOINT_INSERT_FAILED.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_INSERT_FAILED_LOGLEVEL=
    "SAVEPOINT_INSERT_FAILED.LogLevel";

  /**
   * Literal "SAVEPOINT_INSERT_FAILED.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_INSERT_FAILED_DOCUMENTED =
     "SAVEPOINT_INSERT_FAILED.Documented";


  /**
   * Base key of ADFC-08009. Argument {0} is the JDBC driver that could not be registered.
   */
  public final static String SAVEPOINT_JDBC_FAILED =
    "SAVEPOINT_JDBC_FAILED";

  /**
   * Literal "SAVEPOINT_JDBC_FAILED.MSGID", which maps to "ADFC-08009".
   */
  public final static String SAVEPOINT_JDBC_FAILED_MSGID=
    "SAVEPOINT_JDBC_FAILED.MSGID";

  /**
   * Literal "SAVEPOINT_JDBC_FAILED.CAUSE", which says a JDBC connection could not be established.
   */
  public final static String SAVEPOINT_JDBC_FAILED_CAUSE=
    "SAVEPOINT_JDBC_FAILED.CAUSE";

  /**
   * Literal "SAVEPOINT_JDBC_FAILED.ACTION", which points to the related exception and then the
   * administrator.
   */
  public final static String SAVEPOINT_JDBC_FAILED_ACTION=
    "SAVEPOINT_JDBC_FAILED.ACTION";

  /**
   * Literal "SAVEPOINT_JDBC_FAILED.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_JDBC_FAILED_TYPE=
    "SAVEPOINT_JDBC_FAILED.Type";

  /**
   * Literal "SAVEPOINT_JDBC_FAILED.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_JDBC_FAILED_CATEGORY=
    "SAVEPOINT_JDBC_FAILED.Category";

  /**
   * Literal "SAVEPOINT_JDBC_FAILED.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_JDBC_FAILED_LOGLEVEL=
    "SAVEPOINT_JDBC_FAILED.LogLevel";

  /**
   * Literal "SAVEPOINT_JDBC_FAILED.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_JDBC_FAILED_DOCUMENTED =
     "SAVEPOINT_JDBC_FAILED.Documented";


  /**
   * Base key of ADFC-08010. Its argument-free text says the JOC-based state management
   * implementation could not be found.
   */
  public final static String SAVEPOINT_JOC_MISSING =
    "SAVEPOINT_JOC_MISSING";

  /**
   * Literal "SAVEPOINT_JOC_MISSING.MSGID", which maps to "ADFC-08010".
   */
  public final static String SAVEPOINT_JOC_MISSING_MSGID=
    "SAVEPOINT_JOC_MISSING.MSGID";

  /**
   * Literal "SAVEPOINT_JOC_MISSING.CAUSE", which says the object cache could not be used to store
   * savepoints.
   */
  public final static String SAVEPOINT_JOC_MISSING_CAUSE=
    "SAVEPOINT_JOC_MISSING.CAUSE";

  /**
   * Literal "SAVEPOINT_JOC_MISSING.ACTION", which says to check that JOC is available.
   */
  public final static String SAVEPOINT_JOC_MISSING_ACTION=
    "SAVEPOINT_JOC_MISSING.ACTION";

  /**
   * Literal "SAVEPOINT_JOC_MISSING.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_JOC_MISSING_TYPE=
    "SAVEPOINT_JOC_MISSING.Type";

  /**
   * Literal "SAVEPOINT_JOC_MISSING.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_JOC_MISSING_CATEGORY=
    "SAVEPOINT_JOC_MISSING.Category";

  /**
   * Literal "SAVEPOINT_JOC_MISSING.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_JOC_MISSING_LOGLEVEL=
    "SAVEPOINT_JOC_MISSING.LogLevel";

  /**
   * Literal "SAVEPOINT_JOC_MISSING.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_JOC_MISSING_DOCUMENTED =
     "SAVEPOINT_JOC_MISSING.Documented";


  /**
   * Base key of ADFC-08011. Its text says no JNDI connection name is set in adf-config.xml;
   * SAVEPOINT_NO_JNDI covers a name that is set but not found.
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED =
    "SAVEPOINT_JNDI_NOT_SPECIFIED";

  /**
   * Literal "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID", which maps to "ADFC-08011".
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_MSGID=
    "SAVEPOINT_JNDI_NOT_SPECIFIED.MSGID";

  /**
   * Literal "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE", which says a JDBC connection was being
   * established.
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CAUSE=
    "SAVEPOINT_JNDI_NOT_SPECIFIED.CAUSE";

  /**
   * Literal "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION", which points to the related exception and then
   * the administrator.
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_ACTION=
    "SAVEPOINT_JNDI_NOT_SPECIFIED.ACTION";

  /**
   * Literal "SAVEPOINT_JNDI_NOT_SPECIFIED.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_TYPE=
    "SAVEPOINT_JNDI_NOT_SPECIFIED.Type";

  /**
   * Literal "SAVEPOINT_JNDI_NOT_SPECIFIED.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_CATEGORY=
    "SAVEPOINT_JNDI_NOT_SPECIFIED.Category";

  /**
   * Literal "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_LOGLEVEL=
    "SAVEPOINT_JNDI_NOT_SPECIFIED.LogLevel";

  /**
   * Literal "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_JNDI_NOT_SPECIFIED_DOCUMENTED =
     "SAVEPOINT_JNDI_NOT_SPECIFIED.Documented";


  /**
   * Base key of ADFC-08012. Argument {0} is the data source JNDI name that was looked up and not
   * found.
   */
  public final static String SAVEPOINT_NO_JNDI =
    "SAVEPOINT_NO_JNDI";

  /**
   * Literal "SAVEPOINT_NO_JNDI.MSGID", which maps to "ADFC-08012".
   */
  public final static String SAVEPOINT_NO_JNDI_MSGID=
    "SAVEPOINT_NO_JNDI.MSGID";

  /**
   * Literal "SAVEPOINT_NO_JNDI.CAUSE", which says a database connection was being established; the
   * stored text ends in two spaces.
   */
  public final static String SAVEPOINT_NO_JNDI_CAUSE=
    "SAVEPOINT_NO_JNDI.CAUSE";

  /**
   * Literal "SAVEPOINT_NO_JNDI.ACTION", which says to contact the system administrator.
   */
  public final static String SAVEPOINT_NO_JNDI_ACTION=
    "SAVEPOINT_NO_JNDI.ACTION";

  /**
   * Literal "SAVEPOINT_NO_JNDI.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_NO_JNDI_TYPE=
    "SAVEPOINT_NO_JNDI.Type";

  /**
   * Literal "SAVEPOINT_NO_JNDI.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_NO_JNDI_CATEGORY=
    "SAVEPOINT_NO_JNDI.Category";

  /**
   * Literal "SAVEPOINT_NO_JNDI.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_NO_JNDI_LOGLEVEL=
    "SAVEPOINT_NO_JNDI.LogLevel";

  /**
   * Literal "SAVEPOINT_NO_JNDI.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_NO_JNDI_DOCUMENTED =
     "SAVEPOINT_NO_JNDI.Documented";


  /**
   * Base key of ADFC-08013. Its text says the database could not be queried for the current user's
   * savepoint ids.
   */
  public final static String SAVEPOINT_QUERY_FAILED =
    "SAVEPOINT_QUERY_FAILED";

  /**
   * Literal "SAVEPOINT_QUERY_FAILED.MSGID", which maps to "ADFC-08013".
   */
  public final static String SAVEPOINT_QUERY_FAILED_MSGID=
    "SAVEPOINT_QUERY_FAILED.MSGID";

  /**
   * Literal "SAVEPOINT_QUERY_FAILED.CAUSE", which says the savepoint set could not be queried.
   */
  public final static String SAVEPOINT_QUERY_FAILED_CAUSE=
    "SAVEPOINT_QUERY_FAILED.CAUSE";

  /**
   * Literal "SAVEPOINT_QUERY_FAILED.ACTION", which points to the related exception and then the
   * administrator.
   */
  public final static String SAVEPOINT_QUERY_FAILED_ACTION=
    "SAVEPOINT_QUERY_FAILED.ACTION";

  /**
   * Literal "SAVEPOINT_QUERY_FAILED.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_QUERY_FAILED_TYPE=
    "SAVEPOINT_QUERY_FAILED.Type";

  /**
   * Literal "SAVEPOINT_QUERY_FAILED.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_QUERY_FAILED_CATEGORY=
    "SAVEPOINT_QUERY_FAILED.Category";

  /**
   * Literal "SAVEPOINT_QUERY_FAILED.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_QUERY_FAILED_LOGLEVEL=
    "SAVEPOINT_QUERY_FAILED.LogLevel";

  /**
   * Literal "SAVEPOINT_QUERY_FAILED.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_QUERY_FAILED_DOCUMENTED =
     "SAVEPOINT_QUERY_FAILED.Documented";


  /**
   * Base key of ADFC-08014. Its text says the restore-savepoint activity could not be run.
   */
  public final static String SAVEPOINT_RESTORE_FAILED =
    "SAVEPOINT_RESTORE_FAILED";

  /**
   * Literal "SAVEPOINT_RESTORE_FAILED.MSGID", which maps to "ADFC-08014".
   */
  public final static String SAVEPOINT_RESTORE_FAILED_MSGID=
    "SAVEPOINT_RESTORE_FAILED.MSGID";

  /**
   * Literal "SAVEPOINT_RESTORE_FAILED.CAUSE", which says running the task flow's restore-savepoint
   * activity failed.
   */
  public final static String SAVEPOINT_RESTORE_FAILED_CAUSE=
    "SAVEPOINT_RESTORE_FAILED.CAUSE";

  /**
   * Literal "SAVEPOINT_RESTORE_FAILED.ACTION", which says to see the related exception, check the
   * metadata and contact the administrator.
   */
  public final static String SAVEPOINT_RESTORE_FAILED_ACTION=
    "SAVEPOINT_RESTORE_FAILED.ACTION";

  /**
   * Literal "SAVEPOINT_RESTORE_FAILED.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_RESTORE_FAILED_TYPE=
    "SAVEPOINT_RESTORE_FAILED.Type";

  /**
   * Literal "SAVEPOINT_RESTORE_FAILED.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_RESTORE_FAILED_CATEGORY=
    "SAVEPOINT_RESTORE_FAILED.Category";

  /**
   * Literal "SAVEPOINT_RESTORE_FAILED.LogLevel", which maps to "2".
   */
  public final static String SAVEPOINT_RESTORE_FAILED_LOGLEVEL=
    "SAVEPOINT_RESTORE_FAILED.LogLevel";

  /**
   * Literal "SAVEPOINT_RESTORE_FAILED.Documented", which maps to "Y".
   */
  public final static String SAVEPOINT_RESTORE_FAILED_DOCUMENTED =
     "SAVEPOINT_RESTORE_FAILED.Documented";


  /**
   * Base key of ADFC-08015. Its text says a savepoint cannot be restored because its id is NULL;
   * SAVEPOINT_ID_NULL covers a NULL id on create or fetch.
   */
  public final static String SAVEPOINT_RESTORE_NULL =
    "SAVEPOINT_RESTORE_NULL";

  /**
   * Literal "SAVEPOINT_RESTORE_NULL.MSGID", which maps to "ADFC-08015".
   */
  public final static String SAVEPOINT_RESTORE_NULL_MSGID=
    "SAVEPOINT_RESTORE_NULL.MSGID";

  /**
   * Literal "SAVEPOINT_RESTORE_NULL.CAUSE", which says a NULL savepoint was being restored.
   */
  public final static String SAVEPOINT_RESTORE_NULL_CAUSE=
    "SAVEPOINT_RESTORE_NULL.CAUSE";

  /**
   * Literal "SAVEPOINT_RESTORE_NULL.ACTION", which says to check the task flow metadata and
   * contact the administrator.
   */
  public final static String SAVEPOINT_RESTORE_NULL_ACTION=
    "SAVEPOINT_RESTORE_NULL.ACTION";

  /**
   * Literal "SAVEPOINT_RESTORE_NULL.Type", which maps to "ERROR".
   */
  public final static String SAVEPOINT_RESTORE_NULL_TYPE=
    "SAVEPOINT_RESTORE_NULL.Type";

  /**
   * Literal "SAVEPOINT_RESTORE_NULL.Category", which maps to "Programmering".
   */
  public final static String SAVEPOINT_RESTORE_NULL_CATEGORY=
    "SAVEPOINT_RESTORE_NULL.Category";

  /**
   * Literal "SAVEPOINT_RESTORE_NULL.LogLevel". Like every LogLevel row in the table, its value is
   * stored as the text "2", so a caller needing a number must parse it.
   */
  public final static String SAVEPOINT_RESTORE_NULL_LOGLEVEL=
    "SAVEPOINT_RESTORE_NULL.LogLevel";

}
