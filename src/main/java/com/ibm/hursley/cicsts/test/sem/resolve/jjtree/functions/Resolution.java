/*
 * Turns a parsed resolution expression tree into its string value. The first resolve walks the
 * direct children of an ASTResolution in order. For each child it gets a node-type id from
 * ID.getID and appends the string that the second resolve returns for it. The second resolve
 * switches on that id, casts the node to its matching AST class and hands it to a per-function
 * helper. A helper may call back into the first resolve for a nested expression, as Right does, so
 * resolution recurses down the tree. The resolver, model object, complex object and object name
 * come from the caller, and each helper receives only the ones it uses.
 */
package com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions;

import com.ibm.hursley.cicsts.test.sem.interfaces.complex.IComplexObject;
import com.ibm.hursley.cicsts.test.sem.interfaces.complex.ResolveException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTResolution;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ID;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.Node;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ParseException;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SemResolverTreeConstants;
import com.ibm.hursley.cicsts.test.sem.resolve.jjtree.SimpleNode;

/**
 * Has no fields. Both methods are static and protected, so the other function helpers in this
 * package, such as Right, can call them directly.
 */
public class Resolution 
{
	/**
	 * Resolves a whole expression by joining its parts left to right: children that resolve to
	 * "AB", "." and "CD" give "AB.CD". A node with no children gives the empty string. An
	 * exception from any child stops the loop and propagates, so no partial string is returned.
	 */
	protected static String resolve(ASTResolution resolveNode, SymbolicJJTree symbolicResolver, Object modelObject, IComplexObject complexObject, String resolutionObjectName) throws ResolveException, ParseException 
	{
		Node child;
		StringBuilder returnString = new StringBuilder();
		int children = resolveNode.jjtGetNumChildren();
		
		for (int i = 0; i < children; i++)
		{
			child = resolveNode.jjtGetChild(i);
			// Only SimpleNode children can be dispatched, because the type switch and every helper
			// take a SimpleNode or an AST class cast from it.
			if (child instanceof SimpleNode)
			{
				// ID.getID supplies the id that selects the switch case below. The same node is
				// passed along so the chosen helper can work on it.
				returnString.append(resolve(ID.getID((SimpleNode)child), (SimpleNode)child, symbolicResolver, modelObject, complexObject, resolutionObjectName));
			}
			else
			{
				// Any other Node implementation is rejected, with its class name in the message,
				// rather than skipped, so an unexpected tree shape fails the whole resolution.
				throw new ResolveException("Invalid child node of ASTResolution " + child.getClass().getName());
			}
		}
		return returnString.toString();
	}
	
	/**
	 * Maps one node-type id to the helper for that kind of node and returns the helper's string
	 * unchanged. The id must match the node's real class: most cases cast node to the AST class
	 * for their constant, so a mismatched pair raises ClassCastException before the helper runs.
	 * Cases that do not use the node, such as JJTSYSID or JJTPLEXNAME, accept a node of any class.
	 */
	protected static String resolve(int nodeType, SimpleNode node, SymbolicJJTree symbolicResolver, Object modelObject, IComplexObject complexObject, String resolutionObjectName) throws ResolveException, ParseException 
	{
		// Every case either returns or throws, so no case falls through into the next. A function
		// id without a case here reaches the default and throws.
		switch (nodeType)
		{
			// Literal text needs no resolver context, so only the node itself is passed.
			case SemResolverTreeConstants.JJTLITERAL:
				return com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.Literal.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTLiteral)node);
				
