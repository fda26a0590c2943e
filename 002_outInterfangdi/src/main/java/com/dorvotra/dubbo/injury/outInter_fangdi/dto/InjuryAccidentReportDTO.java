/*
 * Holds the data of one injury case as a plain mutable bean. Each private field starts as null,
 * because the class has no constructor or initializers. Its getter and setter simply store or
 * return the reference, with no checks, conversion or copying. Most values are kept as text,
 * including amounts, counts, dates, times and flags, alongside a few Long, Integer,
 * java.sql.Timestamp and String array fields. No method reads or writes more than one field, so
 * setters can be called in any order and setting one field never changes another. Equality and
 * hashing come from Object, so two instances with the same values are still unequal.
 */
package com.dorvotra.dubbo.injury.outInter_fangdi.dto;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Implementing Serializable lets an instance be written and read back whole, and every field type
 * used here is serializable. No serialVersionUID is declared, so the runtime derives one from the
 * class structure. Adding, removing or retyping a field changes that value, and reading bytes
 * written by a differently shaped copy of this class then fails with InvalidClassException.
 */
public class InjuryAccidentReportDTO implements Serializable {
  /**
   * The getters and setters for this opening block of fields sit far down the class. Java lets a
   * method use a field declared anywhere in the body, so moving a declaration or an accessor has
   * no effect at run time.
   */
  private String blc521;//伤残结论
  private String blc038;//承担费用金额
  private String aaa036;//处改机关
  private String aae129;//不予受理决定号
  /**
   * These are three fixed slots, not a collection. Nothing shifts values between them, so clearing
   * gyqs0 leaves gyqs1 and gyqs2 as they were, and a fourth value would need a new field with its
   * own getter and setter.
   */
  private String gyqs0;//公伤用_肇事方1
  private String gyqs1;//公伤用_肇事方2
  private String gyqs2;//公伤用_肇事方3
  private String blc053;//出院地点
  private String blc050;//伤害程度
  /**
   * alc026_lc30, alc026_temp and alc026 further down share a stem but are three separate fields.
   * Filling one never fills the others, so a caller must set and read the exact one it means.
   */
  private String alc026_lc30;//事故原因
  private String aac060;//工伤申报图片
  /**
   * alc020_temp is stored apart from alc020 and alc020s. A value written here is not seen through
   * getAlc020 or getAlc020s.
   */
  private String alc020_temp;//伤残等级
  private String alc026_temp;//门（急）诊救护
  private String aae035;//登记人
  private String blc063;//伤者科室（车间）
  private String blc064;//所受伤害
  private String blc065;//所受伤害类型
  private String blc066;//受伤部位
  private String blc067;//伤残程度
  /**
   * Although labelled as holding several values, this and alc031s are each a single String. The
   * class defines no separator and does no splitting, so the text is kept exactly as the caller
   * supplies it.
   */
  private String alc020s;//不予受理类型（多个）
  private String alc031s;//鉴定伤残等级（多个）
  private String blc105;//用人单位联系信息
  /**
   * No clock is read here. The field holds whatever text the caller last set and does not move
   * forward on its own, so a stale value stays stale until setBhnow is called again. nowdate,
   * declared further down, behaves the same way.
   */
  private String bhnow; //当前时间
  private String bke706;//病历号
  private String aab013;//证件类型

  private String blc056;//医疗费异地核查
  private String blc057;//住院天数异地核查
  /**
   * The three suffixed aae016 fields, plus aae016 and aae016s further down, are five independent
   * strings. None is derived from another, so each must be set on its own.
   */
  private String aae016_lc30;//(入院时间异地核查结果)
  private String aae016_lc03;//(结案时间异地核查结果)
  private String aae016_lc31;//(事故时间异地核查结果)
  /**
   * This key is a boxed Long and stays null until it is set. Assigning getBzz101() to a primitive
   * long while it is unset throws NullPointerException during unboxing.
   */
  private Long bzz101;//延长复议申请总表主键
  private String bzz102;//申请类型
  private String bzz103;//延长原因
  private String bzz104;//申请材料
  private String jdjl;//鉴定结论

  private String aac038;//保留的老版本工伤认定代码

  /**
   * These three accessors use blc901, blz900 and bae201, whose declarations come a little further
   * down. That ordering is legal Java and behaves the same as declaring the fields first.
   */
  public String getBlc901() {
    return blc901;
  }

  public void setBlc901(String blc901) {
    this.blc901 = blc901;
  }

  public String getBlz900() {
    return blz900;
  }

  public void setBlz900(String blz900) {
    this.blz900 = blz900;
  }

  public String getBae201() {
    return bae201;
  }

  public void setBae201(String bae201) {
    this.bae201 = bae201;
  }

  /**
   * These values are kept as text exactly as supplied. No date format is imposed on the time
   * fields and no allowed value is checked for the flag, so for example "2" and "Y" are both
   * stored.
   */
  private String blc901;//公伤用 强鉴时间
  private String blz900;//工伤鉴定复议约定专家时间
  private String bae201;//强制鉴定标志

  public String getAac038() {
    return aac038;
  }

  public void setAac038(String aac038) {
    this.aac038 = aac038;
  }
  /**
   * alc081, alc047, jdjl and blc521 all carry conclusion-style labels but are separate fields.
   * Setting alc081 leaves the other three unchanged.
   */
  private String alc081;//劳动能力鉴定意见/鉴定结论

  public String getAlc081() {
    return alc081;
  }

  public void setAlc081(String alc081) {
    this.alc081 = alc081;
  }

  //职工生效 工伤相关业务标志   null-老库。 1-新库。--起草. 2-新库。--上报.
  private String labourFlag;

  /**
   * @return the labourFlag 劳动能力鉴定    新旧业务处理时用
   */
  public String getLabourFlag() {
    // Returns the stored reference unchanged. The field note gives null a meaning of its own, so a
    // caller reading null here should not treat it as an error.
    return labourFlag;
  }

  /**
   * @param labourFlag the labourFlag to set 劳动能力鉴定    新旧业务处理时用
   */
  public void setLabourFlag(String labourFlag) {
    // Any string is accepted and kept, including values other than those listed in the field note.
    // The setter does no validation.
    this.labourFlag = labourFlag;
  }

