package oracle.adf.controller;

import java.io.Serializable;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import oracle.adf.controller.resource.ExceptionKey;

/**
 * This maintains information relative to the URL of a TaskFlow.
 * It wraps up the document name and local taskflow ID.
 *
 * Without a local portion of the ID specified, parsing
 * will infer a default of the short name in the taskflow ID via:
 *
 * /index.xml becomes { "/index.xml", "index" }
 *
 * /flow.xml becomes { "/flow.xml", "flow" }
 *
 * /flow.xml#A#B becomes { "/flow.xml", "A#B" }
 */
public class TaskFlowId implements Serializable
{
  /**A UID of this class compatible with serialization
   */
  private static final long serialVersionUID = 1l;

  /**
   * A cache of parsed TaskFlowIds keyed by their identifier string.
   * Entries may be reclaimed by the GC once the identifier string is
   * no longer strongly referenced elsewhere.
   */
  private static final Map<String, TaskFlowId> ID_CACHE = 
      new WeakHashMap<String, TaskFlowId>();

  /**
   * A read write lock that helps us synchronize access to the 
   * ID_CACHE
   */
  private static final ReadWriteLock ID_CACHE_LOCK = 
      new ReentrantReadWriteLock();
  

  ///////////////////////////////////////////////////
  //
  // Helper methods
  //
  ///////////////////////////////////////////////////

  /**
   * Verify and normalize document name (e.g. file URL).
   */
  private String normalizeDocumentName(String docName)
  {
    if (docName == null) {
      throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_DOCUMENT_NULL);
    }

