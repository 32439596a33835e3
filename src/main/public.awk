# Turns R.java's fixed ids into aapt's <public> lines, so that aapt numbers each resource as R does.
BEGIN { print "<resources>" }
$4 == "class" { type = $5 }
$4 == "int" && type != "styleable" {
    if (type == "id") print "<item type=\"id\" name=\"" $5 "\"/>"
    print "<public type=\"" type "\" name=\"" $5 "\" id=\"" $7 + 0 "\"/>"
}
END { print "</resources>" }
