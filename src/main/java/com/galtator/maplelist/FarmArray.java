/*
 * Supplies the fixed data behind the farm monster list. One method returns the effect labels for
 * the spinner. Six methods return parallel 61-row lists that are read with one shared index: the
 * name, the first and second parent, the effect text, the two parents' drawables and the monster's
 * own drawable. No state is kept between calls, so the methods can be called in any order. A
 * caller must still use the same index in all six lists to describe one monster. Index 18 is the
 * only row whose parent texts and parent images differ from the shared unknown values.
 */
package com.galtator.maplelist;

import java.util.ArrayList;

/**
 * The farm's special-monster table that FarmActivity filters. Every method builds a new list on
 * each call. The 61 entries of FarmArray, FarmArray2 to 4, mobA, mobB and mobSum are
 * index-aligned and grouped in AdvantageArray's order, in the index ranges of FarmActivity's
 * spinner switch. Only 쁘띠 오르카 is known with its recipe; every other entry stands for a monster
 * of its group's effect whose name and recipe are not known yet.
 */
public class FarmArray {

    /**
     * Returns the 16 spinner entries: 0 is "전체" (all), 1 to 15 the farm effects.
     */
    public ArrayList<String> AdvantageArray() {
        // Position k, from 1 to 15, names the k-th run of rows in FarmArray. Inserting or
        // reordering a label here changes which run each position stands for.
        ArrayList<String> AdvantageAr = new ArrayList<>();
        // Position 0 has no run of its own in the monster lists; every other label has a matching
        // group.
        AdvantageAr.add("전체");
        // Each label's text equals the name prefix of its group in FarmArray. For example, this
        // label matches 상시 드롭률 몬스터 1 to 7 there.
        AdvantageAr.add("상시 드롭률");
        AdvantageAr.add("아케인리버 드롭률");
        AdvantageAr.add("경험치");
        AdvantageAr.add("메소 획득량");
        AdvantageAr.add("크리티컬 데미지");
        AdvantageAr.add("스킬 공격 대상 +1");
        AdvantageAr.add("보스 데미지");
        AdvantageAr.add("공격력/마력");
        AdvantageAr.add("버프 지속시간");
        AdvantageAr.add("소환수 지속시간");
        AdvantageAr.add("방어율 무시");
        AdvantageAr.add("크리티컬 확률");
        AdvantageAr.add("올스탯");
        AdvantageAr.add("최대 HP");
        // Position 15 is the last label and maps to the final run, indices 53 to 60. The returned
        // list has size 16.
        AdvantageAr.add("데미지");

        return AdvantageAr;
    }

