/*
 * Reconstructs literal text from a parse-tree node by walking its children in order and appending
 * each one's text to a StringBuilder. Grouping children recurse into buildLiteral, and
 * value-carrying children contribute their stored string. The other recognized node ids contribute
 * fixed punctuation or keyword text. Any unrecognized child id aborts the whole build with
 * ParseException.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ID;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SemResolverTreeConstants;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SimpleNode;

public class LiteralBuilder
{
    public static String buildLiteral(SimpleNode parent) throws ParseException
    {
        StringBuilder nameBuilder = new StringBuilder();

        for (int i = 0; i < parent.jjtGetNumChildren(); i++)
        {
            SimpleNode node = (SimpleNode) parent.jjtGetChild(i);

            // Children are appended strictly left to right, so the output keeps the order in which
            // they appear under the parent.
            switch (ID.getID(node))
            {
            // Nested groups are flattened by recursion, so nesting depth does not change the
            // resulting text.
            case SemResolverTreeConstants.JJTQUOTEDLITERAL:
            case SemResolverTreeConstants.JJTALPHANUMERIC: {
                /*
                 * These nodes can be a grouping of various different
                 * types so we delegate the building to this method.
                 */
            	nameBuilder.append(buildLiteral(node));
                break;
            }
            // Node id 21 carries its text as the node value; a missing value is treated as a
            // parser fault rather than skipped.
            case 21 : {
            	String value = (String)node.jjtGetValue();
            	if(value == null)
            	{
            		throw new ParseException("Parser error, jjtnumeric has null value");
            	}
            	else
            	{
            		nameBuilder.append(value);
            	}
            	break;
            }
            // Alphabetic children follow the same rule: their stored value is appended, and a null
            // value aborts the build.
            case SemResolverTreeConstants.JJTALPHABETIC:	{
            	String value = (String)node.jjtGetValue();
            	if(value == null)
            	{
            		throw new ParseException("Parser error, jjtalphabetic has null value");
            	}
            	else
            	{
            		nameBuilder.append(value);
            	}	            	
            	break;
            }
            // Ids 22 to 26 each append a single punctuation character, and ids 43, 44, 52 and 54
            // to 58 each append fixed keyword text instead of reading a node value.
            case 22 : {
                nameBuilder.append("_");
                break;
            }
            case 23 : {
                nameBuilder.append(".");
                break;
            }
            case 24 : {
                nameBuilder.append("-");
                break;
            }
            case 25 : {
            	nameBuilder.append("~");
                break;
            }
            case 58 : {
                nameBuilder.append("NAME");
                break;
            }
            case 54 : {
                nameBuilder.append("SYSID");
                break;
            }
            case 57 : {
                nameBuilder.append("TYPE");
                break;
            }
            case 56 : {
                nameBuilder.append("USERID");
                break;
            }
            case 55 : {
                nameBuilder.append("PREFIX");
                break;
            }
            case 44 : {
                nameBuilder.append("CICSVERSION");
                break;
            }
            case 43 : {
                nameBuilder.append("APPLID");
                break;
            }
            case 26 : {
                nameBuilder.append("/");
                break;
            }
            case 52 : {
                nameBuilder.append("CPSMVERSION");
                break;
            }
            // Any other child id, including one added to the grammar without a case here, fails
            // the build with the child's class name in the message.
            default : {
                throw new ParseException("Unsupported LiteralBuilder child - " + node.getClass().getName());
            }
            }
        }

        return nameBuilder.toString();
    }
}
