package oracle.adf.controller.metadata;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.Serializable;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.resource.ExceptionKey;

/**
 * Represents the name of an {@link Activity} in the controller metadata.
 * 
 * <p>
 * An activity name consists of two parts:
 * <ul>
 * <li>The name of task flow, or page flow, that the activity belongs to. This part is optional.</li>
 * <li>The activity name within the task flow.</li>
 * </ul>
 * The string form of an activity name is:<br><code>documentName<a>#</a>taskFlowLocalId<a>@</a>localActivityId</code>.
 * </p>
 * <p>
 * An activity name is <i>qualified</i> if it includes a task flow and <i>unqualified</i> if it includes an activity name
 * only. To represent a wildcard, {@link #WILDCARD_ACTIVITY_ID} should be used.
 * </p>
 * 
 * @see oracle.adf.controller.metadata.model.Activity
 * @see TaskFlowId
 * @see ActivityId#WILDCARD_ACTIVITY_ID
 * 
 */
public class ActivityId implements Serializable
{
  private static final long serialVersionUID = 1L;
  /**
   * The default delimiter character ('<code>#</code>') between the task flow document name and task flow local id in the
   * string form of an activity name.
   */
  public static final char DOCUMENT_DELIMITER = '#';

  /**
   * Ths string value of the wildcard activity id ("<code>*</code>").
   */
  public static final String WILDCARD_ID = "*";

  /**
   * Represents a wildcard activity id.
   */
  public static final ActivityId WILDCARD_ACTIVITY_ID = new ActivityId(WILDCARD_ID);
  
  /**
   * The default delimiter character ('<code>@</code>') between the task flow id and local activity id in the
   * string form of an activity name.
   */
  public static final char TASK_FLOW_DELIMITER = '@';

  private static final String FORWARD_SLASH = "/";

  private TaskFlowId mTaskFlowId;
  private String mLocalActivityId;
  private String mViewId;
  private String mStringForm = null;
  private int mHashCode = 0;

  /**
   * Creates an unqualified activity id with the specified local activity name.
   * A leading forward slash is removed.
   * 
   * @param localActivityId The local activity id.
   */
  public ActivityId(String localActivityId)
  {
    // A null argument leaves the local id null, so this constructor can build an instance that
    // equals() and readObject() cannot handle.
    if (localActivityId != null) {
      mLocalActivityId = localActivityId.trim();
      // Only one leading slash is removed, and only after trimming: " /a/b " becomes "a/b", while
      // "//a" becomes "/a".
      if ((mLocalActivityId.length() > 0)
          && (mLocalActivityId.indexOf(FORWARD_SLASH) == 0)) {
        mLocalActivityId = mLocalActivityId.substring(1);
      }
    }
  }

  /**
   * Creates a qualified activity id with the specified task flow and local activity id.
   * 
   * @param taskFlowId The task flow.
   * @param localActivityId The local activity id.
   * @throws AdfcIllegalArgumentException if localActivityId is null or blank.
   */
  public ActivityId(TaskFlowId taskFlowId, String localActivityId)
  {
    // Unlike the one-argument constructor, this one keeps a leading slash, so new ActivityId("/x")
    // and new ActivityId(null, "/x") are not equal.
    if ((localActivityId == null) || (localActivityId.trim().length() == 0)) {
      throw new AdfcIllegalArgumentException(
            ExceptionKey.NULL_ACTIVITY_ID);
    }
    mLocalActivityId = localActivityId.trim();
    // A null task flow id is accepted and yields an unqualified id.
    mTaskFlowId = taskFlowId;
  }

  /**
   * Returns the task flow id. Value will be null if it is not a qualified name.
   * 
   * @return The task flow id. Value will be null if it is not a qualified name.
   */
  public TaskFlowId getTaskFlowId()
  {
    return mTaskFlowId;
  }

  /**
   * Returns the local activity id within the task flow.
   * 
   * @return The local activity id.
   */
  public String getLocalActivityId()
  {
    return mLocalActivityId;
  }

  /**
   * Returns true if the object is an instance of {@linkplain ActivityId} and the task flow id and local activity id of both
   * objects are equal.
   * 
   * @param obj The object compare to this.
   * @return True if the object is an instance of {@linkplain ActivityId} and the task flow id and local activity id of both
   *         objects are equal.
   */
  @Override
  public boolean equals(Object obj)
  {
    boolean eq = false;
    if ((obj != null) && (obj instanceof ActivityId)) { 
      ActivityId id2 = (ActivityId) obj;
      // An id with a task flow never equals one without, even when their local ids match.
      eq = this.mLocalActivityId.equals(id2.getLocalActivityId());
      if (eq) {
        if (this.mTaskFlowId == null) {
          eq = (id2.getTaskFlowId() == null);
        } else {
          eq = this.mTaskFlowId.equals(id2.getTaskFlowId());
        }
      } 
    }
    return eq;
  }

