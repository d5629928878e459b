/**
 * Base of the string tables: holds the shared table labels that subclasses fill.
 */
class StringTableBase {
	/** The table of labels; 323 slots, since DefaultLabels writes up to slot 322. */
	static Label[] labels = new Label[323];
}