  // 受理来源    1：基层申报受理   2：协议机构申报受理，3：劳动关系 4：供暖用线下申报
  private String aae100;

  /**
   * @return the aae100 受理来源
   */
  public String getAae100() {
    return aae100;
  }

  /**
   * @param aae100 the aae100 受理来源
   */
  public void setAae100(String aae100) {
    // The accepted source codes are only described in the field note. A value such as "9" is
    // stored without complaint.
    this.aae100 = aae100;
  }

  /**
   * alc043s is independent of alc043. The same holds for the other plural-named fields below
   * (alc044s, alc027s, ala017s, alc042s) and their singular counterparts: writing one never
   * updates the other.
   */
  private String alc043s;

  public String getAlc043s() {
    return alc043s;
  }

  public void setAlc043s(String alc043s) {
    this.alc043s = alc043s;
  }

  private String alc044s;

  public String getAlc044s() {
    return alc044s;
  }

  public void setAlc044s(String alc044s) {
    this.alc044s = alc044s;
  }

  private String alc027s;

  public String getAlc027s() {
    return alc027s;
  }

  public void setAlc027s(String alc027s) {
    this.alc027s = alc027s;
  }

  /**
   * ala017s is a String and ala017 further down is also a String. Neither is derived from the
   * other, so code that fills only one leaves the other null.
   */
  private String ala017s;

  public String getAla017s() {
    return ala017s;
  }

  public void setAla017s(String ala017s) {
    this.ala017s = ala017s;
  }

  private String alc042s;

  public String getAlc042s() {
    return alc042s;
  }

  public void setAlc042s(String alc042s) {
    this.alc042s = alc042s;
  }

  /**
   * @return the blc521 伤残结论
   */
  public String getBlc521() {
    return blc521;
  }

  /**
   * @param blc521 the blc521 伤残结论
   */
  public void setBlc521(String blc521) {
    this.blc521 = blc521;
  }

  /**
   * 补充信息
   */
  //护理期限开始
  private String alc042;

  /**
   * @return the alc042 护理期限开始
   */
  public String getAlc042() {
    return alc042;
  }

  /**
   * @param alc042 the alc042 护理期限开始
   */
  public void setAlc042(String alc042) {
    // Nothing compares this start value with alc043. An end that is earlier than the start, or one
    // end set without its start, is stored as given.
    this.alc042 = alc042;
  }

  //护理期限到
  private String alc043;

  /**
   * @return the alc043 护理期限到
   */
  public String getAlc043() {
    return alc043;
  }

  /**
   * @param alc043 the alc043 护理期限到
   */
  public void setAlc043(String alc043) {
    this.alc043 = alc043;
  }

  //康复期限开始
  private String alc044;

  /**
   * @return the alc044 康复期限开始
   */
  public String getAlc044() {
    return alc044;
  }

  /**
   * @param alc044 the alc044 康复期限开始
   */
  public void setAlc044(String alc044) {
    // The end of this span is held in alc046, and the class has no alc045 field. A caller pairing
    // start and end must therefore use alc044 with alc046.
    this.alc044 = alc044;
  }

  //康复期限到
  private String alc046;

  /**
   * @return the alc046 康复期限到
   */
  public String getAlc046() {
    return alc046;
  }

  /**
   * @param alc046 the 康复期限到 alc046
   */
  public void setAlc046(String alc046) {
    this.alc046 = alc046;
  }

  //鉴定结论/劳动能力鉴定结论
  private String alc047;

  /**
   * @return the alc047 劳动能力鉴定结论
   */
  public String getAlc047() {
    return alc047;
  }

  /**
   * @param alc047 the alc047 劳动能力鉴定结论
   */
  public void setAlc047(String alc047) {
    this.alc047 = alc047;
  }

  private String aac002;

  public String getAac002() {
    return aac002;
  }

  public void setAac002(String aac002) {
    this.aac002 = aac002;
  }

  private String aac003;

  public String getAac003() {
    return aac003;
  }

  public void setAac003(String aac003) {
    this.aac003 = aac003;
  }

  private String aac004;

  public String getAac004() {
    return aac004;
  }

  public void setAac004(String aac004) {
    this.aac004 = aac004;
  }

  private String aac058;

  public String getAac058() {
    return aac058;
  }

  public void setAac058(String aac058) {
    this.aac058 = aac058;
  }

  private String aac006;

  public String getAac006() {
    return aac006;
  }

  public void setAac006(String aac006) {
    this.aac006 = aac006;
  }

  private String aac007;

  public String getAac007() {
    return aac007;
  }

  public void setAac007(String aac007) {
    this.aac007 = aac007;
  }

  private String aac009;

  public String getAac009() {
    return aac009;
  }

  public void setAac009(String aac009) {
    this.aac009 = aac009;
  }

  private String aac010;

  public String getAac010() {
    return aac010;
  }

  public void setAac010(String aac010) {
    this.aac010 = aac010;
  }

  private String blc005;

  public String getBlc005() {
    return blc005;
  }

  public void setBlc005(String blc005) {
    this.blc005 = blc005;
  }

  private String blc001;

  public String getBlc001() {
    return blc001;
  }

  public void setBlc001(String blc001) {
    this.blc001 = blc001;
  }

  private Long prseno;

  /**
   * A boxed Long that is null until set. Comparing it with == against another Long compares
   * references, not values, for most numbers, so equals or longValue is needed.
   */
  public Long getPrseno() {
    return prseno;
  }

  public void setPrseno(Long prseno) {
    this.prseno = prseno;
  }

  private String aaf013;

  public String getAaf013() {
    return aaf013;
  }

  public void setAaf013(String aaf013) {
    this.aaf013 = aaf013;
  }

  private String begintime;

  public String getBegintime() {
    return begintime;
  }

  /**
   * begintime and endtime are independent strings. No format is applied and nothing checks that
   * the begin value comes before the end value.
   */
  public void setBegintime(String begintime) {
    this.begintime = begintime;
  }

  private String endtime;

  /**
   * @return the endtime
   */
  public String getEndtime() {
    return endtime;
  }

  /**
   * @param endtime the endtime to set
   */
  public void setEndtime(String endtime) {
    this.endtime = endtime;
  }

