/*
 * Checks ActivityId parsing. A qualified id has the form document#flow@activity and carries a
 * TaskFlowId, while text with no '@' is a local id whose view id is '/' followed by that id. Blank
 * parts fail with their own error ids, and serialization round-trips a valid id but refuses one
 * with no local id.
 */
package oracle.adf.controller.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import oracle.adf.controller.AdfcIllegalArgumentException;
import oracle.adf.controller.TaskFlowId;
import oracle.adf.controller.resource.AdfcExceptionsArb;

import org.junit.jupiter.api.Test;

public class ActivityIdTest
{
  @Test
  public void parsesQualifiedAndUnqualifiedIds()
  {
    ActivityId id = ActivityId.parse("a.xml#f@v");
    assertEquals(TaskFlowId.parse("/a.xml#f"), id.getTaskFlowId());
    assertEquals("v", id.getLocalActivityId());
    // The view id joins the task flow's local id and the activity id: f and v give /f/v.
    assertEquals("/f/v", id.getViewId());
    assertEquals("/a.xml#f@v", id.toString());
    // The constructor trims the activity id, so " v " equals the parsed v.
    assertEquals(id, new ActivityId(TaskFlowId.parse("/a.xml#f"), " v "));

    ActivityId local = ActivityId.parse("v");
    assertNull(local.getTaskFlowId());
    assertEquals("/v", local.getViewId());
    // The single-string constructor given "/v" equals the result of parsing "v".
    assertEquals(local, new ActivityId("/v"));
    assertNotEquals(id, local);
    // a '#' with no '@' after it leaves the id unqualified
    assertEquals(local, ActivityId.parse("a.xml#v"));
  }

  @Test
  public void rejectsBlankIds()
  {
    AdfcIllegalArgumentException ex =
      assertThrows(AdfcIllegalArgumentException.class, () -> ActivityId.parse("  "));
    assertEquals(AdfcExceptionsArb.get("CANNOT_PARSE_ACTIVITY_ID.MSGID"), ex.getErrorId());
    // A qualified id whose part after '@' is blank fails as NULL_ACTIVITY_ID, unlike a wholly
    // blank id.
    ex = assertThrows(AdfcIllegalArgumentException.class, () -> ActivityId.parse("a#f@ "));
    assertEquals(AdfcExceptionsArb.get("NULL_ACTIVITY_ID.MSGID"), ex.getErrorId());
  }

  @Test
  public void survivesSerializationButNotWithoutLocalId() throws Exception
  {
    ActivityId id = ActivityId.parse("a.xml#f@v");
    assertEquals(id, roundTrip(id));
    // Constructing with a null local id is allowed, but reading such an object back from a stream
    // throws InvalidObjectException.
    assertThrows(InvalidObjectException.class, () -> roundTrip(new ActivityId((String) null)));
  }

  /**
   * Writes the object to a byte array and reads it back, so the checks cover both writing and
   * reading.
   */
  private static Object roundTrip(Object obj) throws Exception
  {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(obj);
    }
    try (ObjectInputStream in =
         new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      return in.readObject();
    }
  }
}
