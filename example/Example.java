/**
 * Fills the default labels and prints each filled slot as "index: text".
 */
public class Example {
	public static void main(String[] args){
		DefaultLabels.initLabels();
		for(int i = 0; i < StringTableBase.labels.length; i++){
			if(StringTableBase.labels[i] != null){
				System.out.println(i + ": " + StringTableBase.labels[i].text);
			}
		}
	}
}