    /**
     * Returns the 61 special-monster names.
     */
    public ArrayList<String> FarmArray() {
        // A new monster must be inserted at the same index in all six parallel lists. Every later
        // index then moves up by one, including the ranges noted on the group starts below.
        ArrayList<String> FarmAr = new ArrayList<>();
        // Indices 0 to 6, spinner position 1.
        FarmAr.add("상시 드롭률 몬스터 1");
        FarmAr.add("상시 드롭률 몬스터 2");
        FarmAr.add("상시 드롭률 몬스터 3");
        FarmAr.add("상시 드롭률 몬스터 4");
        FarmAr.add("상시 드롭률 몬스터 5");
        FarmAr.add("상시 드롭률 몬스터 6");
        FarmAr.add("상시 드롭률 몬스터 7");
        // Indices 7 to 17, spinner position 2. This is the largest group, with 11 rows.
        FarmAr.add("아케인리버 드롭률 몬스터 1");
        FarmAr.add("아케인리버 드롭률 몬스터 2");
        FarmAr.add("아케인리버 드롭률 몬스터 3");
        FarmAr.add("아케인리버 드롭률 몬스터 4");
        FarmAr.add("아케인리버 드롭률 몬스터 5");
        FarmAr.add("아케인리버 드롭률 몬스터 6");
        FarmAr.add("아케인리버 드롭률 몬스터 7");
        FarmAr.add("아케인리버 드롭률 몬스터 8");
        FarmAr.add("아케인리버 드롭률 몬스터 9");
        FarmAr.add("아케인리버 드롭률 몬스터 10");
        FarmAr.add("아케인리버 드롭률 몬스터 11");
        // Index 18 opens position 3's range, 18 to 20, and is the only row with a real name. It
        // takes the slot of the first 경험치 monster, which is why the next two rows are numbered 2
        // and 3.
        FarmAr.add("쁘띠 오르카");
        FarmAr.add("경험치 몬스터 2");
        FarmAr.add("경험치 몬스터 3");
        // Indices 21 and 22, spinner position 4.
        FarmAr.add("메소 획득량 몬스터 1");
        FarmAr.add("메소 획득량 몬스터 2");
        // Indices 23 to 26, spinner position 5.
        FarmAr.add("크리티컬 데미지 몬스터 1");
        FarmAr.add("크리티컬 데미지 몬스터 2");
        FarmAr.add("크리티컬 데미지 몬스터 3");
        FarmAr.add("크리티컬 데미지 몬스터 4");
        // Index 27 alone, spinner position 6; this range holds a single row.
        FarmAr.add("스킬 공격 대상 +1 몬스터 1");
        // Indices 28 to 31, spinner position 7.
        FarmAr.add("보스 데미지 몬스터 1");
        FarmAr.add("보스 데미지 몬스터 2");
        FarmAr.add("보스 데미지 몬스터 3");
        FarmAr.add("보스 데미지 몬스터 4");
        // Indices 32 to 34, spinner position 8.
        FarmAr.add("공격력/마력 몬스터 1");
        FarmAr.add("공격력/마력 몬스터 2");
        FarmAr.add("공격력/마력 몬스터 3");
        // Indices 35 and 36, spinner position 9.
        FarmAr.add("버프 지속시간 몬스터 1");
        FarmAr.add("버프 지속시간 몬스터 2");
        // Indices 37 to 40, spinner position 10.
        FarmAr.add("소환수 지속시간 몬스터 1");
        FarmAr.add("소환수 지속시간 몬스터 2");
        FarmAr.add("소환수 지속시간 몬스터 3");
        FarmAr.add("소환수 지속시간 몬스터 4");
        // Indices 41 to 43, spinner position 11.
        FarmAr.add("방어율 무시 몬스터 1");
        FarmAr.add("방어율 무시 몬스터 2");
        FarmAr.add("방어율 무시 몬스터 3");
        // Indices 44 and 45, spinner position 12.
        FarmAr.add("크리티컬 확률 몬스터 1");
        FarmAr.add("크리티컬 확률 몬스터 2");
        // Indices 46 to 48, spinner position 13.
        FarmAr.add("올스탯 몬스터 1");
        FarmAr.add("올스탯 몬스터 2");
        FarmAr.add("올스탯 몬스터 3");
        // Indices 49 to 52, spinner position 14.
        FarmAr.add("최대 HP 몬스터 1");
        FarmAr.add("최대 HP 몬스터 2");
        FarmAr.add("최대 HP 몬스터 3");
        FarmAr.add("최대 HP 몬스터 4");
        // Indices 53 to 60, spinner position 15. Index 60 is the last row, which makes the list
        // size 61.
        FarmAr.add("데미지 몬스터 1");
        FarmAr.add("데미지 몬스터 2");
        FarmAr.add("데미지 몬스터 3");
        FarmAr.add("데미지 몬스터 4");
        FarmAr.add("데미지 몬스터 5");
        FarmAr.add("데미지 몬스터 6");
        FarmAr.add("데미지 몬스터 7");
        FarmAr.add("데미지 몬스터 8");

        return FarmAr;
    }

    /**
     * Returns 61 lines naming the first parent of each monster.
     */
    public ArrayList<String> FarmArray2() {
        // A known first parent reads as a name followed by a parenthesized tag; every other row
        // holds the shared unknown-recipe text. Each row pairs with the mobA image at the same
        // index.
        ArrayList<String> FarmAr2 = new ArrayList<>();
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        // Index 18 is the first parent of 쁘띠 오르카; its picture is mob_snowman at the same index in
        // mobA.
        FarmAr2.add("거대 스노우맨 (SS)");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        FarmAr2.add("조합식 미확인");
        // Index 60. The count must stay at 61 so this list lines up with FarmArray.
        FarmAr2.add("조합식 미확인");

        return FarmAr2;
    }

    /**
     * Returns 61 lines naming the second parent of each monster.
     */
    public ArrayList<String> FarmArray3() {
        // Same layout as FarmArray2, but for the second parent; each row pairs with mobB at the
        // same index.
        ArrayList<String> FarmAr3 = new ArrayList<>();
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        // Index 18 is the second parent of 쁘띠 오르카, drawn with mob_wolmyo from mobB.
        FarmAr3.add("쌍둥이 월묘 (A+)");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");
        FarmAr3.add("조합식 미확인");

        return FarmAr3;
    }