  private String aae036;

  /**
   * @return the aae036  次数
   */
  public String getAae036() {
    // Although labelled as a count, this is kept as text. Arithmetic needs an explicit parse:
    // Integer.parseInt("3") gives 3, while an empty string or null makes parseInt throw
    // NumberFormatException.
    return aae036;
  }

  /**
   * @param aae036 the aae036 to set   次数
   */
  public void setAae036(String aae036) {
    this.aae036 = aae036;
  }

  /**
   * aaz801s is a String, while aaz801 further down is a Long. They are unrelated storage, and
   * setting one does not convert into or overwrite the other.
   */
  private String aaz801s;

  //oracle（辅共保参数）
  private String querytype;

  public String getAaz801s() {
    return aaz801s;
  }

  public String getQuerytype() {
    return querytype;
  }

  public void setAaz801s(String aaz801s) {
    this.aaz801s = aaz801s;
  }

  public void setQuerytype(String querytype) {
    this.querytype = querytype;
  }

  /**
   * aae005p, aae006p and aae007p are separate from aae005, aae006 and aae007 declared further
   * down. Each pair has to be filled on its own.
   */
  private String aae005p;

  public String getAae005p() {
    return aae005p;
  }

  public void setAae005p(String aae005p) {
    this.aae005p = aae005p;
  }

  private String aae006p;

  public String getAae006p() {
    return aae006p;
  }

  public void setAae006p(String aae006p) {
    this.aae006p = aae006p;
  }

  private String aae007p;

  public String getAae007p() {
    return aae007p;
  }

  public void setAae007p(String aae007p) {
    this.aae007p = aae007p;
  }

  private String blc014;

  public String getBlc014() {
    return blc014;
  }

  public void setBlc014(String blc014) {
    this.blc014 = blc014;
  }

  private String blc015;

  public String getBlc015() {
    return blc015;
  }

  public void setBlc015(String blc015) {
    this.blc015 = blc015;
  }

  private String blc016;

  public String getBlc016() {
    return blc016;
  }

  public void setBlc016(String blc016) {
    this.blc016 = blc016;
  }

  private String blc017;

  public String getBlc017() {
    return blc017;
  }

  public void setBlc017(String blc017) {
    this.blc017 = blc017;
  }

  private String blc018;

  public String getBlc018() {
    return blc018;
  }

  public void setBlc018(String blc018) {
    this.blc018 = blc018;
  }

  private String blc019;

  public String getBlc019() {
    return blc019;
  }

  public void setBlc019(String blc019) {
    this.blc019 = blc019;
  }

  private String aae004;

  public String getAae004() {
    return aae004;
  }

  public void setAae004(String aae004) {
    this.aae004 = aae004;
  }

  private String blc002;

  public String getBlc002() {
    return blc002;
  }

  public void setBlc002(String blc002) {
    this.blc002 = blc002;
  }

  private String blc003;

  public String getBlc003() {
    return blc003;
  }

  public void setBlc003(String blc003) {
    this.blc003 = blc003;
  }

  private String blc004;

  public String getBlc004() {
    return blc004;
  }

  public void setBlc004(String blc004) {
    this.blc004 = blc004;
  }

  private String aae013;

  /**
   * @return the aae013  备注
   */
  public String getAae013() {
    return aae013;
  }

  /**
   * @param aae013 the aae013 to set  备注
   */
  public void setAae013(String aae013) {
    this.aae013 = aae013;
  }

  /**
   * A boxed Long that stays null until set. Unboxing it while it is unset throws
   * NullPointerException.
   */
  private Long aaz801;

  public Long getAaz801() {
    return aaz801;
  }

  public void setAaz801(Long aaz801) {
    this.aaz801 = aaz801;
  }

  private String bka030;

  public String getBka030() {
    return bka030;
  }

  public void setBka030(String bka030) {
    this.bka030 = bka030;
  }

  private String ala028;

  public String getAla028() {
    return ala028;
  }

  public void setAla028(String ala028) {
    this.ala028 = ala028;
  }

  private String aae032;

  public String getAae032() {
    return aae032;
  }

  public void setAae032(String aae032) {
    this.aae032 = aae032;
  }

  private String aae033;

  public String getAae033() {
    return aae033;
  }

  public void setAae033(String aae033) {
    this.aae033 = aae033;
  }

  private String alc020;

  public String getAlc020() {
    return alc020;
  }

  public void setAlc020(String alc020) {
    this.alc020 = alc020;
  }

  /**
   * aaz128 here is a Long, and aaz128s further down is a String with its own label. They are not
   * linked, so a caller reading one should not expect the other's value.
   */
  private Long aaz128;

  public Long getAaz128() {
    return aaz128;
  }

  public void setAaz128(Long aaz128) {
    this.aaz128 = aaz128;
  }

  /**
   * aac001 holds a single Long. The plural aac001s further down is a String array, and the two are
   * never synchronised.
   */
  private Long aac001;

  public Long getAac001() {
    return aac001;
  }

  public void setAac001(Long aac001) {
    this.aac001 = aac001;
  }

  private String aac042;

  /**
   * @return the aac042  个人编号
   */
  public String getAac042() {
    return aac042;
  }

  /**
   * @param aac042 the aac042 个人编号
   */
  public void setAac042(String aac042) {
    this.aac042 = aac042;
  }

  private String aac043;

  /**
   * @return the aac043  单位编号
   */
  public String getAac043() {
    return aac043;
  }

  /**
   * @param aac043 the aac043 单位编号
   */
  public void setAac043(String aac043) {
    this.aac043 = aac043;
  }

  private String aac044;

  /**
   * @return the aac044 个人账号
   */
  public String getAac044() {
    return aac044;
  }

  /**
   * @param aac044 the aac044 个人账号
   */
  public void setAac044(String aac044) {
    this.aac044 = aac044;
  }

  private String aac045;

  /**
   * @return the aac045 单位账号
   */
  public String getAac045() {
    return aac045;
  }

  /**
   * @param aac045 the aac045 单位账号
   */
  public void setAac045(String aac045) {
    this.aac045 = aac045;
  }

  private String aac046;

