/**
 * Supplies default display texts by writing Label objects into fixed indexes of the static labels
 * array inherited from StringTableBase, so code that reads that shared array by index sees these
 * texts once initLabels has run.
 */
final class DefaultLabels extends StringTableBase {
	/**
	 * Writes fixed slots of the inherited table labels, so labels must have at least 323 entries because
	 * slot 322 is written. Slots not listed keep their earlier contents. Each call puts new Label
	 * objects in the listed slots.
	 */
	public static void initLabels(){
		// No slot is assigned twice, so the order of these writes does not change the result; if
		// the array is too short, the slots written before the failing index have already been
		// replaced.
		labels[ 6] = new Label("Saved Pages..");
		labels[18] = new Label("Exit");
		labels[19] = new Label("Menu");
		labels[20] = new Label("Cancel");
		labels[26] = new Label("Back");
		labels[27] = new Label("Stop");
		labels[29] = new Label("Close");
		labels[30] = new Label("Favorites");
		labels[45] = new Label("Select");
		labels[46] = new Label("Delete");
		labels[47] = new Label("Delete All");
		labels[48] = new Label("OK");
		labels[51] = new Label("Save");
		labels[52] = new Label("Error");
		labels[53] = new Label("Internet not available. Check network services.");
		labels[54] = new Label("Network access is disabled. Check security settings.");
		labels[55] = new Label("BOLT is not connected. Select Ok to establish your BOLT session.");
		labels[56] = new Label("Sorry, due to connectivity problems, the last command could not be completed. ");
		labels[58] = new Label("BOLT");
		labels[59] = new Label("Enter URL");
		labels[62] = new Label("Edit ");
		labels[79] = new Label("Clear All");
		labels[80] = new Label("History");
		labels[99] = new Label("Clear");
		// Slots 104 and 105 hold user-agent style identification strings rather than menu or
		// message text.
		labels[104] = new Label("Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.8.0.5) Gecko/20060719");
		labels[105] = new Label("Nokia3250/2.0(3.21) SymbianOS/9.1 Series60/3.0 Profile/MIDP-2.0 Configuration/CLDC-1.1");
		labels[110] = new Label("Feeds");
		labels[115] = new Label("Search");
		labels[116] = new Label("Tell a Friend");
		labels[127] = new Label("Add Info");
		labels[128] = new Label("Send");
		labels[136] = new Label("Find in Page");
		labels[145] = new Label("Yes");
		labels[146] = new Label("No");
		labels[240] = new Label("EXAMPLECO..");
		// Slots 240 and 150 get equal text but separate Label objects.
		labels[150] = new Label("EXAMPLECO..");
		labels[158] = new Label("Accept");
		// Slot 40 ends up holding a non-null Label with empty text.
		labels[40] = new Label("");
		labels[202] = new Label("Today");
		labels[203] = new Label("Older");
		labels[319] = new Label("Clock Format");
		labels[320] = new Label("Hide clock");
		labels[321] = new Label("12H");
		labels[322] = new Label("24H");
	}
}