    /**
     * Returns 61 lines giving each monster's effect.
     */
    public ArrayList<String> FarmArray4() {
        // Every row reads as its group's AdvantageArray label followed by 증가, so the text repeats
        // across a whole group. Only index 18 carries a number.
        ArrayList<String> FarmAr4 = new ArrayList<>();
        FarmAr4.add("상시 드롭률 증가");
        FarmAr4.add("상시 드롭률 증가");
        FarmAr4.add("상시 드롭률 증가");
        FarmAr4.add("상시 드롭률 증가");
        FarmAr4.add("상시 드롭률 증가");
        FarmAr4.add("상시 드롭률 증가");
        FarmAr4.add("상시 드롭률 증가");
        // Index 7 starts the 11 아케인리버 rows, which run to index 17.
        FarmAr4.add("아케인리버 드롭률 증가");
        FarmAr4.add("아케인리버 드롭률 증가");
        FarmAr4.add("아케인리버 드롭률 증가");
        FarmAr4.add("아케인리버 드롭률 증가");
        FarmAr4.add("아케인리버 드롭률 증가");
        FarmAr4.add("아케인리버 드롭률 증가");
        FarmAr4.add("아케인리버 드롭률 증가");
        FarmAr4.add("아케인리버 드롭률 증가");
        FarmAr4.add("아케인리버 드롭률 증가");
        FarmAr4.add("아케인리버 드롭률 증가");
        FarmAr4.add("아케인리버 드롭률 증가");
        // Index 18 is the one effect with a stated amount, matching the one named monster.
        FarmAr4.add("경험치 3% 증가");
        FarmAr4.add("경험치 증가");
        FarmAr4.add("경험치 증가");
        FarmAr4.add("메소 획득량 증가");
        FarmAr4.add("메소 획득량 증가");
        FarmAr4.add("크리티컬 데미지 증가");
        FarmAr4.add("크리티컬 데미지 증가");
        FarmAr4.add("크리티컬 데미지 증가");
        FarmAr4.add("크리티컬 데미지 증가");
        // Index 27. Its label already contains +1, so the full line reads 스킬 공격 대상 +1 증가.
        FarmAr4.add("스킬 공격 대상 +1 증가");
        FarmAr4.add("보스 데미지 증가");
        FarmAr4.add("보스 데미지 증가");
        FarmAr4.add("보스 데미지 증가");
        FarmAr4.add("보스 데미지 증가");
        FarmAr4.add("공격력/마력 증가");
        FarmAr4.add("공격력/마력 증가");
        FarmAr4.add("공격력/마력 증가");
        FarmAr4.add("버프 지속시간 증가");
        FarmAr4.add("버프 지속시간 증가");
        FarmAr4.add("소환수 지속시간 증가");
        FarmAr4.add("소환수 지속시간 증가");
        FarmAr4.add("소환수 지속시간 증가");
        FarmAr4.add("소환수 지속시간 증가");
        FarmAr4.add("방어율 무시 증가");
        FarmAr4.add("방어율 무시 증가");
        FarmAr4.add("방어율 무시 증가");
        FarmAr4.add("크리티컬 확률 증가");
        FarmAr4.add("크리티컬 확률 증가");
        FarmAr4.add("올스탯 증가");
        FarmAr4.add("올스탯 증가");
        FarmAr4.add("올스탯 증가");
        FarmAr4.add("최대 HP 증가");
        FarmAr4.add("최대 HP 증가");
        FarmAr4.add("최대 HP 증가");
        FarmAr4.add("최대 HP 증가");
        FarmAr4.add("데미지 증가");
        FarmAr4.add("데미지 증가");
        FarmAr4.add("데미지 증가");
        FarmAr4.add("데미지 증가");
        FarmAr4.add("데미지 증가");
        FarmAr4.add("데미지 증가");
        FarmAr4.add("데미지 증가");
        // Index 60, the last row.
        FarmAr4.add("데미지 증가");

        return FarmAr4;
    }

    /**
     * Returns 61 drawable ids, the first parent's image.
     */
    public ArrayList<Integer> mobA() {
        // Drawable ids for the first parent's picture. Every row except 18 uses mob_unknown, the
        // image that goes with the unknown-recipe text in FarmArray2.
        ArrayList<Integer> MobAr = new ArrayList<>();
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        // Index 18, the picture for 거대 스노우맨 (SS) in FarmArray2.
        MobAr.add(R.drawable.mob_snowman);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);
        MobAr.add(R.drawable.mob_unknown);

