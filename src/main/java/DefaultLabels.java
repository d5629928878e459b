final class DefaultLabels extends StringTableBase {
	/**
	 * Writes fixed slots of the inherited table d, so d must have at least 323 entries because
	 * slot 322 is written. Slots not listed keep their earlier contents. Each call puts new Label
	 * objects in the listed slots.
	 */
	public static void initLabels(){
		d[ 6] = new Label("Saved Pages..");
		d[18] = new Label("Exit");
		d[19] = new Label("Menu");
		d[20] = new Label("Cancel");
		d[26] = new Label("Back");
		d[27] = new Label("Stop");
		d[29] = new Label("Close");
		d[30] = new Label("Favorites");
		d[45] = new Label("Select");
		d[46] = new Label("Delete");
		d[47] = new Label("Delete All");
		d[48] = new Label("OK");
		d[51] = new Label("Save");
		d[52] = new Label("Error");
		d[53] = new Label("Internet not available. Check network services.");
		d[54] = new Label("Network access is disabled. Check security settings.");
		d[55] = new Label("BOLT is not connected. Select Ok to establish your BOLT session.");
		d[56] = new Label("Sorry, due to connectivity problems, the last command could not be completed. ");
		d[58] = new Label("BOLT");
		d[59] = new Label("Enter URL");
		// The trailing space is part of the stored text.
		d[62] = new Label("Edit ");
		d[79] = new Label("Clear All");
		d[80] = new Label("History");
		d[99] = new Label("Clear");
		// Slots 104 and 105 hold HTTP user-agent strings rather than button text.
		d[104] = new Label("Mozilla/5.0 (Windows; U; Windows NT 5.1; en-US; rv:1.8.0.5) Gecko/20060719");
		d[105] = new Label("Nokia3250/2.0(3.21) SymbianOS/9.1 Series60/3.0 Profile/MIDP-2.0 Configuration/CLDC-1.1");
		d[110] = new Label("Feeds");
		d[115] = new Label("Search");
		d[116] = new Label("Tell a Friend");
		d[127] = new Label("Add Info");
		d[128] = new Label("Send");
		d[136] = new Label("Find in Page");
		d[145] = new Label("Yes");
		d[146] = new Label("No");
		d[240] = new Label("EXAMPLECO..");
		d[150] = new Label("EXAMPLECO..");
		d[158] = new Label("Accept");
		d[40] = new Label("");
		d[202] = new Label("Today");
		d[203] = new Label("Older");
		d[319] = new Label("Clock Format");
		d[320] = new Label("Hide clock");
		d[321] = new Label("12H");
		d[322] = new Label("24H");
	}
}