  /**
   * Returns a hash code value for the object.
   * 
   * @return a hash code value for this object.
   */
  @Override
  public int hashCode()
  {
    // Zero doubles as "not yet computed", so a hash that works out to 0 is recomputed on every
    // call. Caching is sound only because the fields never change after construction.
    if (mHashCode == 0) {
      if (mLocalActivityId != null) {
        mHashCode = 17;
        mHashCode = 37 * mHashCode + this.mLocalActivityId.hashCode();
      }
      if (mTaskFlowId != null) {
        mHashCode = 37 * mHashCode + this.mTaskFlowId.hashCode();
      }
    }
    return mHashCode;
  }

  /**
   * Returns a string representation of the activity id.
   * 
   * @return A string representation of the activity id.
   */
  @Override
  public String toString()
  {
    // The cached form assumes the task flow id's document name and local id do not change after
    // first use.
    if (mStringForm == null) {
      StringBuilder activityName = new StringBuilder();
      if (mTaskFlowId != null) {
        activityName.append(mTaskFlowId.getDocumentName());
        activityName.append(DOCUMENT_DELIMITER);
        activityName.append(mTaskFlowId.getLocalTaskFlowId());
        activityName.append(TASK_FLOW_DELIMITER);
      }
      // Example: document "a.xml", flow "f" and activity "v" give "a.xml#f@v"; without a task flow
      // the result is just "v".
      activityName.append(mLocalActivityId);
      this.mStringForm = activityName.toString();
    }
    return this.mStringForm;
  }


  /**
   * @return  The view id corresponding to the activity that this 
   * activity id identifies. The view id is an absolute path built from the
   * local task flow id, if any, and the local activity id.
   */
  public String getViewId() { 
    // The document name is left out. Example: flow "f" and activity "v" give "/f/v"; an
    // unqualified "v" gives "/v".
    if (mViewId == null) {
      StringBuilder sb = new StringBuilder(FORWARD_SLASH);
      if (mTaskFlowId != null) { 
        sb.append(mTaskFlowId.getLocalTaskFlowId()).append(FORWARD_SLASH);
      }
      sb.append(mLocalActivityId);
      mViewId = sb.toString();
    }
    return mViewId;
  }


  /**
   * Parses the specified string and creates an {@linkplain ActivityId} object.
   * A qualified string has the following format: 
   * <code>documentName<a>#</a>taskFlowLocalId<a>@</a>localActivityId</code>. A string
   * without a {@linkplain #DOCUMENT_DELIMITER document delimiter} is taken as an unqualified
   * local activity id.
   * 
   * @param activityId The string containing the activity id.
   * @return The {@code ActivityId} represented by the specified string.
   * @throws AdfcIllegalArgumentException if activityId is null or blank.
   */
  public static ActivityId parse(String activityId)
  {
    if ((activityId == null) || (activityId.trim().length() == 0)) {
      throw new AdfcIllegalArgumentException(
            ExceptionKey.CANNOT_PARSE_ACTIVITY_ID);
    }
    String temp = activityId.trim();
    String documentName = null;
    String processId = null;
    String localActivityId = null;
    TaskFlowId taskFlowId = null;
    
    int dindex = temp.indexOf(DOCUMENT_DELIMITER);
    // A '#' at position 0 does not count as a delimiter, so "#f@v" becomes the local id "#f@v".
    if (dindex > 0) {
      documentName = temp.substring(0, dindex);
      temp = temp.substring(dindex + 1);
      int index = temp.indexOf(TASK_FLOW_DELIMITER);
      // When '#' has no '@' after it, or '@' comes first, no task flow is set and the document
      // name is dropped. For example, "a.xml#v" gives the unqualified id "v", and "a.xml#@v" gives
      // "@v".
      if (index >0) {
        processId = temp.substring(0, index);
        temp = temp.substring(index + 1);
        taskFlowId = new TaskFlowId(documentName, processId);
      }
    }
    // Any text after the first '@' is taken whole, so "a#f@v@w" has the local id "v@w".
    localActivityId = temp;
    // This may still throw when the text after '@' is blank, as in "a#f@".
    return new ActivityId(taskFlowId, localActivityId);
  }

  private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException { 
    // The cached hash code, string form and view id are restored from the stream together with the
    // identity fields.
    ois.defaultReadObject();
    // Deserialized instances are held to the same non-null local id rule that equals() relies on.
    if (mLocalActivityId == null) {
      throw new InvalidObjectException("Local activity id cannot be null.");
    }
  }
}