        return MobAr;
    }

    /**
     * Returns 61 drawable ids, the second parent's image.
     */
    public ArrayList<Integer> mobB() {
        // Second-parent pictures, laid out like mobA and paired with FarmArray3.
        ArrayList<Integer> MobBr = new ArrayList<>();
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        // Index 18, the picture for 쌍둥이 월묘 (A+) in FarmArray3.
        MobBr.add(R.drawable.mob_wolmyo);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);
        MobBr.add(R.drawable.mob_unknown);

        return MobBr;
    }

    /**
     * Returns 61 drawable ids, each monster's own image.
     */
    public ArrayList<Integer> mobSum() {
        // Unlike the parent lists, every row here has its own drawable. Drawable mobN sits at
        // index N-1, so index 18 (쁘띠 오르카) shows mob19 and index 60 shows mob61.
        ArrayList<Integer> MobSumAr = new ArrayList<>();
        MobSumAr.add(R.drawable.mob1);
        MobSumAr.add(R.drawable.mob2);
        MobSumAr.add(R.drawable.mob3);
        MobSumAr.add(R.drawable.mob4);
        MobSumAr.add(R.drawable.mob5);
        MobSumAr.add(R.drawable.mob6);
        MobSumAr.add(R.drawable.mob7);
        MobSumAr.add(R.drawable.mob8);
        MobSumAr.add(R.drawable.mob9);
        MobSumAr.add(R.drawable.mob10);
        MobSumAr.add(R.drawable.mob11);
        MobSumAr.add(R.drawable.mob12);
        MobSumAr.add(R.drawable.mob13);
        MobSumAr.add(R.drawable.mob14);
        MobSumAr.add(R.drawable.mob15);
        MobSumAr.add(R.drawable.mob16);
        MobSumAr.add(R.drawable.mob17);
        MobSumAr.add(R.drawable.mob18);
        // Index 18, the own image of 쁘띠 오르카.
        MobSumAr.add(R.drawable.mob19);
        MobSumAr.add(R.drawable.mob20);
        MobSumAr.add(R.drawable.mob21);
        MobSumAr.add(R.drawable.mob22);
        MobSumAr.add(R.drawable.mob23);
        MobSumAr.add(R.drawable.mob24);
        MobSumAr.add(R.drawable.mob25);
        MobSumAr.add(R.drawable.mob26);
        MobSumAr.add(R.drawable.mob27);
        MobSumAr.add(R.drawable.mob28);
        MobSumAr.add(R.drawable.mob29);
        MobSumAr.add(R.drawable.mob30);
        MobSumAr.add(R.drawable.mob31);
        MobSumAr.add(R.drawable.mob32);
        MobSumAr.add(R.drawable.mob33);
        MobSumAr.add(R.drawable.mob34);
        MobSumAr.add(R.drawable.mob35);
        MobSumAr.add(R.drawable.mob36);
        MobSumAr.add(R.drawable.mob37);
        MobSumAr.add(R.drawable.mob38);
        MobSumAr.add(R.drawable.mob39);
        MobSumAr.add(R.drawable.mob40);
        MobSumAr.add(R.drawable.mob41);
        MobSumAr.add(R.drawable.mob42);
        MobSumAr.add(R.drawable.mob43);
        MobSumAr.add(R.drawable.mob44);
        MobSumAr.add(R.drawable.mob45);
        MobSumAr.add(R.drawable.mob46);
        MobSumAr.add(R.drawable.mob47);
        MobSumAr.add(R.drawable.mob48);
        MobSumAr.add(R.drawable.mob49);
        MobSumAr.add(R.drawable.mob50);
        MobSumAr.add(R.drawable.mob51);
        MobSumAr.add(R.drawable.mob52);
        MobSumAr.add(R.drawable.mob53);
        MobSumAr.add(R.drawable.mob54);
        MobSumAr.add(R.drawable.mob55);
        MobSumAr.add(R.drawable.mob56);
        MobSumAr.add(R.drawable.mob57);
        MobSumAr.add(R.drawable.mob58);
        MobSumAr.add(R.drawable.mob59);
        MobSumAr.add(R.drawable.mob60);
        // Index 60. The lists align by position, not by the number in the drawable name. After an
        // insertion, later rows no longer follow the index-plus-one naming.
        MobSumAr.add(R.drawable.mob61);

        return MobSumAr;
    }
}