  /**
   * @return the aac046  险类
   */
  public String getAac046() {
    return aac046;
  }

  /**
   * @param aac046 the aac046 险类
   */
  public void setAac046(String aac046) {
    this.aac046 = aac046;
  }

  private String aac047;

  /**
   * @return the aac047 机构代码 编域 1500
   */
  public String getAac047() {
    return aac047;
  }

  /**
   * @param aac047 the aac047 机构代码 编域 1500
   */
  public void setAac047(String aac047) {
    this.aac047 = aac047;
  }

  private String aae011;

  /**
   * @return the aae011  维护操作人员
   */
  public String getAae011() {
    return aae011;
  }

  /**
   * @param aae011 the aae011 维护操作人员
   */
  public void setAae011(String aae011) {
    this.aae011 = aae011;
  }

  private String aae014;

  /**
   * @return the aae014  维护机构代码
   */
  public String getAae014() {
    return aae014;
  }

  /**
   * @param aae014 the aae014 维护机构代码
   */
  public void setAae014(String aae014) {
    this.aae014 = aae014;
  }

  /**
   * Whatever its note says, this field is typed java.sql.Timestamp, the only one of that type
   * here. The getter hands back the same mutable object the setter received, so calling setTime on
   * that object also changes what this DTO holds.
   */
  private Timestamp aae015;

  /**
   * @return the aae015  维护终端号
   */
  public Timestamp getAae015() {
    return aae015;
  }

  /**
   * @param aae015 the aae015 维护终端号
   */
  public void setAae015(Timestamp aae015) {
    this.aae015 = aae015;
  }

  /**
   * Unlike aae015, this value is kept as text. Any ordering or comparison must first parse it;
   * sorting the raw strings only gives time order when every value uses one fixed-width format.
   */
  private String aae016;

  /**
   * @return the aae016  更新时戳
   */
  public String getAae016() {
    return aae016;
  }

  /**
   * @param aae016 the aae016 更新时戳
   */
  public void setAae016(String aae016) {
    this.aae016 = aae016;
  }

  private Long aaz002;

  /**
   * @return the aaz002  工调号
   */
  public Long getAaz002() {
    return aaz002;
  }

  /**
   * @param aaz002 the aaz002 工调号
   */
  public void setAaz002(Long aaz002) {
    this.aaz002 = aaz002;
  }

  private Long aaz157;

  /**
   * @return the aaz157  重伤        （重伤标志）
   */
  public Long getAaz157() {
    // This flag is a Long that starts as null. A test such as getAaz157() == 1L throws
    // NullPointerException while it is unset, whereas Long.valueOf(1).equals(getAaz157()) returns
    // false instead. The same applies to aaz159 below.
    return aaz157;
  }

  /**
   * @param aaz157 the aaz157 重伤
   */
  public void setAaz157(Long aaz157) {
    this.aaz157 = aaz157;
  }

  private Long aaz159;

  /**
   * @return the aaz159  死亡        （死亡标志）
   */
  public Long getAaz159() {
    return aaz159;
  }

  /**
   * @param aaz159 the aaz159 死亡
   */
  public void setAaz159(Long aaz159) {
    this.aaz159 = aaz159;
  }

  private String ala017;

  /**
   * @return the ala017  是否第三方责任   （事故责任单位）
   */
  public String getAla017() {
    return ala017;
  }

  /**
   * @param ala017 the ala017 是否第三方责任
   */
  public void setAla017(String ala017) {
    this.ala017 = ala017;
  }

  private String ala023;

  /**
   * @return the ala023 上下班目的地
   */
  public String getAla023() {
    return ala023;
  }

  /**
   * @param ala023 the ala023 上下班目的地
   */
  public void setAla023(String ala023) {
    this.ala023 = ala023;
  }

  private String alc005;

  /**
   * @return the alc005 病假开始时间
   */
  public String getAlc005() {
    return alc005;
  }

  /**
   * @param alc005 the alc005 病假开始时间
   */
  public void setAlc005(String alc005) {
    this.alc005 = alc005;
  }

  private String alc006;

  /**
   * @return the alc006 病假结束时间
   */
  public String getAlc006() {
    return alc006;
  }

  /**
   * @param alc006 the alc006 病假结束时间
   */
  public void setAlc006(String alc006) {
    this.alc006 = alc006;
  }

  private String alc007;

  /**
   * @return the alc007 诊断依据
   */
  public String getAlc007() {
    return alc007;
  }

  /**
   * @param alc007 the alc007 诊断依据
   */
  public void setAlc007(String alc007) {
    this.alc007 = alc007;
  }

  private String alc014;

  /**
   * @return the alc014 供养亲属关系
   */
  public String getAlc014() {
    return alc014;
  }

  /**
   * @param alc014 the alc014 供养亲属关系
   */
  public void setAlc014(String alc014) {
    this.alc014 = alc014;
  }

  private String alc022;

  /**
   * @return the alc022 鉴定伤残等级
   */
  public String getAlc022() {
    return alc022;
  }

  /**
   * @param alc022 the alc022 鉴定伤残等级
   */
  public void setAlc022(String alc022) {
    this.alc022 = alc022;
  }

  private String alc027;

  /**
   * @return the alc027 征收扣除比例
   */
  public String getAlc027() {
    return alc027;
  }

  /**
   * @param alc027 the alc027 征收扣除比例
   */
  public void setAlc027(String alc027) {
    this.alc027 = alc027;
  }

  private Integer alc040;

  /**
   * @return the alc040 调整比例或调整值
   */
  public Integer getAlc040() {
    // A boxed Integer, null until set. The plural alc040s further down is a String array and is
    // never derived from this value.
    return alc040;
  }

  /**
   * @param alc040 the alc040 调整比例或调整值
   */
  public void setAlc040(Integer alc040) {
    this.alc040 = alc040;
  }

  private String aaa027;

  /**
   * @return the aaa027   社保机构
   */
  public String getAaa027() {
    return aaa027;
  }

  /**
   * @param aaa027 the aaa027 社保机构
   */
  public void setAaa027(String aaa027) {
    this.aaa027 = aaa027;
  }

  private String aca111;

  /**
   * @return the aca111   对应功能号code
   */
  public String getAca111() {
    return aca111;
  }

