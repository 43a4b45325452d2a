/*
 * Loads a picture once, from a file or else from the class path, and paints it stretched into its
 * location and dimension.
 */
package graphics;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URL;

import javax.imageio.ImageIO;

/**
 * A picture, drawn scaled to its dimension.
 */
public class Image extends Graphic {
	private final BufferedImage _picture;

	/**
	 * Reads the file of that name or, failing that (or inside the applet sandbox, where files can't
	 * be read), the class-path resource of that name.
	 */
	public Image(String name) {
		try {
			_picture = ImageIO.read(find(name));
		} catch (IOException e) {
			// A missing or unreadable picture makes the constructor fail with an unchecked
			// exception.
			throw new UncheckedIOException(e);
		}
	}

	private static URL find(String name) throws IOException {
		try {
			File file = new File(name);
			// A directory or a missing path falls through to the class-path lookup.
			if (file.isFile())
				return file.toURI().toURL();
		} catch (SecurityException e) {
			// Sandboxed: only resources can be read.
		}
		// Class-path names are taken from the root, so "ball.png" and "/ball.png" find the same
		// resource.
		URL resource = Image.class.getResource(name.startsWith("/") ? name : "/" + name);
		if (resource == null)
			throw new IOException("No picture named " + name);
		return resource;
	}

	public void paint(Graphics2D g) {
		java.awt.Rectangle bounds = bounds();
		g.drawImage(_picture, bounds.x, bounds.y, bounds.width, bounds.height, null);
	}
}