			// Symbolic is also called by SEMREXXLIB and SEMWAITLIB, which pass a fixed symbolic
			// name instead of a node.
			case SemResolverTreeConstants.JJTSYMBOLIC:
				return Symbolic.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSymbolic)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTRANDOMSYSID:
				return RandomSysid.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTRandomSysid)node, symbolicResolver, modelObject, resolutionObjectName);					

			case SemResolverTreeConstants.JJTRANDOMAPPLID:
				return RandomApplid.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTRandomApplid)node, symbolicResolver, modelObject, resolutionObjectName);									
				
			case SemResolverTreeConstants.JJTPOOL:
				return com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.Pool.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTPool)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTTAG:
				return com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.Tag.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTTag)node, symbolicResolver, modelObject, resolutionObjectName);					
				
			case SemResolverTreeConstants.JJTTAGGEDAPPLID:
				return TaggedApplid.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTTaggedApplid)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTTAGGEDSYSID:
				return Taggedsysid.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTTaggedSysid)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTTAGGEDHOST:
				return TaggedHostname.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTTaggedHost)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTTAGGEDHOSTV6:
				return TaggedHostnamev6.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTTaggedHostV6)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTCONTAINS:
				return com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.Contains.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTContains)node, symbolicResolver, modelObject, resolutionObjectName);
				
			// JJTAPPLID and JJTAPPLIDF go to different Applid methods. The plain form uses only
			// the resolver and model object and ignores the node. The F form further down also
			// receives the ASTApplidF node and the object name.
			case SemResolverTreeConstants.JJTAPPLID:
				return Applid.resolve(symbolicResolver, modelObject);
				
			// Left, Right and Substr work on the string of a nested expression. Right, for
			// example, resolves its first child through the first resolve method here before
			// cutting it.
			case SemResolverTreeConstants.JJTLEFT:
				return com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.Left.resolve	((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTLeft)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTRIGHT:
				return com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.Right.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTRight)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUBSTR:
				return com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.Substr.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSubstr)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTTCPSPORT:
				return com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.TcpsPort.resolveFunction((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTTcpsPort)node, symbolicResolver, modelObject, resolutionObjectName);
				
			// SSLType, AuthenticateType, Type and Name are the only cases that receive
			// complexObject. When this method is reached from Right, that argument is null.
			case SemResolverTreeConstants.JJTSSLTYPE:
				return com.ibm.hursley.cicsts.test.sem.resolve.jjtree.functions.SSLType.resolveFunction(complexObject);
				
			case SemResolverTreeConstants.JJTAUTHENTICATETYPE:
				return AuthenticateType.resolveFunction(complexObject);
				
			// The CPSM and CICS version functions each have a plain node class and an F node
			// class, handled by resolve and by resolveFunction of the same helper.
			case SemResolverTreeConstants.JJTCPSMVERSION:
				return CpsmVersion.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCpsmversion)node,	symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTCPSMVERSIONF:
				return CpsmVersion.resolveFunction((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCpsmversionF)node,	symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTCICSVERSION:
				return CicsVersion.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCicsversion)node,	symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTCICSVERSIONF:
				return CicsVersion.resolveFunction((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCicsversionF)node,	symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTCICSVERSIONMOD:
				return CicsVersionMod.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCicsversionmod)node,	symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTCPSMVERSIONMOD:
				return CpsmVersionMod.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTCpsmversionmod)node,	symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTAPPLIDF:
				return Applid.resolveFunction((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTApplidF)node,	symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSYSIDF:
				return Sysid.resolveFunction((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSysidF)node,	symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTHOST:
				return Host.resolveFunction((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTHost)node,	symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTHOSTV6:
				return Hostv6.resolveFunction((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTHostV6)node,	symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTPREFIX:
				return Prefix.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTPrefix)node,	symbolicResolver, modelObject, resolutionObjectName);
				
			// Like JJTAPPLID, the plain JJTSYSID form ignores the node, while JJTSYSIDF above
			// passes its ASTSysidF node.
			case SemResolverTreeConstants.JJTSYSID:
				return Sysid.resolve(symbolicResolver, modelObject);

			// SYSTEM and Userid also ignore the node but, unlike Sysid, receive
			// resolutionObjectName.
			case SemResolverTreeConstants.JJTSYSTEM:
				return SYSTEM.resolve(symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTUSERID:
				return Userid.resolve(symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTTYPE:
				return Type.resolve(modelObject, complexObject);
				
			case SemResolverTreeConstants.JJTNAME:
				return Name.resolve(modelObject, complexObject);
				
			// A space node resolves to a single blank without any helper call, so it can separate
			// parts that the first resolve method joins.
			case SemResolverTreeConstants.JJTSPACE:
				return " ";

			// The Prefix_, Fulldsn_, Member_ and Suffix_ cases from here down to
			// JJTSUFFIX_SEYUVIEW all share one shape: cast to the matching AST class, then pass
			// the node, resolver, model object and object name.
			case SemResolverTreeConstants.JJTPREFIX_CICS:
				return Prefix_CICS.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTPrefix_Cics)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTPREFIX_CEE:
				return Prefix_CEE.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTPrefix_Cee)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTPREFIX_CPSM:
				return Prefix_CPSM.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTPrefix_Cpsm)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTPREFIX_EQA:
				return Prefix_EQA.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTPrefix_Eqa)node, symbolicResolver, modelObject, resolutionObjectName);
				
			// Fulldsn_ and Member_ each come in CPLEXDEF, CSYSDEF and CSYSGRP variants, and each
			// variant has its own helper class.
			case SemResolverTreeConstants.JJTFULLDSN_CPLEXDEF:
				return Fulldsn_CPLEXDEF.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTFulldsn_Cplexdef)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTFULLDSN_CSYSDEF:
				return Fulldsn_CSYSDEF.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTFulldsn_Csysdef)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTFULLDSN_CSYSGRP:
				return Fulldsn_CSYSGRP.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTFulldsn_Csysgrp)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTMEMBER_CPLEXDEF:
				return Member_CPLEXDEF.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTMember_Cplexdef)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTMEMBER_CSYSDEF:
				return Member_CSYSDEF.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTMember_Csysdef)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTMEMBER_CSYSGRP:
				return Member_CSYSGRP.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTMember_Csysgrp)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_CPLEXDEF:	
				return Suffix_CPLEXDEF.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Cplexdef)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_CSYSDEF:
				return Suffix_CSYSDEF.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Csysdef)node, symbolicResolver, modelObject, resolutionObjectName);		
				
			case SemResolverTreeConstants.JJTSUFFIX_CSYSGRP:
				return Suffix_CSYSGRP.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Csysgrp)node, symbolicResolver, modelObject, resolutionObjectName);		
			
			// Each Suffix_ case from here on has its own helper class; no two of them share a
			// helper.
			case SemResolverTreeConstants.JJTSUFFIX_DFHAUXA:
				return Suffix_DFHAUXA.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhauxa)node, symbolicResolver, modelObject, resolutionObjectName);		

			case SemResolverTreeConstants.JJTSUFFIX_DFHAUXB:	
				return Suffix_DFHAUXB.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhauxb)node, symbolicResolver, modelObject, resolutionObjectName);		

			case SemResolverTreeConstants.JJTSUFFIX_DFHCSD:	
				return Suffix_DFHCSD.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhcsd)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_DFHDUMPA:	
				return Suffix_DFHDUMPA.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhdumpa)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_DFHDUMPB:
				return Suffix_DFHDUMPB.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhdumpb)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_DFHGCD:
				return Suffix_DFHGCD.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhgcd)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_DFHINTRA:
				return Suffix_DFHINTRA.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhintra)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_DFHJ01:
				return Suffix_DFHJ01.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhj01)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_DFHLCD:
				return Suffix_DFHLCD.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhlcd)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_DFHLGLOG:
				return Suffix_DFHLGLOG.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhlglog)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_DFHLOG:
				return Suffix_DFHLOG.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhlog)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_DFHLRQ:
				return Suffix_DFHLRQ.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhlrq)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_DFHSHUNT:
				return Suffix_DFHSHUNT.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhshunt)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_DFHTEMP:
				return Suffix_DFHTEMP.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Dfhtemp)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_EYUDREP:
				return Suffix_EYUDREP.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Eyudrep)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_EYUWRES:
				return Suffix_EYUWRES.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Eyuwres)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_SCEECICS:
				return Suffix_SCEECICS.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Sceecics)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_SCEERUN:
				return Suffix_SCEERUN.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Sceerun)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_SCEERUN2:
				return Suffix_SCEERUN2.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Sceerun2)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_SCEESAMP:
				return Suffix_SCEESAMP.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Sceesamp)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_SDFHAUTH:
				return Suffix_SDFHAUTH.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Sdfhauth)node, symbolicResolver, modelObject, resolutionObjectName);
		
			case SemResolverTreeConstants.JJTSUFFIX_SDFHLOAD:
				return Suffix_SDFHLOAD.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Sdfhload)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_SDFJAUTH:
				return Suffix_SDFJAUTH.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Sdfjauth)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_SEQAMOD:
				return Suffix_SEQAMOD.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Seqamod)node, symbolicResolver, modelObject, resolutionObjectName);

			case SemResolverTreeConstants.JJTSUFFIX_SEQASAMP:
				return Suffix_SEQASAMP.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Seqasamp)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_SEYUAUTH:
				return Suffix_SEYUAUTH.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Seyuauth)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_SEYULOAD:
				return Suffix_SEYULOAD.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Seyuload)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_SEYUSAMP:
				return Suffix_SEYUSAMP.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Seyusamp)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSUFFIX_SEYUVIEW:
				return Suffix_SEYUVIEW.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSuffix_Seyuview)node, symbolicResolver, modelObject, resolutionObjectName);
								
			// SEMREXXLIB and SEMWAITLIB resolve through the symbolics of the same names. They fall
			// back to fixed library names when the lookup fails with a ResolveException, but a
			// recursive-resolution failure still propagates.
			case SemResolverTreeConstants.JJTSEMREXXLIB:
				return SEMREXXLIB.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSemrexxlib)node, symbolicResolver, modelObject, resolutionObjectName);
				
			case SemResolverTreeConstants.JJTSEMWAITLIB:
				return SEMWAITLIB.resolve((com.ibm.hursley.cicsts.test.sem.resolve.jjtree.ASTSemwaitlib)node, symbolicResolver, modelObject, resolutionObjectName);
				
			// Plexname receives only the model object, with neither the resolver nor the node.
			case SemResolverTreeConstants.JJTPLEXNAME:
				return Plexname.resolve(modelObject);
				
			// An id with no case fails with the node's class name in the message instead of
			// producing an empty string.
			default:
				throw new ResolveException("Unsupported child node " + node.getClass().getName());
		}
	}
}