  /**
   * @param aca111 the aca111  对应功能号code
   */
  public void setAca111(String aca111) {
    this.aca111 = aca111;
  }

  private String flc001;

  public String getFlc001() {
    return flc001;
  }

  public void setFlc001(String flc001) {
    this.flc001 = flc001;
  }

  private String flc002;

  public String getFlc002() {
    return flc002;
  }

  public void setFlc002(String flc002) {
    this.flc002 = flc002;
  }

  private String flc003;

  public String getFlc003() {
    return flc003;
  }

  public void setFlc003(String flc003) {
    this.flc003 = flc003;
  }

  private String flc004;

  public String getFlc004() {
    return flc004;
  }

  public void setFlc004(String flc004) {
    this.flc004 = flc004;
  }

  private String flc005;

  public String getFlc005() {
    return flc005;
  }

  public void setFlc005(String flc005) {
    this.flc005 = flc005;
  }

  private String flc006;

  public String getFlc006() {
    return flc006;
  }

  public void setFlc006(String flc006) {
    this.flc006 = flc006;
  }

  private String flc007;

  public String getFlc007() {
    return flc007;
  }

  public void setFlc007(String flc007) {
    this.flc007 = flc007;
  }

  private String flc008;

  public String getFlc008() {
    return flc008;
  }

  public void setFlc008(String flc008) {
    this.flc008 = flc008;
  }

  private String akf001;

  public String getAkf001() {
    return akf001;
  }

  public void setAkf001(String akf001) {
    this.akf001 = akf001;
  }

  private String bke001;

  public String getBke001() {
    return bke001;
  }

  public void setBke001(String bke001) {
    this.bke001 = bke001;
  }

  private String ake020;

  public String getAke020() {
    return ake020;
  }

  public void setAke020(String ake020) {
    this.ake020 = ake020;
  }

  private String bac004;

  public String getBac004() {
    return bac004;
  }

  public void setBac004(String bac004) {
    this.bac004 = bac004;
  }

  private String aae030;

  public String getAae030() {
    return aae030;
  }

  public void setAae030(String aae030) {
    this.aae030 = aae030;
  }

  private String aae030_t;

  /**
   * aae030_t is a field of its own beside aae030. Setting aae030 leaves it null unless the caller
   * also sets it.
   */
  public String getAae030_t() {
    return aae030_t;
  }

  public void setAae030_t(String aae030_t) {
    this.aae030_t = aae030_t;
  }

  private String aae031;

  public String getAae031() {
    return aae031;
  }

  public void setAae031(String aae031) {
    this.aae031 = aae031;
  }

  private String aab999;

  public String getAab999() {
    return aab999;
  }

  public void setAab999(String aab999) {
    this.aab999 = aab999;
  }

  private String aae007;

  public String getAae007() {
    return aae007;
  }

  public void setAae007(String aae007) {
    this.aae007 = aae007;
  }

  private String aae006;

  public String getAae006() {
    return aae006;
  }

  public void setAae006(String aae006) {
    this.aae006 = aae006;
  }

  private String aae005;

  public String getAae005() {
    return aae005;
  }

  public void setAae005(String aae005) {
    this.aae005 = aae005;
  }

  private String aab069;

  public String getAab069() {
    return aab069;
  }

  public void setAab069(String aab069) {
    this.aab069 = aab069;
  }

  private String aab003;

  public String getAab003() {
    return aab003;
  }

  public void setAab003(String aab003) {
    this.aab003 = aab003;
  }

  private String aab019;

  public String getAab019() {
    return aab019;
  }

  public void setAab019(String aab019) {
    this.aab019 = aab019;
  }

  private String aab020;

  public String getAab020() {
    return aab020;
  }

  public void setAab020(String aab020) {
    this.aab020 = aab020;
  }

  private String alc021;

  public String getAlc021() {
    return alc021;
  }

  public void setAlc021(String alc021) {
    this.alc021 = alc021;
  }

  private String blc020;

  /**
   * @return blc020    药品费
   */
  public String getBlc020() {
    // This amount, like the other fee fields, is kept as text. new java.math.BigDecimal("12.50")
    // parses it exactly, but an empty string throws NumberFormatException and null throws
    // NullPointerException, so callers must guard both.
    return blc020;
  }

  /**
   * @param blc020 the blc020
   */
  public void setBlc020(String blc020) {
    this.blc020 = blc020;
  }

  private String blc021;

  public String getBlc021() {
    return blc021;
  }

  public void setBlc021(String blc021) {
    this.blc021 = blc021;
  }

  private String blc022;

  public String getBlc022() {
    return blc022;
  }

  public void setBlc022(String blc022) {
    this.blc022 = blc022;
  }

  private String blc023;

  public String getBlc023() {
    return blc023;
  }

  public void setBlc023(String blc023) {
    this.blc023 = blc023;
  }

  private String blc024;

  public String getBlc024() {
    return blc024;
  }

  public void setBlc024(String blc024) {
    this.blc024 = blc024;
  }

  private String blc025;

  public String getBlc025() {
    return blc025;
  }

  public void setBlc025(String blc025) {
    this.blc025 = blc025;
  }

  private String savetype;//oracle保存标志  0 报存 1 提交

  /**
   * savetype and savetypes, declared further down, are separate strings. The save or submit marker
   * described in the note is read only from savetype.
   */
  public String getSavetype() {
    return savetype;
  }

  public void setSavetype(String savetype) {
    this.savetype = savetype;
  }

  private String aaz127;//行政单位编号

  /**
   * @return the oracle aaz127 行政单位编号
   */
  public String getAaz127() {
    return aaz127;
  }

  /**
   * @param aaz127 the aaz127 行政单位编号
   */
  public void setAaz127(String aaz127) {
    this.aaz127 = aaz127;
  }

  private String aaz128s;//oracle 单位性质

  /**
   * @return the oracle aaz128s 单位性质
   */
  public String getAaz128s() {
    return aaz128s;
  }

  /**
   * @param aaz128s the aaz128s 单位性质
   */
  public void setAaz128s(String aaz128s) {
    this.aaz128s = aaz128s;
  }

  private String alc011;//oracle 医疗结论

  public String getAlc011() {
    return alc011;
  }

