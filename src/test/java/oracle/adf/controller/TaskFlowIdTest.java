/*
 * Checks TaskFlowId parsing and its argument rules. The document name is trimmed and given a
 * leading slash, a leading '#' is dropped from the local id, and parse returns a cached object for
 * text it has seen. Blank or malformed parts fail with their own error ids.
 */
package oracle.adf.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import oracle.adf.controller.resource.AdfcExceptionsArb;

import org.junit.jupiter.api.Test;

public class TaskFlowIdTest
{
  @Test
  public void parsesNormalisesAndCaches()
  {
    TaskFlowId id = TaskFlowId.parse("/flow.xml#main");
    assertEquals("/flow.xml", id.getDocumentName());
    assertEquals("main", id.getLocalTaskFlowId());
    // assertSame shows that a second parse of the same text returns the cached object, not just an
    // equal one.
    assertSame(id, TaskFlowId.parse("/flow.xml#main"));
    assertEquals(id, new TaskFlowId(" flow.xml ", "#main"));
    assertEquals(id.hashCode(), new TaskFlowId("flow.xml", "main").hashCode());

    // With no '#', the input folder/flow becomes document /folder/flow.xml with local id flow; an
    // empty local id after '#', as in /flow.xml#, also comes out as flow.
    assertEquals("/folder/flow.xml#flow", TaskFlowId.parse("folder/flow").toString());
    assertEquals("/flow.xml#flow", new TaskFlowId("/flow.xml#").getFullyQualifiedName());
    // A second '#' passes through to toString unchanged.
    assertEquals("/flow.xml#A#B", TaskFlowId.parse("/flow.xml#A#B").toString());
  }

  @Test
  public void rejectsBadIds()
  {
    // An empty string and an id with nothing before '#' both fail as INVALID_TASKFLOW_ID.
    for (String bad : new String[] { "", "#x" }) {
      ControllerException ex = assertThrows(ControllerException.class, () -> TaskFlowId.parse(bad));
      assertEquals(AdfcExceptionsArb.get("INVALID_TASKFLOW_ID.MSGID"), ex.getErrorId());
    }
    assertErrorId("TASKFLOW_DOCUMENT_NULL", () -> new TaskFlowId(null, "main"));
    assertErrorId("TASKFLOW_DOCUMENT_NULL", () -> new TaskFlowId("  ", "main"));
    assertErrorId("TASKFLOW_LOCAL_NULL", () -> new TaskFlowId("/flow.xml", " "));
    // A local id that is only '#' is refused under its own key rather than treated as empty.
    assertErrorId("TASKFLOW_LOCAL_POUND", () -> new TaskFlowId("/flow.xml", "#"));
  }

  /**
   * Requires the narrower AdfcIllegalArgumentException, not just any ControllerException, and
   * compares its error id with the bundle's MSGID entry for the key.
   */
  private static void assertErrorId(String key, Runnable call)
  {
    AdfcIllegalArgumentException ex =
      assertThrows(AdfcIllegalArgumentException.class, call::run);
    assertEquals(AdfcExceptionsArb.get(key + ".MSGID"), ex.getErrorId());
  }
}
