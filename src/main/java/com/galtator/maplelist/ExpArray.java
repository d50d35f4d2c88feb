/*
 * Builds four fixed tables of strings as a new ArrayList on every call. There are no fields or
 * shared state, so the methods can run in any order, and a caller may change a returned list
 * without affecting later results. ArrayExp returns 101 decimal-digit strings that rise strictly
 * through index 99 and end with "0". ArrayMap returns 15 names. ArrayMobName and ArrayMobExp each
 * return 157 entries, so one index reads a label from the first and a digit string from the
 * second. Every value is text, so callers must parse numbers themselves.
 */
package com.galtator.maplelist;

import java.util.ArrayList;

/**
 * Holds no state, so every instance gives the same results and one instance can be shared or a new
 * one made per use.
 */
public class ExpArray {

    /**
     * Returns 101 entries at indices 0 to 100. Entries 0 through 99 rise strictly, so a caller can
     * scan or binary-search that range. The last entry is "0" and breaks that order, so an ordered
     * search must stop at the first 100 entries.
     */
    public ArrayList<String> ArrayExp() {
        // Filled by plain add calls in the order shown, so each entry's index is fixed by its
        // position among these lines; inserting or removing a line shifts every later index.
        ArrayList<String> Expar = new ArrayList<String>();
        // Already above the int range: 2207026470 exceeds Integer.MAX_VALUE, 2147483647, so
        // Integer.parseInt throws NumberFormatException here and Long.parseLong is needed. The
        // largest entry, 2058731433259200, still fits easily in a long.
        Expar.add("2207026470");
        Expar.add("2471869646");
        Expar.add("2768494003");
        Expar.add("3100713283");
        Expar.add("3472798876");
        Expar.add("3889534741");
        Expar.add("4356278909");
        Expar.add("4879032378");
        Expar.add("5464516263");
        Expar.add("6120258214");
        // Steps between neighbours are uneven: most earlier steps grow by about 1.12 (2207026470
        // to 2471869646), but from 6120258214 to 9792413142 the value grows by about 1.6, so no
        // single ratio rebuilds the table.
        Expar.add("9792413142");
        Expar.add("10869578587");
        Expar.add("12065232231");
        Expar.add("13392407776");
        Expar.add("14865572631");
        Expar.add("19325244420");
        Expar.add("21064516417");
        Expar.add("22960322894");
        Expar.add("25026751954");
        Expar.add("27279159629");
        Expar.add("43646655406");
        Expar.add("46701921284");
        Expar.add("49971055773");
        Expar.add("53469029677");
        Expar.add("57211861754");
        Expar.add("74375420280");
        Expar.add("78094191294");
        Expar.add("81998900858");
        Expar.add("86098845900");
        Expar.add("90403788195");
        Expar.add("144646061112");
        Expar.add("148985442945");
        Expar.add("153455006233");
        Expar.add("158058656419");
        Expar.add("162800416111");
        Expar.add("211640540944");
        Expar.add("217989757172");
        Expar.add("224529449887");
        Expar.add("231265333383");
        Expar.add("238203293384");
        Expar.add("381125269414");
        Expar.add("392559027496");
        Expar.add("404335798320");
        Expar.add("416465872269");
        Expar.add("428959848437");
        Expar.add("557647802968");
        Expar.add("574377237057");
        Expar.add("591608554168");
        Expar.add("609356810793");
        Expar.add("627637515116");
        // Another large step: from 627637515116 at the previous index to 1313764762354 here, a
        // little more than double.
        Expar.add("1313764762354");
        Expar.add("1326902409977");
        Expar.add("1340171434076");
        Expar.add("1353573148416");
        Expar.add("1367108879900");
        Expar.add("1380779968699");
        Expar.add("1394587768385");
        Expar.add("1408533646068");
        Expar.add("1422618982528");
        Expar.add("1436845172353");
        Expar.add("2902427248153");
        Expar.add("2931451520634");
        Expar.add("2960766035840");
        Expar.add("2990373696198");
        Expar.add("3020277433159");
        Expar.add("3050480207490");
        Expar.add("3080985009564");
        Expar.add("3111794859659");
        Expar.add("3142912808255");
        Expar.add("3174341936337");
        Expar.add("6412170711400");
        Expar.add("6476292418514");
        Expar.add("6541055342699");
        Expar.add("6606465896125");
        Expar.add("6672530555086");
        Expar.add("13478511721273");
        Expar.add("14826362893400");
        Expar.add("16308999182740");
        Expar.add("17939899101014");
        Expar.add("19733889011115");
        Expar.add("39862455802452");
        Expar.add("43848701382697");
        Expar.add("48233571520966");
        Expar.add("53056928673062");
        Expar.add("58362621540368");
        Expar.add("117892495511543");
        Expar.add("129681745062697");
        Expar.add("142649919568966");
        Expar.add("156914911525862");
        Expar.add("172606402678448");
        Expar.add("348664933410464");
        Expar.add("383531426751510");
        Expar.add("421884569426661");
        Expar.add("464073026369327");
        Expar.add("510480329006259");
        Expar.add("1031170264592640");
        Expar.add("1134287291051900");
        Expar.add("1247716020157090");
        Expar.add("1372487622172800");
        // Last strictly rising value, index 99; as a long, 2058731433259200 is far below
        // Long.MAX_VALUE.
        Expar.add("2058731433259200");
        // Final element, index 100. Because it is zero, code that treats the whole list as
        // ascending must handle this position separately, and a long division by this entry throws
        // ArithmeticException.
        Expar.add("0");

        // Each call builds a fresh list, so edits a caller makes to it never carry over to the
        // next call.
        return Expar;
    }