    String documentName = docName.trim();
    if (documentName.length() == 0) {
      throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_DOCUMENT_NULL);
    }
    // Makes "flow.xml" and "/flow.xml" the same document name, which equals and hashCode depend
    // on.
    if (documentName.charAt(0) != '/')
      documentName = "/" + documentName;

    return documentName;
  }


  /**
   * Verify and normalize Local TaskFlowId.
   */
  private String normalizeTaskFlowName(String taskFlowName)
  {
    if (taskFlowName == null || taskFlowName.trim().length() == 0) {
      throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_LOCAL_NULL);
    }
    taskFlowName = taskFlowName.trim();
    // Only one leading '#' is removed, so "#A" becomes "A" but "##A" becomes "#A"; a lone "#" is
    // rejected.
    if (taskFlowName.charAt(0) == '#') {
      taskFlowName = taskFlowName.substring(1);
      if (taskFlowName.length() == 0) {
        throw new AdfcIllegalArgumentException(ExceptionKey.TASKFLOW_LOCAL_POUND);
      }
    }
    return taskFlowName;
  }
  
  ///////////////////////////////////////////////////
  //
  // Private internal (mostly) utility methods
  //
  ///////////////////////////////////////////////////
  
  /**
   * Lazily builds and caches the string form, composed out of the
   * document name and the local taskflow ID separated by a pound sign.
   * There are several toString methods for TaskFlowId, all of which 
   * call this method for the definitive String form.
   */
  private String getAsString()
  {
    // The fields are never changed after construction, so the string is built at most once; a race
    // only builds an equal string twice.
    if (mStringForm == null) {
      StringBuilder builder = new StringBuilder(mDocumentName);
      builder.append("#").append(mLocalTaskFlowId);
      mStringForm = builder.toString();
    }
    return mStringForm;
  }
  
  ///////////////////////////////////////////////////
  //
  // Private data
  //
  ///////////////////////////////////////////////////
  
  /** 
  * The document name for the TaskFlow, the local portion of the URL
  */
  private String mDocumentName;
  
  /** 
  * The local portion of the TaskFlow ID
  */
  private String mLocalTaskFlowId;
  
  /** 
  * The cached String form of this TaskFlowId
  */
  private String mStringForm;
  
  /** 
  * Lazily calculated hash code.
  */
  private int mHashCode;
  
  ///////////////////////////////////////////////////
  //
  // Public API
  //
  ///////////////////////////////////////////////////
  public String getDocumentName()
  {
    return mDocumentName;
  }
  
  public String getLocalTaskFlowId()
  {
    return mLocalTaskFlowId;
  }
 
  ///////////////////////////////////////////////////
  //
  // Public Override Methods
  //
  ///////////////////////////////////////////////////
  
  /**
   * Two TaskFlowIds are equal when their document names and local
   * taskflow IDs are equal.
   */
  public boolean equals(Object obj)
  {
    boolean result = false;
    // Equality compares only the two normalized names; the cached string form and hash code play
    // no part.
    if (obj != null && obj instanceof TaskFlowId) {
      TaskFlowId other = (TaskFlowId)obj;
      if (mDocumentName.equals(other.mDocumentName) && 
          mLocalTaskFlowId.equals(other.mLocalTaskFlowId)) {
        result = true;
      }
    }
    return result;
  } 

  /**
   * Returns the hash code for this TaskFlowId.
   */
  public int hashCode()
  {
    // A hash that truly works out to 0 is recomputed on every call; the result is the same either
    // way.
    if (mHashCode == 0) {
      // 629 is 17 * 37, the usual seed for this kind of two-field hash.
      mHashCode = 629 + mDocumentName.hashCode();
      mHashCode = 37 * mHashCode + mLocalTaskFlowId.hashCode();
    }
    return mHashCode;
  }

  /**
   * Returns the string form for this TaskFlowId, the document name
   * and the local taskflow ID joined by a pound sign.
   */
  public String toString()
  {
    return getAsString();
  }

  /**
   * This TaskFlowId is already fully qualified, so the fully qualified name
   * is the same as the string form.
   */
  public String getFullyQualifiedName()
  {
    return getAsString();
  }
  
  ///////////////////////////////////////////////////
  //
  // Constructors
  //
  ///////////////////////////////////////////////////
  
  /**
  * Constructs a new TaskFlowId from the specified values. If the documentName
  * parameter does not have a leading slash, it is added.
  * @param documentName the name of the document containing the task flow.
  * Must not be null or empty.
  * @param localTaskFlowId the id of the task flow relative to the document
  * name. Must not be null or empty.
  */
  public TaskFlowId(String documentName, String localTaskFlowId)
  {
    mDocumentName = normalizeDocumentName(documentName);
    mLocalTaskFlowId = normalizeTaskFlowName(localTaskFlowId);
  }
  
  /**
   * Constructs a new TaskFlowId by parsing the specified identifier.
   * @param identifier the taskflow identifier in one of the following 2 formats:
   * (1) a document name, the pound sign and a local taskflow ID,
   * e.g. /myflow.xml#flow; or (2) the document name
   * without a pound sign or local taskflow ID; in this case the local
   * taskflow ID defaults to the file name by itself, e.g. /folder/flow.xml
   * would default the local taskflow ID to be flow, so passing /folder/flow.xml
   * is the same as passing /folder/flow.xml#flow.
   * @deprecated use {@link #parse(String)}
   */
  @Deprecated
  public TaskFlowId(String identifier)
  {
    // Copies fields out of the cached instance, so each call gives a new object that equals the
    // parsed one.
    TaskFlowId other = parse(identifier);
    mDocumentName = other.mDocumentName;
    mLocalTaskFlowId = other.mLocalTaskFlowId;
  }
  
  /**
   * Parses the specified id into a TaskFlowId. If it has been
   * parsed before, the cached copy is returned. This assumes that
   * a given taskflow ID identifier maps always to the same actual
   * representation and that any caching are "optimizations" that
   * will not have negative side effects. When the identifier is
   * not already in the cache, a new TaskFlowId is constructed and
   * the result is cached.
   */
  public static TaskFlowId parse(String identifier)
  {
    // A null identifier is never looked up, so it reaches doParse and throws there.
    TaskFlowId taskFlowId = cacheGet(identifier);
    if (taskFlowId == null) {
      // Two threads may both miss and both parse; the later put wins, and both results are equal.
      taskFlowId = doParse(identifier);
      cachePut(identifier, taskFlowId);
    }
    return taskFlowId;
  }

  /**
   * Does the TaskFlowId parsing.
   */
  private static TaskFlowId doParse(String identifier)
  {

    // The identifier is not trimmed, so "  " passes this check and is handled by the normalizers
    // later.
    if (identifier == null || identifier.length() == 0) {
      throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, 
                                    null, identifier);
    }
    String docname = null;
    String id = null;
    int index = identifier.indexOf('#');
    if (index < 0) {
      // Document name only case, defaults will be worked out later
      docname = identifier;
    }
    else {
      // if identifier starts with a '#' character then it is
      // invalid, i.e. there is no docname specified
      if (index == 0) {
        throw new ControllerException(ExceptionKey.INVALID_TASKFLOW_ID, 
                                      null, identifier);
      }
      // If we get to here, then there is a # somewhere in there
     docname = identifier.substring(0, index);
     // A trailing '#', as in "/flow.xml#", leaves id null, so it takes the file-name default just
     // as no '#' does.
     if (index < (identifier.length() - 1))
       id = identifier.substring(index + 1);
    }
    // "/folder/flow" becomes "/folder/flow.xml"; any dot anywhere, even in a folder name, stops
    // the suffix being added.
    if (docname.indexOf('.') < 0)
      docname = docname + ".xml";
    // If there is No localTaskFlowId, then we will default it to
    // the shortname of the file.
    if (id == null || id.length() == 0) {
      /**
       * In the case Document Name Only is passed, the local
       * taskflow ID defaults to the file name without extension,
       * so "/folder/flow.xml" the local taskflow ID becomes "flow"
       * by itself, or #flow. Similarly "flow.xml" by itself becomes
       * "#flow", while "index.xml" by itself becomes a local taskflow
       * ID of "#index".
       */
      id = docname.substring(docname.lastIndexOf('/') + 1);
      // suffix > 0 keeps a leading-dot name such as ".xml" whole rather than producing an empty
      // ID.
      int suffix = id.indexOf(".");
      if (suffix > 0)
        id = id.substring(0, suffix);
    }
    // The constructor still adds a leading '/' and trims, so "flow.xml" parses to { "/flow.xml",
    // "flow" }.
    return new TaskFlowId(docname, id);
  }

  /**
   * Returns the already cached value or null.
   */
  private static TaskFlowId cacheGet(String key)
  {
    TaskFlowId result = null;
    if (key != null) {
      ID_CACHE_LOCK.writeLock().lock();
      try {
        // WeakHashMap.get can purge stale entries, which changes the map, so the write lock is held.
        result = ID_CACHE.get(key);
      }
      finally {
        ID_CACHE_LOCK.writeLock().unlock();
      }
    }
    return result;
  }

  /**
   * Puts a value in the cache.
   */
  private static void cachePut(String key, TaskFlowId id)
  {
    ID_CACHE_LOCK.writeLock().lock();
    try {
      ID_CACHE.put(key, id);
    }
    finally {
      ID_CACHE_LOCK.writeLock().unlock();
    }
  }

}
