// Stand-in for Forge's OBJ model loader: prints each domain that it adds.
package net.minecraftforge.client.model.obj;

public class OBJLoader {

	public static final OBJLoader INSTANCE = new OBJLoader();

	public void addDomain(String domain) {
		System.out.println("OBJLoader: added domain " + domain.toLowerCase());
	}

}