    /**
     * Returns 15 names at indices 0 to 14. No other method here uses these indices, and the
     * length, 15, differs from the other lists, so an index here says nothing about positions in
     * them.
     */
    public ArrayList<String> ArrayMap(){
        ArrayList<String> MapNameAr = new ArrayList<>();
        MapNameAr.add("여로");
        MapNameAr.add("리버스 시티");
        MapNameAr.add("츄츄 아일랜드");
        MapNameAr.add("얌얌 아일랜드");
        MapNameAr.add("레헬른");
        MapNameAr.add("아르카나");
        MapNameAr.add("모라스");
        MapNameAr.add("에스페라");
        MapNameAr.add("셀라스");
        MapNameAr.add("문브릿지");
        MapNameAr.add("고통의 미궁");
        MapNameAr.add("리멘");
        MapNameAr.add("세르니움");
        MapNameAr.add("불타는 세르니움");
        // Last entry, index 14; get(15) on the result throws IndexOutOfBoundsException.
        MapNameAr.add("호텔 아르크스");

        return MapNameAr;
    }

    /**
     * Returns 157 labels, each made of "Lv.", a level number, " / " and then a name. For "Lv.200 /
     * ..." the text between "Lv." and " / " parses with Integer.parseInt to 200. Entries are not
     * ordered by level, so finding the highest or lowest level needs a full scan.
     */
    public ArrayList<String> ArrayMobName() {
        // Must keep the same count as ArrayMobExp, 157 entries, because pairing a label with the
        // value at the same index works only while the counts match. A label added here without a
        // value there makes the last index fail on the other list.
        ArrayList<String> MobNameAr = new ArrayList<>();
        MobNameAr.add("Lv.200 / 기쁨의 에르다스");
        MobNameAr.add("Lv.201 / 분노의 에르다스");
        MobNameAr.add("Lv.202 / 슬픔의 에르다스");
        MobNameAr.add("Lv.203 / 즐거움의 에르다스");
        MobNameAr.add("Lv.204 / 암석의 에르다스");
        MobNameAr.add("Lv.205 / 화염의 에르다스");
        MobNameAr.add("Lv.206 / 강인한 영혼의 에르다스");
        MobNameAr.add("Lv.207 / 안식의 에르다스");
        MobNameAr.add("Lv.208 / 에르다스의 등불");
        // First copy of this label, at index 9. The same text appears again at index 12, so
        // indexOf returns 9 and lastIndexOf returns 12; look up by index, not by name, when the
        // position matters.
        MobNameAr.add("Lv.209 / 아르마의 부하");
        MobNameAr.add("Lv.209 / 즐거움의 에르다스");
        MobNameAr.add("Lv.209 / 강인한 영혼의 에르다스");
        MobNameAr.add("Lv.209 / 아르마의 부하");
        // Levels fall back here from 209 to 205, one of several points where the level order
        // restarts.
        MobNameAr.add("Lv.205 / 트라");
        MobNameAr.add("Lv.205 / 몬토");
        MobNameAr.add("Lv.206 / 수색형 T드론 A형");
        MobNameAr.add("Lv.206 / 수색형 T드론 B형");
        MobNameAr.add("Lv.207 / 전투형 T드론 A형");
        MobNameAr.add("Lv.208 / 전투형 T드론 B형");
        MobNameAr.add("Lv.209 / 섬멸형 T드론 A형");
        MobNameAr.add("Lv.209 / 섬멸형 T드론 B형");
        MobNameAr.add("Lv.210 / 강력한 수색형 T드론 A형");
        MobNameAr.add("Lv.210 / 강력한 수색형 T드론 B형");
        MobNameAr.add("Lv.211 / 강력한 전투형 T드론 A형");
        MobNameAr.add("Lv.212 / 강력한 전투형 T드론 B형");
        MobNameAr.add("Lv.213 / 강력한 섬멸형 T드론 A형");
        MobNameAr.add("Lv.213 / 강력한 섬멸형 T드론 B형");
        MobNameAr.add("Lv.210 / 파인디어");
        MobNameAr.add("Lv.211 / 큰뿔 파인디어");
        MobNameAr.add("Lv.210 / 유나나");
        MobNameAr.add("Lv.211 / 램나나");
        MobNameAr.add("Lv.212 / 플리온");
        MobNameAr.add("Lv.213 / 성난 플리온");
        MobNameAr.add("Lv.212 / 설익은 울프룻");
        MobNameAr.add("Lv.213 / 잘익은 울프룻");
        MobNameAr.add("Lv.214 / 그린 캣피쉬");
        MobNameAr.add("Lv.216 / 블루 캣피쉬");
        MobNameAr.add("Lv.215 / 라이터틀");
        MobNameAr.add("Lv.216 / 대장 라이터틀");
        MobNameAr.add("Lv.217 / 크릴라");
        MobNameAr.add("Lv.219 / 족장 크릴라");
        MobNameAr.add("Lv.218 / 버샤크");
        MobNameAr.add("Lv.219 / 족장 버샤크");
        MobNameAr.add("Lv.215 / 주황 피아비");
        MobNameAr.add("Lv.215 / 노랑 피아비");
        MobNameAr.add("Lv.215 / 보라 피아비");
        MobNameAr.add("Lv.215 / 몽키록");
        MobNameAr.add("Lv.216 / 버쉬룸");
        MobNameAr.add("Lv.217 / 라이톤");
        MobNameAr.add("Lv.218 / 스톤피");
        MobNameAr.add("Lv.219 / 쿰파이더");
        MobNameAr.add("Lv.219 / 다람뇽");
        MobNameAr.add("Lv.220 / 강력한 몽키록");
        MobNameAr.add("Lv.220 / 강력한 버쉬룸");
        MobNameAr.add("Lv.220 / 강력한 라이톤");
        MobNameAr.add("Lv.220 / 강력한 스톤피");
        MobNameAr.add("Lv.220 / 강력한 쿰파이더");
        MobNameAr.add("Lv.220 / 강력한 다람뇽");
        MobNameAr.add("Lv.220 / 종이봉투 뒷골목주민");
        MobNameAr.add("Lv.221 / 나무판자 뒷골목주민");
        MobNameAr.add("Lv.221 / 갈리나");
        MobNameAr.add("Lv.222 / 갈루스");
        MobNameAr.add("Lv.222 / 성난 우승접시");
        MobNameAr.add("Lv.223 / 비뚤어진 우승접시");
        MobNameAr.add("Lv.223 / 성난 무도회주민");
        MobNameAr.add("Lv.224 / 광기의 무도회주민");
        MobNameAr.add("Lv.224 / 약화된 클리너");
        MobNameAr.add("Lv.225 / 춤추는 빨간구두");
        MobNameAr.add("Lv.226 / 클리너");
        MobNameAr.add("Lv.227 / 푸른 눈의 가고일");
        MobNameAr.add("Lv.228 / 붉은 눈의 가고일");
        MobNameAr.add("Lv.230 / 물의 정령");
        MobNameAr.add("Lv.231 / 햇살의 정령");
        MobNameAr.add("Lv.232 / 흙의 정령");
        MobNameAr.add("Lv.233 / 서리구름의 정령");
        MobNameAr.add("Lv.234 / 번개구름의 정령");
        MobNameAr.add("Lv.235 / 맹독의 정령");
        MobNameAr.add("Lv.236 / 폭발의 정령");
        MobNameAr.add("Lv.237 / 혼돈의 정령");
        MobNameAr.add("Lv.238 / 절망의 정령");
        MobNameAr.add("Lv.239 / 비탄의 정령");
        MobNameAr.add("Lv.240 / 부조화의 정령");
        MobNameAr.add("Lv.236 / 기억 속의 제네로이드 A형");
        MobNameAr.add("Lv.236 / 기억 속의 제네로이드 B형");
        MobNameAr.add("Lv.236 / 기억 속의 제네로이드 C형");
        MobNameAr.add("Lv.236 / 이름 모를 비둘기");
        MobNameAr.add("Lv.237 / 이름 모를 고양이");
        MobNameAr.add("Lv.238 / 힘센 형님");
        MobNameAr.add("Lv.238 / 강한 형님");
        MobNameAr.add("Lv.239 / 푸른 그림자");
        MobNameAr.add("Lv.240 / 붉은 그림자");
        MobNameAr.add("Lv.241 / 실험의 부산물A");
        MobNameAr.add("Lv.241 / 실험의 부산물B");
        MobNameAr.add("Lv.242 / 의식에 홀린 근위병");
        MobNameAr.add("Lv.243 / 의식에 홀린 망치병");
        MobNameAr.add("Lv.244 / 의식에 홀린 마법사");
        MobNameAr.add("Lv.245 / 의식에 홀린 궁병");
        MobNameAr.add("Lv.240 / 아투인");
        MobNameAr.add("Lv.241 / 아투스");
        MobNameAr.add("Lv.242 / 벨라리온");
        MobNameAr.add("Lv.243 / 벨라리스");
        MobNameAr.add("Lv.244 / 아라냐");
        MobNameAr.add("Lv.245 / 아라네아");
        MobNameAr.add("Lv.246 / 빛의 주시자");
        MobNameAr.add("Lv.247 / 어둠의 주시자");
        MobNameAr.add("Lv.248 / 빛의 집행자");
        MobNameAr.add("Lv.249 / 어둠의 집행자");
        MobNameAr.add("Lv.245 / 베리타테");
        MobNameAr.add("Lv.246 / 뽈라르");
        MobNameAr.add("Lv.247 / 바다렐이");
        MobNameAr.add("Lv.248 / 히아데스");
        MobNameAr.add("Lv.249 / 데네볼라");
        MobNameAr.add("Lv.250 / 릴리 보레아");
        MobNameAr.add("Lv.251 / 안젤루스");
        MobNameAr.add("Lv.250 / 혼돈의 피조물");
        MobNameAr.add("Lv.251 / 파괴의 피조물");
        MobNameAr.add("Lv.252 / 엄습하는 공포");
        MobNameAr.add("Lv.253 / 주시하는 공포");
        MobNameAr.add("Lv.254 / 황혼의 하수인");
        MobNameAr.add("Lv.254 / 공허의 하수인");
        MobNameAr.add("Lv.255 / 뒤엉킨 파편");
        MobNameAr.add("Lv.255 / 복종하는 파편");
        MobNameAr.add("Lv.256 / 어둠의 실패작");
        MobNameAr.add("Lv.256 / 어둠의 피조물");
        MobNameAr.add("Lv.257 / 절망의 날개");
        MobNameAr.add("Lv.257 / 절망의 칼날");
        MobNameAr.add("Lv.258 / 침묵의 기사");
        MobNameAr.add("Lv.258 / 침묵의 정찰자");
        MobNameAr.add("Lv.258 / 침묵의 방관자");
        MobNameAr.add("Lv.259 / 침묵의 감시자");
        MobNameAr.add("Lv.259 / 침묵의 암살자");
        MobNameAr.add("Lv.259 / 절망에 빠진 자");
        MobNameAr.add("Lv.259 / 절망에 매인 자");
        MobNameAr.add("Lv.260 / 안세스티온");
        MobNameAr.add("Lv.261 / 트랜센디온");
        MobNameAr.add("Lv.262 / 어센시온");
        MobNameAr.add("Lv.263 / 포어베리온");
        MobNameAr.add("Lv.264 / 엠브리온");
        MobNameAr.add("Lv.260 / 흑태양 보병");
        MobNameAr.add("Lv.260 / 흑태양 궁병");
        MobNameAr.add("Lv.261 / 괴물 갈매기");
        MobNameAr.add("Lv.262 / 화염 정령");
        MobNameAr.add("Lv.260 / 유령 들린 서적");
        MobNameAr.add("Lv.263 / 떠도는 학자 유령");
        MobNameAr.add("Lv.264 / 호기심 많은 학자 유령");
        MobNameAr.add("Lv.265 / 레프 보병");
        MobNameAr.add("Lv.265 / 레프 법사");
        MobNameAr.add("Lv.266 / 레프 암살자");
        MobNameAr.add("Lv.267 / 레프 기갑병");
        MobNameAr.add("Lv.268 / 흑태양 폭탄병");
        MobNameAr.add("Lv.269 / 흑태양 법사");
        MobNameAr.add("Lv.270 / 모래칼날 약탈꾼");
        MobNameAr.add("Lv.270 / 무쇠탄환 학살꾼");
        MobNameAr.add("Lv.271 / 탐색하는 폭실리언");
        MobNameAr.add("Lv.272 / 고물수집가 폭실리언");
        MobNameAr.add("Lv.273 / 엄격한 역무원");
        // Last label, index 156; the value at the same index in ArrayMobExp is "2582906".
        MobNameAr.add("Lv.274 / 주인잃은 왓치독");

        return MobNameAr;
    }

