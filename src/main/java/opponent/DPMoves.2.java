package opponent;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds six sets of int codes, filled by fillDPMoves2. The class only fills these sets; it never
 * reads them.
 */
public class DPMoves {

	/**
	 * Each set starts out empty when the object is built. A set stays empty until fillDPMoves2
	 * runs, so code that checks membership before then finds nothing.
	 */
	private Set<Integer> col0 = new HashSet<Integer>();
	private Set<Integer> col1 = new HashSet<Integer>();
	private Set<Integer> col2 = new HashSet<Integer>();
	/**
	 * The fields go from col2 straight to col4. This class has no set for 3, so a code can only be
	 * placed in one of the six sets declared here.
	 */
	private Set<Integer> col4 = new HashSet<Integer>();
	private Set<Integer> col5 = new HashSet<Integer>();
	private Set<Integer> col6 = new HashSet<Integer>();


	/**
	 * Adds a fixed list of codes to the six sets. Each add boxes the int literal into an Integer.
	 * HashSet ignores a value it already holds, so calling this twice leaves every set unchanged.
	 * Calling it again is harmless, but it also cannot reset a set to this list.
	 */
	public void fillDPMoves2()
	{
		// The order of the add calls does not matter. A HashSet keeps no insertion order, so
		// reordering these lines changes neither membership nor iteration order.
		col2.add(955540);
		col2.add(955541);

		// Calls for different sets are interleaved throughout this method. A code's set is decided
		// only by which field its add call names, not by where the call sits in the list.
		col0.add(955542);
		col2.add(955544);
		col4.add(955545);
		// Codes in one set are not contiguous or sorted. For example, col4 gets 955545 and then
		// 900043. Code that needs ordering must sort the values after the method runs.
		col4.add(900043);
		col2.add(935130);
		col5.add(935131);
		col2.add(935132);
		col2.add(935133);


		col4.add(935134);
		col1.add(935135);
		col2.add(935136);
		col2.add(963253);
		col2.add(902310);

		col2.add(902311);
		col2.add(902312);
		// This is the first value added to col6. Additions to col6, col0 and col5 are scattered
		// among the much more frequent col2 and col4 additions.
		col6.add(902313);
		col1.add(902314);
		col4.add(916240);
		col4.add(916241);
		col4.add(916242);
		col4.add(900053);
		col4.add(916244);

		col1.add(916245);
		col4.add(916246);
		col4.add(902324);
		col5.add(902325);
		col2.add(960403);
		col4.add(935143);
		col1.add(932630);
		col4.add(932632);
		col4.add(932633);

		col0.add(932634);
		col4.add(932636);
		col4.add(955563);
		col4.add(916250);
		col4.add(916251);

		col4.add(916252);
		col4.add(916254);
		col1.add(916255);
		col4.add(916256);
		col2.add(900060);

		col2.add(900061);
		col2.add(900062);
		col2.add(900063);
		col2.add(900064);
		col2.add(900065);

		col2.add(900066);
		col4.add(902334);
		col5.add(902335);
		col1.add(935153);
		col1.add(932640);

		col5.add(916260);
		col5.add(916261);
		col5.add(916262);
		col6.add(916266);
		col2.add(964230);

		col4.add(964231);
		col4.add(964232);
		col4.add(964233);
		col4.add(964234);
		col4.add(964235);

		col4.add(964236);
		col2.add(935163);
		col2.add(945230);
		col2.add(945232);
		col2.add(945233);

		col4.add(945234);
		col5.add(945235);
		col2.add(902350);
		col5.add(902352);
		col5.add(902353);

		col4.add(902354);
		col5.add(902355);
		col4.add(926231);
		col4.add(926232);
		col2.add(926233);

		col4.add(926235);
		col4.add(926236);
		col2.add(902360);
		col0.add(902362);
		col2.add(902363);

		col2.add(902364);
		col4.add(955553);
		col2.add(910216);
		col4.add(916243);
		col4.add(955040);

		col1.add(955041);
		col2.add(955042);
		col4.add(955044);
		col1.add(955045);
		col2.add(900300);

		col5.add(900301);
		col4.add(900302);
		col2.add(900303);
		col2.add(900304);
		col4.add(900305);

		col2.add(900306);
		col2.add(955433);
		col2.add(962131);
		col1.add(962132);
		col0.add(900320);

		col2.add(900321);
		col6.add(900322);
		col5.add(900323);
		col5.add(900324);
		col5.add(900325);

		col2.add(900326);
		col4.add(955656);
		col2.add(955560);
		col2.add(940430);
		col2.add(940431);

		col2.add(940433);
		col2.add(940434);
		col2.add(940435);
		col4.add(940436);
		col2.add(955566);

		col1.add(921431);
		col2.add(921432);
		col4.add(921433);
		col4.add(921434);
		col4.add(921436);

		col2.add(931503);
		col1.add(915124);
		col1.add(915125);
		col0.add(900350);
		col4.add(900351);

		col5.add(900352);
		col2.add(900353);
		col2.add(900354);
		col2.add(900355);
		col2.add(900356);

		col0.add(950400);
		col6.add(934023);
		col5.add(934026);
		col5.add(931513);
		col4.add(934032);

		col2.add(950410);
		col1.add(950411);
		col2.add(950412);
		col2.add(950414);
		col2.add(950415);

		col2.add(911100);
		col2.add(911103);
		col2.add(911106);
		col2.add(931523);
		col2.add(966230);

		col2.add(966231);
		col2.add(966233);
		col4.add(966234);
		col2.add(966235);
		col6.add(966236);

		col2.add(950420);
		col1.add(950421);
		col2.add(950422);
		col2.add(950423);
		col2.add(950425);

		col2.add(950426);
		col1.add(964313);
		col2.add(911113);
		col2.add(931530);
		col5.add(931531);

		col2.add(931532);
		col2.add(931533);
		col4.add(931534);
		col1.add(931535);
		col2.add(931536);

		col4.add(955663);
		col6.add(955666);
		col2.add(911121);
		col4.add(911122);
		col6.add(911124);

		col4.add(911125);
		col4.add(911126);
		col2.add(950431);
		col1.add(950432);
		col5.add(950433);

		col5.add(950435);
		col4.add(934051);
		col2.add(934055);
		col2.add(931543);
		col0.add(932643);

		col5.add(950441);
		col2.add(950442);
		col1.add(950445);
		col2.add(911130);
		col2.add(911131);

		col6.add(911132);
		col2.add(911134);
		col2.add(911136);
		col4.add(934061);
		col1.add(931553);

		col2.add(934064);
		col1.add(965632);
		col2.add(956450);
		col4.add(911142);
		col0.add(930030);

		col2.add(930031);
		col1.add(930032);
		col2.add(930033);
		col4.add(930034);
		col2.add(930035);

		col4.add(930036);
		col2.add(931560);
		col2.add(931563);
		col2.add(931566);
		col2.add(903563);

		col1.add(950460);
		col2.add(950462);
		col1.add(950463);
		col1.add(950464);
		col1.add(950465);

		col1.add(950466);
		col2.add(911160);
		col2.add(911163);
		col4.add(955063);
		col2.add(923413);

		col1.add(961430);
		col0.add(961431);
		col4.add(961432);
		col6.add(961433);
		col4.add(961434);

		col4.add(923423);
		col2.add(942432);
		col2.add(942433);
		col2.add(942435);
		col2.add(942436);

		col2.add(923430);
		col2.add(923431);
		col4.add(923432);
		col2.add(923433);
		col2.add(923434);

		col2.add(923435);
		col2.add(923436);
		col0.add(932000);
		col4.add(932003);
		col2.add(932005);

		col2.add(932006);
		col5.add(955214);
		col2.add(923443);
		col1.add(952401);
		col2.add(952402);

		col2.add(952405);
		col2.add(952406);
		col4.add(955220);
		col4.add(955221);
		col4.add(955222);

		col4.add(955223);
		col4.add(955224);
		col5.add(955225);
		col4.add(955226);
		col4.add(903240);

		col2.add(923453);
		col2.add(952410);
		col2.add(952414);
		col1.add(952415);
		col2.add(952416);

		col1.add(932300);
		col2.add(932302);
		col2.add(932303);
		col2.add(932304);
		col2.add(932305);

		col1.add(955230);
		col0.add(955231);
		col2.add(955232);
		col4.add(955234);
		col4.add(955235);

		col4.add(923463);
		col1.add(932310);
		col1.add(932311);
		col2.add(932312);
		col2.add(932313);

		col2.add(932314);
		col2.add(932315);
		col1.add(932030);
		col2.add(932032);
		col2.add(932033);

		col2.add(932034);
		col2.add(932035);
		col5.add(955242);
		col2.add(955243);
		col4.add(955244);

		col5.add(955245);
		col1.add(952430);
		col0.add(952431);
		col2.add(952432);
		col0.add(932321);

		col0.add(932322);
		col4.add(932324);
		col5.add(932325);
		col6.add(932326);
		col2.add(955254);

		col2.add(932050);
		col2.add(932051);
		col2.add(932053);
		col2.add(932055);
		col5.add(915421);

		col6.add(915423);
		col1.add(915424);
		col4.add(915425);
		col1.add(932330);
		col4.add(932332);

		col0.add(932334);
		col4.add(932336);
		col1.add(952440);
		col0.add(952441);
		col2.add(952442);

		col2.add(952444);
		col2.add(952445);
		col2.add(952446);
		col2.add(926230);
		col6.add(915432);

		col4.add(932062);
		col2.add(932065);
		col1.add(932340);
		col0.add(932342);
		col0.add(932343);

		col0.add(932344);
		col0.add(932346);
		col1.add(952450);
		col2.add(952452);
		col0.add(952454);

		col0.add(952455);
		col4.add(932100);
		col5.add(915442);
		col1.add(952460);
		col0.add(952461);

		col1.add(952462);
		col2.add(904302);
		col6.add(932352);
		col1.add(904311);
		col2.add(904312);

		col1.add(904313);
		col1.add(932360);
		col4.add(932362);
		col4.add(932363);
		col0.add(932364);

		col4.add(932366);
		col2.add(936300);
		col2.add(936301);
		col2.add(936302);
		col2.add(936303);

		col2.add(936304);
		col4.add(936305);
		col2.add(936306);
		col2.add(936310);
		col4.add(936311);

		col2.add(936312);
		col1.add(936313);
		col4.add(936314);
		col2.add(936315);
		col1.add(936316);

		col5.add(954460);
		col2.add(922603);
		col1.add(904331);
		col2.add(904332);
		col4.add(904333);

		col4.add(904335);
		col6.add(904336);
		col1.add(936320);
		col0.add(936321);
		col4.add(936322);

		col2.add(936323);
		col2.add(936324);
		col5.add(936325);
		col2.add(936326);
		col4.add(922613);

		col2.add(904342);
		col5.add(904345);
		col4.add(904346);
		col2.add(925433);
		col4.add(925434);

		col5.add(925435);
		col2.add(936330);
		col1.add(936331);
		col2.add(936332);
		col2.add(936333);

		col4.add(910612);
		col4.add(936335);
		col2.add(936336);
		col2.add(931623);
		col4.add(922623);

		col4.add(904350);
		col4.add(904351);
		col5.add(904352);
		col4.add(904353);
		col5.add(904354);

		col4.add(904355);
		col2.add(943532);
		col5.add(910624);
		col4.add(910625);
		col4.add(936340);

		col2.add(936341);
		col4.add(936342);
		col4.add(936343);
		col2.add(936344);
		col4.add(936345);

		col4.add(936346);
		col5.add(904534);
		col5.add(955410);
		col2.add(922630);
		col2.add(922631);

		col2.add(922633);
		col2.add(922634);
		col2.add(922635);
		col2.add(904362);
		col4.add(904363);

		col6.add(904364);
		col4.add(904366);
		col1.add(910632);
		col4.add(936350);
		col4.add(936351);

		col4.add(936352);
		col4.add(936353);
		col4.add(936354);
		col4.add(936355);
		col1.add(933311);

		col2.add(936360);
		col1.add(936361);
		col1.add(936362);
		col2.add(936363);
		col4.add(936364);

		col5.add(936365);
		col6.add(936366);
		col4.add(922653);
		col4.add(940130);
		col4.add(940131);

		col2.add(940132);
		col4.add(940133);
		col1.add(940134);
		col4.add(940135);
		col4.add(940136);

		col4.add(913003);
		col1.add(920431);
		col5.add(921130);
		col2.add(921132);
		col1.add(921133);

		col1.add(921135);
		col5.add(921136);
		col4.add(922663);
		col2.add(953603);
		col0.add(902030);

		col2.add(902032);
		col4.add(902033);
		col2.add(931203);
		col2.add(953613);
		col2.add(931213);

		col4.add(934511);
		col4.add(963413);
		col5.add(963414);
		col4.add(963415);
		col4.add(934513);

		col2.add(953623);
		col2.add(920630);
		col2.add(920631);
		col0.add(920632);
		col2.add(920633);

		col2.add(920634);
		col2.add(920635);
		col2.add(920636);
		col2.add(931223);
		col4.add(931630);

		col5.add(901531);
		col2.add(901533);
		col4.add(901534);
		col5.add(901535);
		col4.add(953630);

		col4.add(953631);
		col2.add(931230);
		col2.add(931231);
		col2.add(931233);
		col2.add(931234);

		col4.add(931235);
		col2.add(931236);
		col4.add(963430);
		col4.add(963431);
		col2.add(963432);

		col5.add(963434);
		col4.add(963435);
		col4.add(953643);
		col2.add(950134);
		col2.add(913423);

		col2.add(931243);
		col4.add(953432);
		col4.add(953433);
		col2.add(953434);
		col2.add(931033);

		col4.add(953436);
		col2.add(963442);
		col4.add(963443);
		col2.add(953653);
		col1.add(913430);

		col2.add(913431);
		col1.add(913432);
		col2.add(913433);
		col2.add(913434);
		col6.add(913435);

		col2.add(965433);
		col4.add(965434);
		col0.add(965435);
		col2.add(931253);
		col2.add(912606);

		col2.add(944523);
		col4.add(964360);
		col4.add(964361);
		col4.add(946430);
		col2.add(946431);

		col2.add(946432);
		col4.add(946433);
		col2.add(946435);
		col4.add(946436);
		col4.add(913443);

		col2.add(931263);
		col5.add(954400);
		col5.add(954401);
		col5.add(954402);
		col5.add(954404);

		col1.add(912611);
		col2.add(912616);
		col2.add(963463);
		col6.add(963466);
		col2.add(913453);

		col1.add(954416);
		col2.add(912626);
		col1.add(956400);
		col2.add(956402);
		col1.add(956403);

		col1.add(956404);
		col1.add(956405);
		col1.add(956406);
		col2.add(923103);
		col2.add(944403);

		col2.add(931640);
		col2.add(913460);
		col4.add(913461);
		col2.add(913463);
		col4.add(913465);

		col2.add(913466);
		col5.add(954426);
		col2.add(931643);
		col4.add(931645);
		col2.add(931646);

		col2.add(912633);
		col1.add(912635);
		col2.add(912636);
		col2.add(956410);
		col2.add(956411);

		col2.add(956412);
		col2.add(956414);
		col2.add(956415);
		col2.add(956416);
		col2.add(923113);

		col2.add(944413);
		col4.add(912642);
		col1.add(954435);
		col5.add(954436);
		col1.add(956420);

		col0.add(956421);
		col1.add(956422);
		col1.add(956424);
		col1.add(956425);
		col1.add(956426);

		col1.add(923123);
		col4.add(944352);
		col5.add(944353);
		col1.add(942131);
		col2.add(942132);

		col2.add(941532);
		col4.add(942134);
		col4.add(942136);
		col5.add(941534);
		col2.add(912653);

		col4.add(941535);
		col2.add(912656);
		col4.add(925134);
		col5.add(954440);
		col5.add(954441);

		col5.add(954442);
		col5.add(954444);
		col1.add(922313);
		col5.add(954446);
		col2.add(925136);

		col1.add(923131);
		col2.add(923132);
		col2.add(923133);
		col2.add(923134);
		col2.add(923135);

		col2.add(923136);
		col5.add(956435);
		col4.add(933500);
		col2.add(933501);
		col1.add(933502);

		col4.add(933503);
		col4.add(933504);
		col5.add(933505);
		col6.add(944431);
		col2.add(944432);

		col4.add(944433);
		col2.add(903503);
		col6.add(954453);
		col2.add(912660);
		col2.add(912661);

		col2.add(912662);
		col2.add(912664);
		col2.add(912665);
		col6.add(912666);
		col4.add(904031);

		col2.add(904032);
		col4.add(904033);
		col4.add(904035);
		col2.add(904036);
		col2.add(956442);

		col5.add(956445);
		col2.add(923143);
		col2.add(933510);
		col4.add(933511);
		col0.add(933512);

		col4.add(933513);
		col4.add(933514);
		col5.add(933515);
		col2.add(944443);
		col0.add(903513);

		col4.add(936030);
		col2.add(935023);
		col5.add(936032);
		col4.add(936033);
		col5.add(936034);

		col4.add(936035);
		col5.add(954464);
		col4.add(954465);
		col5.add(954466);
		col2.add(923153);

		col1.add(933520);
		col0.add(933521);
		col1.add(941630);
		col0.add(941631);
		col4.add(941632);

		col6.add(941633);
		col4.add(941634);
		col5.add(956454);
		col2.add(944453);
		col2.add(903523);

		col1.add(946311);
		col1.add(956460);
		col2.add(956462);
		col1.add(956463);
		col1.add(956464);

		col2.add(956465);
		col6.add(956466);
		col2.add(923163);
		col4.add(933530);
		col4.add(933531);

		col4.add(933532);
		col4.add(933533);
		col5.add(933534);
		col5.add(933535);
		col2.add(933536);

		col2.add(903530);
		col2.add(903531);
		col2.add(903532);
		col4.add(903534);
		col2.add(903535);

		col2.add(903536);
		col1.add(952124);
		col1.add(916212);
		col4.add(933541);
		col4.add(933543);

		col4.add(933545);
		col4.add(933546);
		col4.add(903543);
		col1.add(915112);
		col0.add(952134);

		col1.add(915123);
		col1.add(933550);
		col2.add(933551);
		col4.add(933552);
		col4.add(933553);

		col0.add(933556);
		col5.add(903553);
		col4.add(935632);
		col2.add(952141);
		col1.add(952142);

		col0.add(952143);
		col1.add(952145);
		col4.add(935634);
		col4.add(935635);
		col2.add(965235);

		col0.add(920300);
		col2.add(920302);
		col2.add(920304);
		col2.add(920305);
		col2.add(920306);

		col4.add(903431);
		col5.add(933562);
		col2.add(933563);
		col4.add(933564);
		col5.add(933565);

		col4.add(933566);
		col4.add(903434);
		col2.add(920310);
		col2.add(920311);
		col2.add(920312);

		col6.add(920313);
		col1.add(920314);
		col1.add(914612);
		col4.add(910325);
		col2.add(963103);

		col2.add(951634);
		col4.add(920324);
		col5.add(920325);
		col1.add(951641);
		col1.add(951642);

		col5.add(951645);
		col5.add(914621);
		col5.add(914623);
		col1.add(914624);
		col2.add(932153);

		col1.add(963113);
		col2.add(965365);
		col1.add(915152);
		col4.add(920334);
		col5.add(920335);

		col5.add(914632);
		col2.add(963123);
		col4.add(915342);
		col2.add(914642);
		col2.add(963130);

		col2.add(963131);
		col2.add(963132);
		col2.add(963134);
		col2.add(963135);
		col2.add(963136);

		col2.add(922300);
		col2.add(922301);
		col2.add(922303);
		col4.add(922304);
		col4.add(944366);

		col2.add(920350);
		col5.add(920352);
		col5.add(920353);
		col4.add(920354);
		col5.add(920355);

		col4.add(963143);
		col2.add(966653);
		col2.add(925130);
		col2.add(925131);
		col1.add(925132);

		col2.add(925135);
		col2.add(922314);
		col1.add(922315);
		col1.add(922316);
		col2.add(920360);

		col0.add(920362);
		col2.add(920363);
		col2.add(920364);
		col2.add(925133);
		col2.add(942325);

		col2.add(913243);
		col6.add(963153);
		col2.add(922323);
		col1.add(910322);
		col1.add(910323);

		col1.add(910324);
		col1.add(910326);
		col2.add(962630);
		col2.add(962631);
		col2.add(962633);

		col4.add(962634);
		col2.add(962635);
		col6.add(962636);
		col4.add(954100);
		col4.add(954103);

		col2.add(963163);
		col2.add(922331);
		col2.add(922333);
		col1.add(954111);
		col4.add(954113);

		col2.add(924630);
		col4.add(924631);
		col4.add(924632);
		col4.add(924633);
		col4.add(924634);

		col4.add(924635);
		col4.add(924636);
		col2.add(922341);
		col4.add(922343);
		col4.add(905530);

		col2.add(905531);
		col4.add(905532);
		col2.add(905533);
		col2.add(905534);
		col5.add(905535);

		col2.add(905536);
		col1.add(910342);
		col2.add(952645);
		col2.add(954123);
		col2.add(922350);

		col1.add(922351);
		col2.add(922353);
		col4.add(910352);
		col2.add(954130);
		col0.add(954132);

		col1.add(922361);
		col2.add(922363);
		col1.add(910362);
		col5.add(954143);
		col0.add(903200);

		col2.add(903203);
		col4.add(903204);
		col1.add(954154);
		col2.add(935503);
		col4.add(916612);

		col4.add(913103);
		col1.add(954164);
		col2.add(923503);
		col6.add(901231);
		col2.add(901232);

		col2.add(901233);
		col2.add(901236);
		col1.add(935513);
		col2.add(913112);
		col4.add(913113);

		col5.add(916624);
		col4.add(916625);
		col6.add(916626);
		col4.add(915632);
		col2.add(903223);

		col4.add(903224);
		col2.add(935523);
		col1.add(916632);
		col2.add(903231);
		col1.add(903232);

		col2.add(903234);
		col2.add(903235);
		col2.add(903236);
		col1.add(913130);
		col1.add(913131);

		col2.add(913132);
		col4.add(913133);
		col1.add(913134);
		col4.add(913136);
		col4.add(943613);

		col5.add(943614);
		col4.add(943615);
		col2.add(935533);
		col4.add(935534);
		col5.add(935535);

		col5.add(935536);
		col2.add(903243);
		col2.add(951300);
		col2.add(951301);
		col4.add(951302);

		col2.add(951303);
		col2.add(951304);
		col2.add(951305);
		col2.add(951306);
		col1.add(946130);

		col0.add(946131);
		col4.add(946132);
		col6.add(946133);
		col4.add(946134);
		col4.add(935543);

		col2.add(943623);
		col5.add(943624);
		col4.add(943625);
		col2.add(943626);
		col4.add(913143);

		col1.add(903252);
		col2.add(903253);
		col5.add(951314);
		col1.add(912311);
		col6.add(916662);

		col2.add(951320);
		col5.add(951321);
		col4.add(935554);
		col2.add(951323);
		col2.add(951324);

		col4.add(943631);
		col2.add(951326);
		col5.add(943634);
		col4.add(943635);
		col5.add(913153);

		col2.add(935563);
		col2.add(964633);
		col4.add(964634);
		col6.add(964636);
		col2.add(943642);

		col4.add(943643);
		col4.add(913163);
		col2.add(944103);
		col4.add(945630);
		col2.add(945633);

		col2.add(951330);
		col0.add(945635);
		col4.add(951333);
		col0.add(951334);
		col4.add(951335);

		col2.add(912333);
		col2.add(912334);
		col1.add(912335);
		col2.add(912336);
		col2.add(926631);

		col2.add(926633);
		col4.add(926634);
		col2.add(926635);
		col6.add(926636);
		col2.add(944113);

		col2.add(951340);
		col0.add(951342);
		col5.add(951343);
		col2.add(912344);
		col6.add(912345);

		col5.add(912346);
		col4.add(904131);
		col2.add(943662);
		col2.add(943663);
		col6.add(943666);

		col4.add(953300);
		col2.add(953301);
		col4.add(953303);
		col1.add(953304);
		col2.add(953305);

		col2.add(941302);
		col1.add(941303);
		col2.add(951350);
		col0.add(951352);
		col4.add(951353);

		col5.add(951355);
		col4.add(951356);
		col6.add(912354);
		col4.add(912356);
		col4.add(933200);

		col2.add(933202);
		col4.add(933203);
		col4.add(933204);
		col1.add(933205);
		col4.add(933206);

		col2.add(962300);
		col4.add(941310);
		col2.add(941312);
		col1.add(941313);
		col4.add(941314);

		col4.add(941315);
		col4.add(941316);
		col2.add(956134);
		col2.add(953310);
		col4.add(953311);

		col4.add(953313);
		col0.add(953314);
		col4.add(953315);
		col4.add(944130);
		col1.add(944131);

		col2.add(951360);
		col5.add(951361);
		col4.add(951362);
		col2.add(951363);
		col2.add(951364);

		col2.add(951365);
		col2.add(951366);
		col2.add(933210);
		col1.add(933211);
		col2.add(933212);

		col1.add(933213);
		col4.add(933214);
		col1.add(933215);
		col1.add(933216);
		col2.add(912363);

		col1.add(912365);
		col2.add(912366);
		col2.add(962311);
		col1.add(962312);
		col2.add(962313);

		col1.add(962314);
		col2.add(962315);
		col2.add(962316);
		col1.add(941320);
		col1.add(941321);

		col2.add(941322);
		col1.add(941323);
		col4.add(941324);
		col4.add(941325);
		col1.add(941326);

		col6.add(953322);
		col2.add(944143);
		col1.add(955113);
		col1.add(933220);
		col0.add(933221);

		col4.add(933223);
		col2.add(933225);
		col1.add(962321);
		col5.add(953334);
		col4.add(962324);

		col4.add(941330);
		col1.add(941331);
		col2.add(941332);
		col4.add(941334);
		col4.add(941335);

		col4.add(941336);
		col2.add(944153);
		col2.add(962331);
		col2.add(962333);
		col4.add(962334);

		col5.add(962335);
		col1.add(953340);
		col0.add(953341);
		col1.add(933230);
		col0.add(933231);

		col2.add(933232);
		col0.add(933233);
		col2.add(933234);
		col4.add(933235);
		col2.add(933236);

		col4.add(941340);
		col1.add(941341);
		col2.add(941342);
		col6.add(941344);
		col4.add(941345);

		col4.add(941346);
		col2.add(951322);
		col2.add(963613);
		col0.add(953354);
		col1.add(933240);

		col0.add(933241);
		col4.add(933242);
		col4.add(933243);
		col1.add(933244);
		col4.add(933246);

		col5.add(941351);
		col2.add(941352);
		col4.add(941353);
		col4.add(941354);
		col4.add(941355);

		col5.add(953362);
		col2.add(953363);
		col4.add(953364);
		col5.add(953365);
		col4.add(953366);

		col5.add(962353);
		col4.add(962354);
		col5.add(962355);
		col1.add(933250);
		col0.add(933251);

		col2.add(933252);
		col4.add(933253);
		col4.add(933254);
		col5.add(933255);
		col5.add(933256);

		col1.add(941361);
		col2.add(941362);
		col1.add(941363);
		col1.add(941364);
		col1.add(950404);

		col4.add(941366);
		col1.add(950405);
		col1.add(950406);
		col2.add(915365);
		col4.add(962364);

		col6.add(962366);
		col1.add(933260);
		col0.add(933261);
		col2.add(933262);
		col2.add(933263);

		col2.add(933264);
		col5.add(933265);
		col2.add(933266);
		col2.add(905043);
		col4.add(933115);

		col5.add(933116);
		col4.add(911521);
		col1.add(911522);
		col5.add(911525);
		col2.add(922003);

		col4.add(943300);
		col1.add(943301);
		col4.add(943302);
		col2.add(943304);
		col4.add(943305);

		col2.add(943306);
		col0.add(910002);
		col2.add(950416);
		col2.add(962320);
		col1.add(911532);

		col2.add(924300);
		col2.add(924301);
		col2.add(924302);
		col2.add(924303);
		col4.add(924304);

		col5.add(924305);
		col2.add(924306);
		col4.add(922013);
		col4.add(910012);
		col4.add(943311);

		col4.add(943312);
		col2.add(943313);
		col1.add(943314);
		col4.add(943315);
		col4.add(943316);

		col1.add(911542);
		col4.add(930430);
		col2.add(930431);
		col1.add(930432);
		col2.add(930433);

		col4.add(930434);
		col1.add(930435);
		col1.add(930436);
		col1.add(924310);
		col1.add(924311);

		col2.add(924312);
		col1.add(924313);
		col4.add(924314);
		col4.add(924315);
		col1.add(924316);

		col4.add(943320);
		col2.add(943321);
		col4.add(943322);
		col2.add(943324);
		col2.add(943325);

		col2.add(926300);
		col0.add(926302);
		col2.add(926303);
		col2.add(926304);
		col0.add(910020);

		col5.add(910024);
		col4.add(910025);
		col1.add(911552);
		col2.add(904434);
		col2.add(924320);

		col2.add(924321);
		col4.add(924322);
		col2.add(924323);
		col4.add(924324);
		col2.add(924325);

		col2.add(924326);
		col0.add(943331);
		col2.add(943332);
		col2.add(943334);
		col5.add(943335);

		col2.add(943336);
		col2.add(926311);
		col1.add(926312);
		col2.add(926313);
		col2.add(926315);

		col2.add(926316);
		col4.add(924330);
		col1.add(924331);
		col4.add(924332);
		col4.add(924333);

		col4.add(924334);
		col4.add(924335);
		col4.add(924336);
		col2.add(922043);
		col2.add(943340);

		col1.add(943341);
		col2.add(943342);
		col4.add(943344);
		col4.add(943345);
		col1.add(943346);

		col2.add(905232);
		col0.add(905233);
		col2.add(926320);
		col6.add(905235);
		col5.add(905236);

		col4.add(926324);
		col4.add(963632);
		col4.add(963633);
		col4.add(963634);
		col1.add(963635);

		col6.add(963636);
		col4.add(924340);
		col2.add(924341);
		col2.add(924342);
		col4.add(924343);

		col2.add(924344);
		col4.add(924345);
		col4.add(924346);
		col4.add(922053);
		col0.add(926330);

		col2.add(926331);
		col2.add(926333);
		col4.add(926334);
		col5.add(926335);
		col5.add(943353);

		col5.add(943354);
		col5.add(943355);
		col2.add(950424);
		col5.add(924350);
		col2.add(924351);

		col2.add(924352);
		col5.add(924353);
		col4.add(924354);
		col5.add(924355);
		col5.add(924356);

		col2.add(922063);
		col2.add(953003);
		col2.add(943360);
		col4.add(943361);
		col2.add(943362);

		col1.add(943364);
		col5.add(943365);
		col1.add(943366);
		col1.add(914311);
		col2.add(914313);

		col2.add(914314);
		col6.add(914315);
		col5.add(914316);
		col2.add(924360);
		col1.add(924361);

		col2.add(924362);
		col4.add(924363);
		col4.add(924364);
		col4.add(924365);
		col2.add(924366);

		col2.add(953010);
		col2.add(953013);
		col2.add(953016);
		col2.add(962303);
		col5.add(926353);

		col4.add(926354);
		col5.add(926355);
		col4.add(914324);
		col2.add(962304);
		col4.add(914220);

		col2.add(935200);
		col2.add(935201);
		col2.add(935203);
		col2.add(935205);
		col2.add(935206);

		col2.add(953020);
		col2.add(953021);
		col2.add(953023);
		col2.add(953025);
		col2.add(953026);

		col4.add(926364);
		col6.add(926366);
		col0.add(920030);
		col2.add(920032);
		col4.add(920033);

		col2.add(935213);
		col4.add(953030);
		col4.add(953031);
		col2.add(953032);
		col4.add(953034);

		col1.add(953035);
		col2.add(953036);
		col4.add(963034);
		col2.add(963035);
		col4.add(963036);

		col2.add(914340);
		col2.add(914341);
		col1.add(914343);
		col2.add(914344);
		col6.add(914345);

		col5.add(914346);
		col2.add(966153);
		col2.add(935223);
		col4.add(953043);
		col4.add(914350);

		col5.add(914351);
		col4.add(914352);
		col4.add(914353);
		col4.add(914354);
		col1.add(914355);

		col4.add(914356);
		col1.add(935230);
		col2.add(953053);
		col4.add(935232);
		col2.add(935233);

		col5.add(935234);
		col4.add(935235);
		col5.add(935236);
		col0.add(900430);
		col4.add(900431);

		col0.add(912000);
		col4.add(900433);
		col1.add(912003);
		col5.add(945302);
		col4.add(914363);

		col4.add(914364);
		col2.add(914365);
		col4.add(914366);
		col2.add(935243);
		col2.add(953063);

		col1.add(912011);
		col5.add(945311);
		col4.add(945313);
		col4.add(945315);
		col2.add(935253);

		col4.add(966310);
		col2.add(966311);
		col4.add(966312);
		col4.add(966313);
		col1.add(966314);

		col2.add(966315);
		col6.add(966316);
		col5.add(945320);
		col4.add(912024);
		col5.add(945325);

		col5.add(945326);
		col2.add(935263);
		col2.add(934402);
		col4.add(934403);
		col6.add(934405);

		col5.add(934406);
		col4.add(945335);
		col0.add(945336);
		col5.add(956254);
		col4.add(936530);

		col4.add(936531);
		col4.add(934411);
		col2.add(934412);
		col4.add(934413);
		col6.add(934415);

		col5.add(934416);
		col4.add(912042);
		col4.add(962232);
		col0.add(962302);
		col4.add(945340);

		col4.add(945341);
		col4.add(945342);
		col4.add(945343);
		col4.add(945345);
		col4.add(945346);

		col4.add(930103);
		col4.add(955603);
		col2.add(966340);
		col1.add(966341);
		col2.add(934420);

		col2.add(934421);
		col4.add(934422);
		col2.add(934423);
		col2.add(934424);
		col6.add(934425);

		col5.add(934426);
		col2.add(944253);
		col5.add(912052);
		col4.add(945351);
		col4.add(945352);

		col4.add(945353);
		col4.add(945355);
		col5.add(945356);
		col1.add(916302);
		col2.add(955610);

		col1.add(955611);
		col2.add(955612);
		col4.add(955614);
		col4.add(930113);
		col4.add(955616);

		col2.add(925032);
		col0.add(925033);
		col0.add(934430);
		col1.add(934431);
		col2.add(934432);

		col6.add(934434);
		col2.add(925034);
		col5.add(934436);
		col2.add(913123);
		col6.add(925035);

		col5.add(925036);
		col0.add(945363);
		col2.add(912066);
		col4.add(945365);
		col4.add(945366);

		col4.add(966166);
		col4.add(916312);
		col2.add(955620);
		col2.add(955623);
		col4.add(955624);

		col2.add(930123);
		col4.add(955626);
		col2.add(934442);
		col5.add(934443);
		col6.add(934445);

		col5.add(934446);
		col4.add(966360);
		col2.add(966361);
		col2.add(930131);
		col2.add(930132);

		col2.add(930133);
		col2.add(930134);
		col5.add(916322);
		col5.add(916323);
		col4.add(916325);

		col2.add(955630);
		col5.add(955632);
		col4.add(955634);
		col2.add(955635);
		col4.add(941030);

		col4.add(941031);
		col2.add(941032);
		col4.add(941033);
		col1.add(941034);
		col4.add(941035);

		col4.add(941036);
		col5.add(934454);
		col2.add(916331);
		col5.add(916332);
		col2.add(916333);

		col4.add(916335);
		col2.add(916336);
		col2.add(930143);
		col2.add(955640);
		col2.add(955641);

		col2.add(955642);
		col2.add(955644);
		col6.add(955645);
		col2.add(955646);
		col2.add(930153);

		col2.add(964302);
		col4.add(964303);
		col6.add(964304);
		col4.add(964306);
		col4.add(955650);

		col4.add(955651);
		col4.add(955652);
		col4.add(955653);
		col4.add(955654);
		col4.add(955655);

		col4.add(916340);
		col5.add(916341);
		col4.add(916342);
		col4.add(916343);
		col4.add(916344);

		col2.add(916345);
		col4.add(916346);
		col1.add(964311);
		col2.add(964312);
		col4.add(954600);

		col1.add(964314);
		col4.add(964316);
		col2.add(930163);
		col4.add(940530);
		col4.add(940531);

		col2.add(940532);
		col4.add(940533);
		col5.add(940534);
		col4.add(940535);
		col2.add(940536);

		col4.add(916350);
		col2.add(916351);
		col4.add(916352);
		col4.add(916353);
		col2.add(916354);

		col2.add(916355);
		col4.add(916356);
		col2.add(921530);
		col2.add(921531);
		col1.add(921532);

		col2.add(921533);
		col4.add(921534);
		col2.add(921535);
		col2.add(921536);
		col1.add(916362);

		col4.add(902430);
		col1.add(902431);
		col4.add(902432);
		col2.add(902433);
		col2.add(902434);

		col2.add(902435);
		col2.add(902436);
		col2.add(935530);
		col5.add(935532);
		col1.add(965131);

		col2.add(931603);
		col2.add(903241);
		col1.add(903242);
		col1.add(965135);
		col2.add(950504);

		col1.add(914012);
		col1.add(964331);
		col2.add(964332);
		col4.add(953134);
		col4.add(931613);

		col2.add(951034);
		col4.add(932101);
		col4.add(932103);
		col2.add(932106);
		col4.add(966600);

		col4.add(966601);
		col4.add(966602);
		col4.add(966603);
		col4.add(966604);
		col4.add(966605);

		col4.add(966606);
		col2.add(911200);
		col0.add(911201);
		col4.add(911202);
		col4.add(911204);

		col2.add(911205);
		col2.add(911206);
		col1.add(964341);
		col2.add(964342);
		col4.add(914021);

		col1.add(914024);
		col1.add(932111);
		col4.add(932113);
		col1.add(950452);
		col2.add(966613);

		col5.add(950454);
		col2.add(950455);
		col5.add(964352);
		col0.add(964353);
		col2.add(964354);

		col4.add(964355);
		col4.add(964356);
		col2.add(950456);
		col2.add(911213);
		col5.add(950524);

		col1.add(914032);
		col1.add(932122);
		col5.add(931631);
		col2.add(931632);
		col2.add(931634);

		col2.add(931635);
		col2.add(931636);
		col2.add(966623);
		col4.add(911220);
		col5.add(911221);

		col4.add(911222);
		col4.add(911224);
		col4.add(911225);
		col5.add(911226);
		col4.add(964364);

		col6.add(964366);
		col2.add(950534);
		col1.add(914042);
		col2.add(921311);
		col4.add(931641);

		col0.add(932416);
		col1.add(932130);
		col1.add(932131);
		col2.add(932132);
		col2.add(932133);

		col2.add(932134);
		col2.add(932135);
		col4.add(966630);
		col2.add(966631);
		col4.add(966632);

		col4.add(966633);
		col2.add(966634);
		col1.add(966635);
		col4.add(966636);
		col2.add(943003);

		col1.add(955046);
		col2.add(950542);
		col5.add(950544);
		col5.add(950545);
		col5.add(950546);

		col2.add(911230);
		col4.add(911232);
		col4.add(911233);
		col2.add(931650);
		col2.add(931653);

		col2.add(931656);
		col0.add(932146);
		col2.add(943013);
		col4.add(932423);
		col2.add(911240);

		col2.add(911241);
		col4.add(911242);
		col2.add(911244);
		col5.add(950554);
		col2.add(932150);

		col2.add(932151);
		col2.add(932152);
		col2.add(931663);
		col2.add(932154);
		col2.add(932155);

		col2.add(932156);
		col2.add(903251);
		col2.add(943023);
		col1.add(932430);
		col0.add(932431);

		col2.add(932432);
		col1.add(932433);
		col4.add(932434);
		col1.add(932436);
		col2.add(962030);

		col2.add(962031);
		col0.add(962032);
		col2.add(962033);
		col2.add(962034);
		col2.add(962035);

		col2.add(962036);
		col2.add(911253);
		col1.add(911256);
		col2.add(950564);
		col2.add(932160);

		col2.add(932161);
		col2.add(932162);
		col2.add(932163);
		col2.add(932164);
		col2.add(932165);

		col2.add(932166);
		col1.add(910235);
		col4.add(966660);
		col4.add(966661);
		col4.add(966662);

		col4.add(966663);
		col4.add(966664);
		col1.add(966665);
		col4.add(966666);
		col4.add(932443);

		col4.add(943031);
		col2.add(943032);
		col4.add(943033);
		col4.add(943034);
		col4.add(943035);

		col1.add(911265);
		col4.add(924030);
		col1.add(924031);
		col4.add(924032);
		col2.add(924033);

		col2.add(924034);
		col2.add(924035);
		col2.add(924036);
		col4.add(943043);
		col2.add(932453);

		col2.add(934103);
		col2.add(923513);
		col4.add(943053);
		col1.add(961531);
		col2.add(961532);

		col2.add(961533);
		col1.add(961535);
		col2.add(923520);
		col1.add(923521);
		col2.add(923523);

		col4.add(934113);
		col2.add(942530);
		col2.add(942532);
		col2.add(942533);
		col4.add(942534);

		col5.add(942535);
		col4.add(943063);
		col2.add(906263);
		col2.add(955304);
		col4.add(965334);

		col6.add(965335);
		col2.add(965336);
		col2.add(934123);
		col2.add(923530);
		col2.add(923531);

		col4.add(923532);
		col2.add(923534);
		col2.add(923535);
		col2.add(923536);
		col2.add(935553);

		col2.add(904430);
		col2.add(904431);
		col2.add(904433);
		col2.add(904435);
		col4.add(904436);

		col4.add(943630);
		col1.add(951325);
		col5.add(955314);
		col2.add(943632);
		col1.add(934130);

		col2.add(934131);
		col1.add(934132);
		col2.add(934133);
		col2.add(934134);
		col6.add(934135);

		col5.add(934136);
		col2.add(923543);
		col5.add(952504);
		col4.add(916012);
		col1.add(955320);

		col0.add(955321);
		col2.add(955322);
		col4.add(955324);
		col4.add(955325);
		col4.add(934143);

		col2.add(923553);
		col2.add(923403);
		col5.add(916024);
		col4.add(916025);
		col5.add(910244);

		col4.add(905431);
		col2.add(905432);
		col2.add(923563);
		col2.add(934153);
		col2.add(952524);

		col1.add(916032);
		col5.add(955343);
		col2.add(934160);
		col4.add(934161);
		col2.add(934163);

		col4.add(934165);
		col2.add(934166);
		col4.add(955350);
		col4.add(955352);
		col0.add(955354);

		col4.add(955355);
		col4.add(955356);
		col0.add(900130);
		col5.add(900131);
		col4.add(900132);

		col5.add(900133);
		col5.add(900134);
		col4.add(900135);
		col4.add(900136);
		col4.add(965346);

		col1.add(952540);
		col1.add(952541);
		col0.add(952542);
		col2.add(952544);
		col5.add(952545);

		col2.add(952546);
		col4.add(955360);
		col4.add(955361);
		col4.add(955364);
		col4.add(955365);

		col5.add(952554);
		col2.add(931300);
		col1.add(931301);
		col2.add(931302);
		col4.add(931303);

		col1.add(931304);
		col2.add(963503);
		col5.add(952564);
		col2.add(964030);
		col4.add(964031);

		col2.add(964032);
		col4.add(964033);
		col6.add(964034);
		col2.add(964035);
		col4.add(964036);

		col6.add(931312);
		col4.add(945030);
		col4.add(945031);
		col2.add(945032);
		col4.add(945033);

		col5.add(945034);
		col4.add(945035);
		col2.add(945036);
		col6.add(931325);
		col2.add(926030);

		col2.add(926031);
		col0.add(926032);
		col2.add(926033);
		col2.add(926034);
		col2.add(926035);

		col2.add(926036);
		col2.add(963523);
		col1.add(952204);
		col4.add(945634);
		col4.add(951331);

		col1.add(931332);
		col2.add(952210);
		col5.add(952211);
		col2.add(952212);
		col4.add(952214);

		col5.add(952215);
		col2.add(952216);
		col2.add(963530);
		col2.add(963531);
		col2.add(963532);

		col4.add(963534);
		col2.add(963535);
		col2.add(963536);
		col5.add(963325);
		col0.add(931344);

		col4.add(963543);
		col1.add(952224);
		col2.add(931351);
		col6.add(931352);
		col2.add(931353);

		col2.add(931355);
		col4.add(931356);
		col0.add(925530);
		col2.add(925531);
		col2.add(925532);

		col2.add(925533);
		col2.add(925535);
		col0.add(925536);
		col1.add(912242);
		col2.add(953201);

		col2.add(954642);
		col1.add(952230);
		col0.add(952231);
		col4.add(952232);
		col5.add(952233);

		col4.add(952235);
		col4.add(952236);
		col2.add(926630);
		col2.add(931361);
		col5.add(931362);

		col2.add(931363);
		col4.add(931365);
		col2.add(931366);
		col4.add(954500);
		col5.add(954505);

		col2.add(963563);
		// This is the last add call. Once the method returns, every code written above sits in
		// exactly the set its call names. If an extra line ever adds a code that already sits in a
		// different set, that code ends up in both sets, because nothing here removes it from the
		// first one.
		col1.add(952240);

	}
}