  public void setAlc011(String alc011) {
    this.alc011 = alc011;
  }

  private String alc017;//oracle 治疗起始时间

  public String getAlc017() {
    return alc017;
  }

  public void setAlc017(String alc017) {
    this.alc017 = alc017;
  }

  private String alc031;//oracle 鉴定伤残等级

  public String getAlc031() {
    return alc031;
  }

  public void setAlc031(String alc031) {
    this.alc031 = alc031;
  }

  private String alc029;//oracle 护理等级

  public String getAlc029() {
    return alc029;
  }

  public void setAlc029(String alc029) {
    this.alc029 = alc029;
  }

  private String alc030;//oracle 调整标记

  public String getAlc030() {
    return alc030;
  }

  public void setAlc030(String alc030) {
    this.alc030 = alc030;
  }

  private String ala016;//oracle 事故性质

  public String getAla016() {
    return ala016;
  }

  public void setAla016(String ala016) {
    this.ala016 = ala016;
  }

  private String alc021_lc31;//oracle 是否超期

  public String getAlc021_lc31() {
    return alc021_lc31;
  }

  public void setAlc021_lc31(String alc021_lc31) {
    this.alc021_lc31 = alc021_lc31;
  }

  private String blc026;//oracle 护理费

  public String getBlc026() {
    return blc026;
  }

  public void setBlc026(String blc026) {
    this.blc026 = blc026;
  }

  private String nowdate;//oracle 当前时间字符串

  /**
   * Holds whatever date text was last set and never refreshes itself, so a reused instance keeps
   * the earlier value.
   */
  public String getNowdate() {
    return nowdate;
  }

  public void setNowdate(String nowdate) {
    this.nowdate = nowdate;
  }

  private String aae060;//oracle 一次性伤残补助金

  public String getAae060() {
    return aae060;
  }

  public void setAae060(String aae060) {
    this.aae060 = aae060;
  }

  private String aae061;//oracle 29条第一款免缴

  public String getAae061() {
    return aae061;
  }

  public void setAae061(String aae061) {
    this.aae061 = aae061;
  }

  private String blc027;//oracle 停工留薪期开始

  public String getBlc027() {
    return blc027;
  }

  public void setBlc027(String blc027) {
    this.blc027 = blc027;
  }

  private String blc028;//oracle 停工留薪期结束

  public String getBlc028() {
    return blc028;
  }

  public void setBlc028(String blc028) {
    this.blc028 = blc028;
  }

  private String blc030;//oracle 费用截止日

  public String getBlc030() {
    return blc030;
  }

  public void setBlc030(String blc030) {
    this.blc030 = blc030;
  }

  private String blc031;//oracle 是否异地

  public String getBlc031() {
    return blc031;
  }

  public void setBlc031(String blc031) {
    this.blc031 = blc031;
  }

  private String blc032;//oracle 诊断依据

  public String getBlc032() {
    return blc032;
  }

  public void setBlc032(String blc032) {
    this.blc032 = blc032;
  }

  private String blc012;//oracle 转院

  public String getBlc012() {
    return blc012;
  }

  public void setBlc012(String blc012) {
    this.blc012 = blc012;
  }

  private String bae001;//受理时初始化的plsql后面加的

  public String getBae001() {
    return bae001;
  }

  public void setBae001(String bae001) {
    this.bae001 = bae001;
  }

  private String[] aac001s;

  /**
   * The getter returns the same array the setter was given, with no copy made. Changing an element
   * through either reference is visible to every holder, and null stays null.
   */
  public String[] getAac001s() {
    return aac001s;
  }

  public void setAac001s(String[] aac001s) {
    this.aac001s = aac001s;
  }

  private String[] alc021s;

  /**
   * alc021s and alc040s follow the same rule: the array reference is kept as passed. Nothing
   * checks their lengths against each other or against aac001s.
   */
  public String[] getAlc021s() {
    return alc021s;
  }

  public void setAlc021s(String[] alc021s) {
    this.alc021s = alc021s;
  }

  private String[] alc040s;

  public String[] getAlc040s() {
    return alc040s;
  }

  public void setAlc040s(String[] alc040s) {
    this.alc040s = alc040s;
  }

  private String savetypes;

  public String getSavetypes() {
    return savetypes;
  }

  public void setSavetypes(String savetypes) {
    this.savetypes = savetypes;
  }

  private String blc011;

  public String getBlc011() {
    return blc011;
  }

  public void setBlc011(String blc011) {
    this.blc011 = blc011;
  }

  private String blc033;

  public String getBlc033() {
    return blc033;
  }

  public void setBlc033(String blc033) {
    this.blc033 = blc033;
  }

  private String blc034;

  public String getBlc034() {
    return blc034;
  }

  public void setBlc034(String blc034) {
    this.blc034 = blc034;
  }

  private String aab001;

  public String getAab001() {
    return aab001;
  }

  public void setAab001(String aab001) {
    this.aab001 = aab001;
  }

  private String alc022_lc31;

  public String getAlc022_lc31() {
    return alc022_lc31;
  }

  public void setAlc022_lc31(String alc022_lc31) {
    this.alc022_lc31 = alc022_lc31;
  }

  private String printformtype;

  public String getPrintformtype() {
    return printformtype;
  }

  public void setPrintformtype(String printformtype) {
    this.printformtype = printformtype;
  }

  private String aca011;

  /**
   * @return the aca011  xx有误  （员工受伤发送短信）
   */
  public String getAca011() {
    return aca011;
  }

  /**
   * @param aca011 the aca011    xx有误  （员工受伤发送短信）
   */
  public void setAca011(String aca011) {
    this.aca011 = aca011;
  }

  private String year;

  /**
   * @return the year 年
   */
  public String getYear() {
    // year, month and day are separate text parts. Nothing here joins them into a date or checks
    // ranges, so a month of "13" or a day of "31" with month "2" is kept exactly as set.
    return year;
  }

  /**
   * @param year 年
   */
  public void setYear(String year) {
    this.year = year;
  }

  private String month;

  /**
   * @return the month   月
   */
  public String getMonth() {
    return month;
  }

  /**
   * @param month the month
   */
  public void setMonth(String month) {
    this.month = month;
  }

