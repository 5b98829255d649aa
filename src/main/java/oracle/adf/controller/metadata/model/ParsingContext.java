package oracle.adf.controller.metadata.model;

import oracle.adf.controller.TaskFlowId;

/**
 * This class contains information required to identify a context in which
 * parsing is performed: either a document name or, for a task flow, the
 * {@link TaskFlowId} of the task flow. 
 * 
 */
public class ParsingContext
{
  private String mDocumentName;
  private TaskFlowId mTaskFlowId;
  private boolean mIsMutable;
  
  /**
   * Parsing context for <i>dynamic</i> metadata.
   */
  static public final ParsingContext DYNAMIC_CONTEXT = new ParsingContext("dynamic", null, false);
  
  /**
   * Resource name of the page flow configuration file in the application.
   */
  static public final String WEB_INF_ADFC_CONFIG_FILE_NAME = "/WEB-INF/adfc-config.xml";
  
  /**
   * Represents a non-mutable parsing context for the "WEB-INF/adfc-config.xml" page flow configuration file.
   */
  static public final ParsingContext WEB_INF_ADFC_CONFIG_NON_MUTABLE_PARSING_CONTEXT = new ParsingContext(
      WEB_INF_ADFC_CONFIG_FILE_NAME, null, false);

  /**
   * Create a parsing context. The document name is only kept when no task flow id is given.
   * 
   * @param documentName The name of the document.
   * @param taskFlowId The task flow id, or null.
   * @param isMutable Whether the context is mutable.
   */
  public ParsingContext(String documentName, TaskFlowId taskFlowId, boolean isMutable)
  {
    // When a task flow id is present, the given document name is discarded. That id becomes the
    // only source of the document name, and any other name passed in is lost.
    if (taskFlowId == null) {
      mDocumentName = documentName;
    } 
    mTaskFlowId = taskFlowId;
    mIsMutable = isMutable;
  }

  /**
   * Get the document name.
   * 
   * @return  The document name of the task flow, if any, otherwise the document name
   * given to this context.
   */
  public String getDocumentName()
  {
    // The task flow id takes precedence, matching the constructor, which keeps only one of the
    // two.
    if (mTaskFlowId != null) {
      return mTaskFlowId.getDocumentName();
      
    }
    return mDocumentName;
  }


  /**
   * Get the {@link TaskFlowId} of the task flow.
   * 
   * @return The {@link TaskFlowId}.
   */
  public TaskFlowId getTaskFlowId()
  {
    return mTaskFlowId;
  }
  
  
  /**
   * Indicates whether this parsing context is mutable.
   */
  public boolean isMutable() { 
    return mIsMutable;
  }

  /**
   * @see java.lang.Object#toString()
   * Returns the task flow id, if any, otherwise the document name.
   */
  @Override
  public String toString()
  {
    // This returns null when the context has neither a task flow id nor a document name.
    if (mTaskFlowId != null) {
      return mTaskFlowId.toString();
    }
    return mDocumentName;      
  } 
}
