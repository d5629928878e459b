/*
 * Checks that initLabels writes the listed texts into their slots, leaves unlisted slot 7
 * untouched, and builds new Label objects on each call.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultLabelsTest {
	@Test
	public void initLabelsFillsListedSlotsOnly(){
		Label kept = new Label("kept");
		// Slot 7 is pre-filled so the later assertSame shows initLabels skips it.
		StringTableBase.labels[7] = kept;
		DefaultLabels.initLabels();
		assertEquals("Saved Pages..", StringTableBase.labels[6].text);
		assertEquals("Edit ", StringTableBase.labels[62].text);
		assertEquals("", StringTableBase.labels[40].text);
		assertEquals("24H", StringTableBase.labels[322].text);
		assertSame(kept, StringTableBase.labels[7]);
		Label first = StringTableBase.labels[18];
		DefaultLabels.initLabels();
		// A second call must replace slot 18 with a fresh Label holding the same text.
		assertNotSame(first, StringTableBase.labels[18]);
		assertEquals("Exit", StringTableBase.labels[18].text);
	}
}