  private String day;

  public String getDay() {
    return day;
  }

  public void setDay(String day) {
    this.day = day;
  }

  private String aac006s;

  /**
   * @return the aac006s   出生日期（合并后的生日）（现数据库无用，为了新建工人、农民登记选择日期匹配）
   */
  public String getAac006s() {
    // aac006s is stored apart from aac006. Setting the combined value here does not fill aac006,
    // and the reverse is also true.
    return aac006s;
  }

  /**
   * @param aac006s the aac006s  出生日期（合并后的生日）（现数据库无用，为了新建工人、农民登记选择日期匹配）
   */
  public void setAac006s(String aac006s) {
    this.aac006s = aac006s;
  }

  private String aaz151;

  /**
   * @return aaz151  项目代码
   */
  public String getAaz151() {
    return aaz151;
  }

  /**
   * @param aaz151 the aaz151 项目代码
   */
  public void setAaz151(String aaz151) {
    this.aaz151 = aaz151;
  }

  private String itemnum;

  /**
   * @return the itemnum   项目数量
   */
  public String getItemnum() {
    return itemnum;
  }

  /**
   * @param itemnum the itemnum 项目数量
   */
  public void setItemnum(String itemnum) {
    this.itemnum = itemnum;
  }

  private String applyitem;

  /**
   * @return the applyitem   申请项目
   */
  public String getApplyitem() {
    return applyitem;
  }

  /**
   * @param applyitem the applyitem 申请项目
   */
  public void setApplyitem(String applyitem) {
    this.applyitem = applyitem;
  }

  private String ala019;
  private String aaz170;
  private String aac039;

  /**
   * ala019, aaz170 and aac039 are declared together but otherwise behave like every other field:
   * plain text, null until set, and returned unchanged.
   */
  public String getAla019() {
    return ala019;
  }

  public String getAaz170() {
    return aaz170;
  }

  public String getAac039() {
    return aac039;
  }

  public void setAla019(String ala019) {
    this.ala019 = ala019;
  }

  public void setAaz170(String aaz170) {
    this.aaz170 = aaz170;
  }

  public void setAac039(String aac039) {
    this.aac039 = aac039;
  }

  private String ala040;

  /**
   * @return the ala040    目前的岗位/工种      （为新建工人新增字段）
   */
  public String getAla040() {
    return ala040;
  }

  /**
   * @param ala040 the ala040 目前的岗位/工种      （为新建工人新增字段）
   */
  public void setAla040(String ala040) {
    this.ala040 = ala040;
  }

  private String alc060;

  /**
   * @return the alc060    备案时间-工人
   */
  public String getAlc060() {
    return alc060;
  }

  /**
   * @param alc060 the alc060 备案时间-工人
   */
  public void setAlc060(String alc060) {
    this.alc060 = alc060;
  }

  private String alc034;

  /**
   * @return the alc034  确认工时
   */
  public String getAlc034() {
    return alc034;
  }

  /**
   * @param alc034 the alc034  确认工时
   */
  public void setAlc034(String alc034) {
    this.alc034 = alc034;
  }

  public String getJdjl() {
    return jdjl;
  }

  public void setJdjl(String jdjl) {
    this.jdjl = jdjl;
  }

  public String getAaa036() {
    return aaa036;
  }

  public void setAaa036(String aaa036) {
    this.aaa036 = aaa036;
  }

  public String getAae129() {
    return aae129;
  }

  public void setAae129(String aae129) {
    this.aae129 = aae129;
  }

  public String getGyqs0() {
    return gyqs0;
  }

  public void setGyqs0(String gyqs0) {
    this.gyqs0 = gyqs0;
  }

  public String getGyqs1() {
    return gyqs1;
  }

  public void setGyqs1(String gyqs1) {
    this.gyqs1 = gyqs1;
  }

  public String getGyqs2() {
    return gyqs2;
  }

  public void setGyqs2(String gyqs2) {
    this.gyqs2 = gyqs2;
  }

  public String getBlc038() {
    return blc038;
  }

  public void setBlc038(String blc038) {
    this.blc038 = blc038;
  }

  public String getBlc053() {
    return blc053;
  }

  public void setBlc053(String blc053) {
    this.blc053 = blc053;
  }

  private String alc026;//重复受伤说明

  public String getAlc026() {
    return alc026;
  }

  public void setAlc026(String alc026) {
    this.alc026 = alc026;
  }

  private String hour;//时

  /**
   * hour and minter are unchecked text. A value such as "25" or "60" is stored as is and only
   * fails if some later code tries to parse it.
   */
  public String getHour() {
    return hour;
  }

  public void setHour(String hour) {
    this.hour = hour;
  }

  private String minter;//分

  public String getMinter() {
    return minter;
  }

  public void setMinter(String minter) {
    this.minter = minter;
  }

  private String year1;//年2

  /**
   * year1, month1, day1, hour1 and minter1 form a second set of time parts, stored apart from the
   * first set. Filling one set never fills the other.
   */
  public String getYear1() {
    return year1;
  }

  public void setYear1(String year1) {
    this.year1 = year1;
  }

  private String month1;//月2

  public String getMonth1() {
    return month1;
  }

  public void setMonth1(String month1) {
    this.month1 = month1;
  }

  private String day1;//日2

  public String getDay1() {
    return day1;
  }

  public void setDay1(String day1) {
    this.day1 = day1;
  }

  private String hour1;//时2

  public String getHour1() {
    return hour1;
  }

  public void setHour1(String hour1) {
    this.hour1 = hour1;
  }

  private String minter1;//分2

  public String getMinter1() {
    return minter1;
  }

  public void setMinter1(String minter1) {
    this.minter1 = minter1;
  }

  private String primarykey;//通用主键

  /**
   * Unlike the Long keys elsewhere in this class, this key is kept as a String. Callers that need
   * it as a number must parse it, and null or non-digit text will fail that parse.
   */
  public String getPrimarykey() {
    return primarykey;
  }

  public void setPrimarykey(String primarykey) {
    this.primarykey = primarykey;
  }

  public String getBzz102() {
    return bzz102;
  }

  public void setBzz102(String bzz102) {
    this.bzz102 = bzz102;
  }