    /**
     * Returns 157 decimal-digit strings, one for each index of ArrayMobName. Unlike ArrayExp,
     * every value here is below 2147483647 (the largest is "2582906"), so Integer.parseInt is
     * enough.
     */
    public ArrayList<String> ArrayMobExp() {
        // Values repeat often, so a value cannot identify its label; for example, "124322" sits at
        // indices 9 through 12 and again at 19 and 20.
        ArrayList<String> MobExpAr = new ArrayList<>();
        // Index 0, read together with "Lv.200 / ..." at index 0 of ArrayMobName.
        MobExpAr.add("98708");
        MobExpAr.add("101389");
        MobExpAr.add("104101");
        MobExpAr.add("107125");
        MobExpAr.add("109886");
        MobExpAr.add("112662");
        MobExpAr.add("115470");
        MobExpAr.add("118598");
        MobExpAr.add("121453");
        MobExpAr.add("124322");
        MobExpAr.add("124322");
        MobExpAr.add("124322");
        MobExpAr.add("124322");
        MobExpAr.add("112662");
        MobExpAr.add("112662");
        MobExpAr.add("115470");
        MobExpAr.add("115470");
        MobExpAr.add("118598");
        MobExpAr.add("121453");
        MobExpAr.add("124322");
        MobExpAr.add("124322");
        // Index 21: the value about doubles here, from 124322 to 248003, at the same index as the
        // label "Lv.210 / ..." in ArrayMobName.
        MobExpAr.add("248003");
        MobExpAr.add("248003");
        MobExpAr.add("253673");
        MobExpAr.add("260047");
        MobExpAr.add("265808");
        MobExpAr.add("265808");
        MobExpAr.add("248003");
        MobExpAr.add("253673");
        MobExpAr.add("248003");
        MobExpAr.add("253673");
        MobExpAr.add("260047");
        MobExpAr.add("265808");
        MobExpAr.add("260047");
        MobExpAr.add("265808");
        MobExpAr.add("271621");
        MobExpAr.add("284043");
        MobExpAr.add("278138");
        MobExpAr.add("284043");
        MobExpAr.add("290679");
        MobExpAr.add("303394");
        MobExpAr.add("296653");
        MobExpAr.add("303394");
        MobExpAr.add("278138");
        MobExpAr.add("278138");
        MobExpAr.add("278138");
        MobExpAr.add("278138");
        MobExpAr.add("284043");
        MobExpAr.add("290679");
        MobExpAr.add("296653");
        MobExpAr.add("303394");
        MobExpAr.add("303394");
        MobExpAr.add("309470");
        MobExpAr.add("309470");
        MobExpAr.add("309470");
        MobExpAr.add("309470");
        MobExpAr.add("309470");
        MobExpAr.add("309470");
        MobExpAr.add("309470");
        MobExpAr.add("316316");
        MobExpAr.add("316316");
        MobExpAr.add("322473");
        MobExpAr.add("322473");
        MobExpAr.add("329417");
        MobExpAr.add("329417");
        MobExpAr.add("335675");
        MobExpAr.add("335675");
        MobExpAr.add("342720");
        MobExpAr.add("349836");
        MobExpAr.add("356216");
        MobExpAr.add("363430");
        MobExpAr.add("393361");
        MobExpAr.add("401055");
        MobExpAr.add("408788");
        MobExpAr.add("415702");
        MobExpAr.add("423542");
        MobExpAr.add("431459");
        MobExpAr.add("439402");
        MobExpAr.add("446505");
        MobExpAr.add("454564");
        MobExpAr.add("462670");
        MobExpAr.add("470824");
        MobExpAr.add("439402");
        MobExpAr.add("439402");
        MobExpAr.add("439402");
        MobExpAr.add("439402");
        MobExpAr.add("446505");
        MobExpAr.add("454564");
        MobExpAr.add("454564");
        MobExpAr.add("462670");
        MobExpAr.add("470824");
        MobExpAr.add("485614");
        MobExpAr.add("485614");
        MobExpAr.add("494006");
        MobExpAr.add("501461");
        MobExpAr.add("509964");
        MobExpAr.add("518511");
        MobExpAr.add("470824");
        MobExpAr.add("485614");
        MobExpAr.add("494006");
        MobExpAr.add("501461");
        MobExpAr.add("509964");
        MobExpAr.add("518511");
        MobExpAr.add("527106");
        MobExpAr.add("535749");
        MobExpAr.add("544459");
        MobExpAr.add("553217");
        MobExpAr.add("518511");
        MobExpAr.add("527106");
        MobExpAr.add("535749");
        MobExpAr.add("544459");
        MobExpAr.add("553217");
        MobExpAr.add("584807");
        MobExpAr.add("594040");
        MobExpAr.add("584807");
        MobExpAr.add("594040");
        MobExpAr.add("603318");
        MobExpAr.add("612643");
        MobExpAr.add("622041");
        MobExpAr.add("622041");
        MobExpAr.add("631458");
        MobExpAr.add("631458");
        MobExpAr.add("640971");
        MobExpAr.add("640971");
        MobExpAr.add("650504");
        MobExpAr.add("650504");
        MobExpAr.add("661261");
        MobExpAr.add("661261");
        MobExpAr.add("661261");
        MobExpAr.add("670940");
        MobExpAr.add("670940");
        MobExpAr.add("670940");
        MobExpAr.add("670940");
        MobExpAr.add("680638");
        MobExpAr.add("690432");
        MobExpAr.add("700242");
        MobExpAr.add("710121");
        MobExpAr.add("721247");
        // Index 138: the value jumps from 721247 to 1725461, about 2.4 times. The label at this
        // index carries level 260, lower than the 264 in the label one index before, so value and
        // level do not move together.
        MobExpAr.add("1725461");
        MobExpAr.add("1725461");
        MobExpAr.add("1750290");
        MobExpAr.add("1775159");
        MobExpAr.add("1725461");
        MobExpAr.add("1800203");
        MobExpAr.add("1828409");
        MobExpAr.add("2056974");
        MobExpAr.add("2056974");
        MobExpAr.add("2085219");
        MobExpAr.add("2113572");
        MobExpAr.add("2145596");
        MobExpAr.add("2174274");
        MobExpAr.add("2274336");
        MobExpAr.add("2274336");
        MobExpAr.add("2382248");
        MobExpAr.add("2413256");
        MobExpAr.add("2546149");
        // Index 156, the last entry, matched by index 156 in ArrayMobName.
        MobExpAr.add("2582906");

        return MobExpAr;

    }

}
