/**
 * One entry of the string table: a piece of text shown to the user.
 */
class Label {
	/** The text, exactly as given. */
	final String text;

	Label(String text){
		this.text = text;
	}
}
