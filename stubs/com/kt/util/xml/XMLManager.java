package com.kt.util.xml;

import com.kt.io.AbstFile;
import com.kt.util.tree.ObjectFolder;
import com.kt.util.tree.ObjectNode;

import java.io.ByteArrayInputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the outside library's XML reader: parses with the JDK's parser into an ObjectFolder
 * tree. An element with child elements or no text is a folder; one with text only is a node.
 */
public class XMLManager {

	private ObjectFolder tree = new ObjectFolder("");

	public void load(AbstFile file) {
		try {
			Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new ByteArrayInputStream(file.getData())).getDocumentElement();
			tree = (ObjectFolder) convert(root);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public ObjectFolder getTree() {
		return tree;
	}

	private ObjectNode convert(Element element) {
		ObjectFolder folder = new ObjectFolder(element.getTagName());
		NodeList list = element.getChildNodes();
		for (int i = 0; i < list.getLength(); i++) {
			Node child = list.item(i);
			if (child instanceof Element) {
				folder.addChild(convert((Element) child), true);
			}
		}
		String text = element.getTextContent().trim();
		if (folder.getChildlen().isEmpty() && !text.isEmpty()) {
			return new ObjectNode(element.getTagName(), text);
		}
		return folder;
	}

}