  public String getBzz103() {
    return bzz103;
  }

  public void setBzz103(String bzz103) {
    this.bzz103 = bzz103;
  }

  public String getBzz104() {
    return bzz104;
  }

  public void setBzz104(String bzz104) {
    this.bzz104 = bzz104;
  }

  public Long getBzz101() {
    return bzz101;
  }

  public void setBzz101(Long bzz101) {
    this.bzz101 = bzz101;
  }

  private String aae016s;

  public String getAae016s() {
    return aae016s;
  }

  public void setAae016s(String aae016s) {
    this.aae016s = aae016s;
  }

  private String blc054;

  public String getBlc054() {
    return blc054;
  }

  public void setBlc054(String blc054) {
    this.blc054 = blc054;
  }

  private String blc055;

  public String getBlc055() {
    return blc055;
  }

  public void setBlc055(String blc055) {
    this.blc055 = blc055;
  }

  public String getBke706() {
    return bke706;
  }

  public void setBke706(String bke706) {
    this.bke706 = bke706;
  }

  public String getAab013() {
    return aab013;
  }

  public void setAab013(String aab013) {
    this.aab013 = aab013;
  }

  public String getBlc056() {
    return blc056;
  }

  public void setBlc056(String blc056) {
    this.blc056 = blc056;
  }

  public String getBlc057() {
    return blc057;
  }

  public void setBlc057(String blc057) {
    this.blc057 = blc057;
  }

  public String getAae016_lc30() {
    return aae016_lc30;
  }

  public void setAae016_lc30(String aae016_lc30) {
    this.aae016_lc30 = aae016_lc30;
  }

  public String getAae016_lc03() {
    return aae016_lc03;
  }

  public void setAae016_lc03(String aae016_lc03) {
    this.aae016_lc03 = aae016_lc03;
  }

  public String getBlc050() {
    return blc050;
  }

  public void setBlc050(String blc050) {
    this.blc050 = blc050;
  }

  private String blc046;//伤者部位

  public String getBlc046() {
    return blc046;
  }

  public void setBlc046(String blc046) {
    this.blc046 = blc046;
  }

  public String getAlc026_lc30() {
    return alc026_lc30;
  }

  public void setAlc026_lc30(String alc026_lc30) {
    this.alc026_lc30 = alc026_lc30;
  }

  public String getAac060() {
    return aac060;
  }

  public void setAac060(String aac060) {
    this.aac060 = aac060;
  }

  public String getAlc020_temp() {
    return alc020_temp;
  }

  public void setAlc020_temp(String alc020_temp) {
    this.alc020_temp = alc020_temp;
  }

  public String getAlc026_temp() {
    return alc026_temp;
  }

  public void setAlc026_temp(String alc026_temp) {
    this.alc026_temp = alc026_temp;
  }

  public String getBlc063() {
    return blc063;
  }

  public void setBlc063(String blc063) {
    this.blc063 = blc063;
  }

  public String getBlc064() {
    return blc064;
  }

  public void setBlc064(String blc064) {
    this.blc064 = blc064;
  }

  public String getBlc065() {
    return blc065;
  }

  public void setBlc065(String blc065) {
    this.blc065 = blc065;
  }

  public String getBlc066() {
    return blc066;
  }

  public void setBlc066(String blc066) {
    this.blc066 = blc066;
  }

  public String getBlc067() {
    return blc067;
  }

  public void setBlc067(String blc067) {
    this.blc067 = blc067;
  }

  public String getAae035() {
    return aae035;
  }

  public void setAae035(String aae035) {
    this.aae035 = aae035;
  }

  public String getAlc020s() {
    return alc020s;
  }

  public void setAlc020s(String alc020s) {
    this.alc020s = alc020s;
  }

  public String getAlc031s() {
    return alc031s;
  }

  public void setAlc031s(String alc031s) {
    this.alc031s = alc031s;
  }


  private String pac117;//国标共享PAC117标记，0为补传，1为正常传输

  /**
   * The note lists two expected values, but the setter accepts any string, including null, and
   * nothing chooses a default for it.
   */
  public String getPac117() {
    return pac117;
  }

  public void setPac117(String pac117) {
    this.pac117 = pac117;
  }


  private String flag;//是否重复受理oracle

  /**
   * Whatever its meaning, this is a free-text field. Any string, including null, is stored and
   * returned unchanged.
   */
  public String getFlag() {
    return flag;
  }

  public void setFlag(String flag) {
    this.flag = flag;
  }

  //受理编号
  private String blc100;

  /**
   * @return the blc100 受理编号
   */
  public String getBlc100() {
    // Labelled as an acceptance number but kept as text, so leading zeros such as "007" are
    // preserved, which they would not be if the value were converted to a Long.
    return blc100;
  }

  /**
   * @param blc100 the blc100 受理编号
   */
  public void setBlc100(String blc100) {
    this.blc100 = blc100;
  }


  //是否本地
  private String blc101;//是否是本地

  /**
   * @return the blc101 是否本地
   */
  public String getBlc101() {
    return blc101;
  }

  /**
   * @param blc101 the blc101 是否本地
   */
  public void setBlc101(String blc101) {
    this.blc101 = blc101;
  }


  //受理类别
  private String aae013s;

  /**
   * @return the aae013s 受理类别
   */
  public String getAae013s() {
    return aae013s;
  }

  /**
   * @param aae013s the aae013s 受理类别
   */
  public void setAae013s(String aae013s) {
    this.aae013s = aae013s;
  }

  /**
   * From here to the end of the class are the accessors for fields declared in the opening block.
   * They follow the same plain store-and-return pattern as the others.
   */
  public String getBlc105() {
    return blc105;
  }

  public void setBlc105(String blc105) {
    this.blc105 = blc105;
  }

  public String getBhnow() {
    return bhnow;
  }

  public void setBhnow(String bhnow) {
    this.bhnow = bhnow;
  }

  /**
   * The last accessor returns the stored reference unchanged, and null is returned until
   * setAae016_lc31 has been called.
   */
  public String getAae016_lc31() {
    return aae016_lc31;
  }

  public void setAae016_lc31(String aae016_lc31) {
    this.aae016_lc31 = aae016_lc31;
  }

}
