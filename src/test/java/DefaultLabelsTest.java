import static org.junit.Assert.*;

import org.junit.Test;

public class DefaultLabelsTest {
	@Test
	public void initLabelsFillsListedSlotsOnly(){
		Label kept = new Label("kept");
		StringTableBase.d[7] = kept;
		DefaultLabels.initLabels();
		assertEquals("Saved Pages..", StringTableBase.d[6].text);
		assertEquals("Edit ", StringTableBase.d[62].text);
		assertEquals("", StringTableBase.d[40].text);
		assertEquals("24H", StringTableBase.d[322].text);
		assertSame(kept, StringTableBase.d[7]);
		Label first = StringTableBase.d[18];
		DefaultLabels.initLabels();
		assertNotSame(first, StringTableBase.d[18]);
		assertEquals("Exit", StringTableBase.d[18].text);
	}
}
