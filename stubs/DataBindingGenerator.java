/*
 * Stand-in for the data binding compiler of the Android Gradle plugin, which cannot run here.
 * The build runs it after aapt: for each layout in res/layout it writes <Name>Binding, with a
 * public final field for each view with an id (an <include> with an id gives a field of the
 * included layout's Binding type), and <Name>BindingImpl(DataBindingComponent, View), which binds
 * those fields. Included layouts are bound through DataBindingUtil, so they go through the
 * app's DataBinderMapperImpl too.
 * Usage: java DataBindingGenerator.java <res/layout dir> <output source dir>
 */

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

public class DataBindingGenerator {
    static final String PACKAGE = "com.dalriza.allkiss.cargo";
    static final String ANDROID = "http://schemas.android.com/apk/res/android";

    public static void main(String[] args) throws Exception {
        File out = new File(args[1], PACKAGE.replace('.', '/') + "/databinding");
        out.mkdirs();
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        for (File layout : new File(args[0]).listFiles()) {
            String name = camel(layout.getName().replace(".xml", ""), true) + "Binding";
            // Variables in a <data> block get no field or setter here, and setVariable below
            // refuses every id, unlike the compiler's Binding, which has a field and setter for
            // each declared variable.
            Element root = factory.newDocumentBuilder().parse(layout).getDocumentElement();
            List<Element> views = new ArrayList<>();
            if (root.hasAttributeNS(ANDROID, "id")) {
                views.add(root);
            }
            NodeList all = root.getElementsByTagName("*");
            for (int i = 0; i < all.getLength(); i++) {
                Element view = (Element) all.item(i);
                if (view.hasAttributeNS(ANDROID, "id")) {
                    views.add(view);
                }
            }
            StringBuilder fields = new StringBuilder(), params = new StringBuilder(),
                    assigns = new StringBuilder(), finds = new StringBuilder();
            for (Element view : views) {
                String id = view.getAttributeNS(ANDROID, "id").replaceAll("^@\\+?id/", "");
                String field = camel(id, false);
                String find = "root.findViewById(" + PACKAGE + ".R.id." + id + ")";
                String type = type(view);
                if (view.getTagName().equals("include")) {
                    find = "android.databinding.DataBindingUtil.bind(" + find + ")";
                }
                fields.append("    public final ").append(type).append(' ').append(field).append(";\n");
                params.append(", ").append(type).append(' ').append(field);
                assigns.append("        this.").append(field).append(" = ").append(field).append(";\n");
                finds.append(", (").append(type).append(") ").append(find);
            }
            write(new File(out, name + ".java"), "public abstract class " + name
                    + " extends android.databinding.ViewDataBinding {\n" + fields
                    + "\n    protected " + name + "(android.databinding.DataBindingComponent component, android.view.View root"
                    + params + ") {\n        super(component, root, 0);\n" + assigns + "    }\n}\n");
            // The Impl written here keeps no dirty flags: invalidateAll does nothing,
            // hasPendingBindings always answers false and executeBindings is empty, whereas the
            // compiler's Impl sets its dirty flags and requests a rebind in invalidateAll and
            // reports them in hasPendingBindings.
            write(new File(out, name + "Impl.java"), "public class " + name + "Impl extends " + name + " {\n"
                    + "    public " + name + "Impl(android.databinding.DataBindingComponent component, android.view.View root) {\n"
                    + "        super(component, root" + finds + ");\n        setRootTag(root);\n    }\n\n"
                    + "    @Override\n    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {\n        return false;\n    }\n\n"
                    + "    @Override\n    public boolean setVariable(int variableId, Object value) {\n        return false;\n    }\n\n"
                    + "    @Override\n    protected void executeBindings() {\n    }\n\n"
                    + "    @Override\n    public void invalidateAll() {\n    }\n\n"
                    + "    @Override\n    public boolean hasPendingBindings() {\n        return false;\n    }\n}\n");
        }
    }

    /** The field type the compiler gives a view: its class, or the included layout's Binding. */
    static String type(Element view) {
        String tag = view.getTagName();
        if (tag.equals("include")) {
            return camel(view.getAttribute("layout").replace("@layout/", ""), true) + "Binding";
        }
        if (tag.contains(".")) {
            return tag;
        }
        if (tag.equals("View") || tag.equals("ViewStub") || tag.equals("SurfaceView") || tag.equals("TextureView")) {
            return "android.view." + tag;
        }
        return (tag.equals("WebView") ? "android.webkit." : "android.widget.") + tag;
    }

    /** tv_title -> tvTitle (or TvTitle for a class name). */
    static String camel(String name, boolean upper) {
        StringBuilder result = new StringBuilder();
        for (String part : name.split("_")) {
            if (!part.isEmpty()) {
                result.append(upper ? Character.toUpperCase(part.charAt(0)) : part.charAt(0)).append(part.substring(1));
                upper = true;
            }
        }
        return result.toString();
    }

    static void write(File file, String body) throws Exception {
        Files.write(file.toPath(), ("package " + PACKAGE + ".databinding;\n\n" + body).getBytes("UTF-8"));
    }
}
